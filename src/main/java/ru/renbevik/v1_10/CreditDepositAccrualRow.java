package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Документ.НачисленияКредитовДепозитов.Начисления.Строка complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачисленияКредитовДепозитов.Начисления.Строка", propOrder = {
    "дата",
    "типСуммыГрафика",
    "срочностьКредитаЗайма",
    "контрагент",
    "сумма",
    "договор",
    "валютаВзаиморасчетов",
    "суммаВзаиморасчетов",
    "счетДт",
    "счетКт",
    "идентификаторСтроки",
    "статьяРасходов",
    "статьяДоходов",
    "any"
})
public class CreditDepositAccrualRow {

    // Elements are written in the propOrder of the type annotation, not in field order. A renamed
    // field must be renamed there as well, or the JAXB context fails to build. required = true
    // only marks the element as mandatory in the schema; nothing in this class rejects null.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar дата;
    // ТипСуммыГрафика and СрочностьКредитаЗайма are plain strings, so no set of allowed values is
    // checked on read or write.
    @XmlElement(name = "ТипСуммыГрафика", required = true)
    protected String типСуммыГрафика;
    @XmlElement(name = "СрочностьКредитаЗайма")
    protected String срочностьКредитаЗайма;
    // Mandatory in the schema, yet the Counterparty it holds has two optional references. Nothing
    // here requires either one to be set.
    @XmlElement(name = "Контрагент", required = true)
    protected CreditDepositAccrualRow.Counterparty контрагент;
    // BigDecimal keeps the scale found in the document, so 150.00 is read back and written as
    // 150.00, not 150. For that reason equals treats 150.00 and 150 as different; compare amounts
    // with compareTo.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "ВалютаВзаиморасчетов")
    protected Currency валютаВзаиморасчетов;
    // Held apart from Сумма. This class neither derives one from the other nor checks either
    // against ВалютаВзаиморасчетов.
    @XmlElement(name = "СуммаВзаиморасчетов")
    protected BigDecimal суммаВзаиморасчетов;
    @XmlElement(name = "СчетДт")
    protected String счетДт;
    @XmlElement(name = "СчетКт")
    protected String счетКт;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "СтатьяРасходов")
    protected CommissionExpenseItem статьяРасходов;
    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;
    // Elements the type does not name are kept here, so they survive a read and write round trip.
    // With lax = true, elements whose names the JAXBContext knows become bound objects and the
    // rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null. Attributes that match no property
    // land here and are written back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the дата property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    /**
     * Gets the value of the типСуммыГрафика property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getТипСуммыГрафика() {
        return типСуммыГрафика;
    }

    /**
     * Sets the value of the типСуммыГрафика property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setТипСуммыГрафика(String value) {
        this.типСуммыГрафика = value;
    }

    /**
     * Gets the value of the срочностьКредитаЗайма property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСрочностьКредитаЗайма() {
        return срочностьКредитаЗайма;
    }

    /**
     * Sets the value of the срочностьКредитаЗайма property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setСрочностьКредитаЗайма(String value) {
        this.срочностьКредитаЗайма = value;
    }

    /**
     * Gets the value of the контрагент property.
     *
     * @return
     *     possible object is
     *     {@link CreditDepositAccrualRow.Counterparty }
     *
     */
    public CreditDepositAccrualRow.Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditDepositAccrualRow.Counterparty }
     *
     */
    public void setКонтрагент(CreditDepositAccrualRow.Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the договор property.
     *
     * @return
     *     possible object is
     *     {@link Contract }
     *
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     *
     * @param value
     *     allowed object is
     *     {@link Contract }
     *
     */
    public void setДоговор(Contract value) {
        this.договор = value;
    }

    /**
     * Gets the value of the валютаВзаиморасчетов property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getВалютаВзаиморасчетов() {
        return валютаВзаиморасчетов;
    }

    /**
     * Sets the value of the валютаВзаиморасчетов property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setВалютаВзаиморасчетов(Currency value) {
        this.валютаВзаиморасчетов = value;
    }

    /**
     * Gets the value of the суммаВзаиморасчетов property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСуммаВзаиморасчетов() {
        return суммаВзаиморасчетов;
    }

    /**
     * Sets the value of the суммаВзаиморасчетов property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setСуммаВзаиморасчетов(BigDecimal value) {
        this.суммаВзаиморасчетов = value;
    }

    /**
     * Gets the value of the счетДт property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСчетДт() {
        return счетДт;
    }

    /**
     * Sets the value of the счетДт property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setСчетДт(String value) {
        this.счетДт = value;
    }

    /**
     * Gets the value of the счетКт property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСчетКт() {
        return счетКт;
    }

    /**
     * Sets the value of the счетКт property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setСчетКт(String value) {
        this.счетКт = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the статьяРасходов property.
     *
     * @return
     *     possible object is
     *     {@link CommissionExpenseItem }
     *
     */
    public CommissionExpenseItem getСтатьяРасходов() {
        return статьяРасходов;
    }

    /**
     * Sets the value of the статьяРасходов property.
     *
     * @param value
     *     allowed object is
     *     {@link CommissionExpenseItem }
     *
     */
    public void setСтатьяРасходов(CommissionExpenseItem value) {
        this.статьяРасходов = value;
    }

    /**
     * Gets the value of the статьяДоходов property.
     *
     * @return
     *     possible object is
     *     {@link IncomeItemRef }
     *
     */
    public IncomeItemRef getСтатьяДоходов() {
        return статьяДоходов;
    }

    /**
     * Sets the value of the статьяДоходов property.
     *
     * @param value
     *     allowed object is
     *     {@link IncomeItemRef }
     *
     */
    public void setСтатьяДоходов(IncomeItemRef value) {
        this.статьяДоходов = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so a new row reports an empty list rather than
        // null. An empty list writes no extra elements, the same as null.
        if (any == null) {
            any = new ArrayList<>();
        }
        // This is the field itself, not a copy; anything added is marshalled with the row.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so entries put into it are marshalled as attributes of the
        // row.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "контрагентыСсылка",
        "физическиеЛицаСсылка"
    })
    public static class Counterparty {

        // Both references are optional and independent of each other. A counterparty may carry
        // one, both or neither, and the choice between them is left to callers.
        @XmlElement(name = "КонтрагентыСсылка")
        protected ru.renbevik.v1_10.Counterparty контрагентыСсылка;
        @XmlElement(name = "ФизическиеЛицаСсылка")
        protected PhysicalPerson физическиеЛицаСсылка;

        /**
         * Gets the value of the контрагентыСсылка property.
         *
         * @return
         *     possible object is
         *     {@link ru.renbevik.v1_10.Counterparty }
         *
         */
        public ru.renbevik.v1_10.Counterparty getКонтрагентыСсылка() {
            return контрагентыСсылка;
        }

        /**
         * Sets the value of the контрагентыСсылка property.
         *
         * @param value
         *     allowed object is
         *     {@link ru.renbevik.v1_10.Counterparty }
         *
         */
        public void setКонтрагентыСсылка(ru.renbevik.v1_10.Counterparty value) {
            this.контрагентыСсылка = value;
        }

        /**
         * Gets the value of the физическиеЛицаСсылка property.
         *
         * @return
         *     possible object is
         *     {@link PhysicalPerson }
         *
         */
        public PhysicalPerson getФизическиеЛицаСсылка() {
            return физическиеЛицаСсылка;
        }

        /**
         * Sets the value of the физическиеЛицаСсылка property.
         *
         * @param value
         *     allowed object is
         *     {@link PhysicalPerson }
         *
         */
        public void setФизическиеЛицаСсылка(PhysicalPerson value) {
            this.физическиеЛицаСсылка = value;
        }

    }

}
