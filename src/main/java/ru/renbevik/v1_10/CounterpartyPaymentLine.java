package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Документ.АвансовыйОтчет.ОплатаКонтрагентам.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ОплатаКонтрагентам.Строка", propOrder = {
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0441\u0443\u043c\u043c\u0430\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u0412\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0441\u043f\u043e\u0441\u043e\u0431\u041f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f\u0417\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438",
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0432\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0432\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u043d\u044b\u0439",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "any"
})
public class CounterpartyPaymentLine {

    // With field access, JAXB binds these fields directly, and each propOrder entry must name one
    // of them or creating the JAXBContext fails. Elements are written in propOrder order, with
    // "any" last. The four elements marked required = true are mandatory only in the generated
    // schema; without schema validation, any of them can be null after unmarshalling and is simply
    // omitted on marshalling.
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", required = true)
    protected Counterparty контрагент;
    // This element is required in the schema but still null if the input lacks it, so callers
    // should not assume a value.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // This element is optional, so the field is null when it is absent. An empty element instead
    // gives an empty string, which is distinct from null.
    @XmlElement(name = "\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435")
    protected String содержание;
    // Both amounts are required BigDecimal values, and this class neither derives one from the
    // other nor checks that they agree. For example, сумма 1000.00 with суммаВзаиморасчетов 12.50
    // is stored as given. Each keeps the scale of its XML text, so "1000.00" and "1000" are equal
    // only under compareTo.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432", required = true)
    protected BigDecimal суммаВзаиморасчетов;
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u0412\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    // The optional references below are each null when their element is absent. Nothing in this
    // class checks them against each other or against the amounts.
    @XmlElement(name = "\u0421\u043f\u043e\u0441\u043e\u0431\u041f\u043e\u0433\u0430\u0448\u0435\u043d\u0438\u044f\u0417\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438")
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected SettlementDocumentSet документРасчетов;
    @XmlElement(name = "\u0412\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected CounterpartySettlementType видРасчетов;
    // This nested type holds two optional kinds of settlement, and both, one, or neither may be
    // set. It is separate from видРасчетов above, and the two are not kept consistent here.
    @XmlElement(name = "\u0412\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0420\u0430\u0441\u0448\u0438\u0440\u0435\u043d\u043d\u044b\u0439")
    protected SettlementTypeExtended видРасчетовРасширенный;
    // This is a plain String with no format or uniqueness check in this class.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // Elements not matched by any typed field are kept here so they survive a read and write round
    // trip. With lax = true, an element that maps to a known root class becomes that object;
    // otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map holds attributes not mapped to any field, and marshalling writes them back out. It
    // is created with the object and never replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the контрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the данныеВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementProperties }
     *     
     */
    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    /**
     * Sets the value of the данныеВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementProperties }
     *     
     */
    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    /**
     * Gets the value of the содержание property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСодержание() {
        return содержание;
    }

    /**
     * Sets the value of the содержание property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСодержание(String value) {
        this.содержание = value;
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
     * Gets the value of the данныеВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    /**
     * Sets the value of the данныеВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
    }

    /**
     * Gets the value of the способПогашенияЗадолженности property.
     * 
     * @return
     *     possible object is
     *     {@link DebtRepaymentMethod }
     *     
     */
    public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
        return способПогашенияЗадолженности;
    }

    /**
     * Sets the value of the способПогашенияЗадолженности property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtRepaymentMethod }
     *     
     */
    public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
        this.способПогашенияЗадолженности = value;
    }

    /**
     * Gets the value of the документРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementDocumentSet }
     *     
     */
    public SettlementDocumentSet getДокументРасчетов() {
        return документРасчетов;
    }

    /**
     * Sets the value of the документРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementDocumentSet }
     *     
     */
    public void setДокументРасчетов(SettlementDocumentSet value) {
        this.документРасчетов = value;
    }

    /**
     * Gets the value of the видРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link CounterpartySettlementType }
     *     
     */
    public CounterpartySettlementType getВидРасчетов() {
        return видРасчетов;
    }

    /**
     * Sets the value of the видРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterpartySettlementType }
     *     
     */
    public void setВидРасчетов(CounterpartySettlementType value) {
        this.видРасчетов = value;
    }

    /**
     * Gets the value of the видРасчетовРасширенный property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementTypeExtended }
     *     
     */
    public SettlementTypeExtended getВидРасчетовРасширенный() {
        return видРасчетовРасширенный;
    }

    /**
     * Sets the value of the видРасчетовРасширенный property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementTypeExtended }
     *     
     */
    public void setВидРасчетовРасширенный(SettlementTypeExtended value) {
        this.видРасчетовРасширенный = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily, so this getter never returns null even when the input had no
        // extra elements. An empty list produces no output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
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
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0432\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u043c\u0438\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430\u043c\u0438",
        "\u0432\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u041a\u0440\u0435\u0434\u0438\u0442\u0430\u043c\u0418\u0417\u0430\u0439\u043c\u0430\u043c"
    })
    public static class SettlementTypeExtended {

        // Both fields are optional, and nothing here stops both from being set. Each non-null one
        // is written, in propOrder order.
        @XmlElement(name = "\u0412\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u0421\u041f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f\u043c\u0438\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430\u043c\u0438")
        protected AdvanceDebtType видРасчетовСПокупателямиПоставщиками;
        @XmlElement(name = "\u0412\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432\u041f\u043e\u041a\u0440\u0435\u0434\u0438\u0442\u0430\u043c\u0418\u0417\u0430\u0439\u043c\u0430\u043c")
        protected LoanSettlementType видРасчетовПоКредитамИЗаймам;

        /**
         * Gets the value of the видРасчетовСПокупателямиПоставщиками property.
         * 
         * @return
         *     possible object is
         *     {@link AdvanceDebtType }
         *     
         */
        public AdvanceDebtType getВидРасчетовСПокупателямиПоставщиками() {
            return видРасчетовСПокупателямиПоставщиками;
        }

        /**
         * Sets the value of the видРасчетовСПокупателямиПоставщиками property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdvanceDebtType }
         *     
         */
        public void setВидРасчетовСПокупателямиПоставщиками(AdvanceDebtType value) {
            this.видРасчетовСПокупателямиПоставщиками = value;
        }

        /**
         * Gets the value of the видРасчетовПоКредитамИЗаймам property.
         * 
         * @return
         *     possible object is
         *     {@link LoanSettlementType }
         *     
         */
        public LoanSettlementType getВидРасчетовПоКредитамИЗаймам() {
            return видРасчетовПоКредитамИЗаймам;
        }

        /**
         * Sets the value of the видРасчетовПоКредитамИЗаймам property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoanSettlementType }
         *     
         */
        public void setВидРасчетовПоКредитамИЗаймам(LoanSettlementType value) {
            this.видРасчетовПоКредитамИЗаймам = value;
        }

    }

}
