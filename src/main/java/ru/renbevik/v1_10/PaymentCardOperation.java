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
 * JAXB binds the fields directly, so the getters and setters are never used while reading or
 * writing XML. propOrder fixes the order of child elements on output and must list every bound
 * field by its Java name; renaming a field without updating this list makes the JAXB context fail
 * to build. "any" comes last, so unknown elements are written after all typed ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОперацияПоПлатежнойКарте", propOrder = {
        "ключевыеСвойства",
        "валюта",
        "подразделение",
        "контрагент",
        "эквайрер",
        "банковскийСчетОрганизации",
        "эквайринговыйТерминал",
        "сумма",
        "номерКарты",
        "номерЧекаККМ",
        "кодАвторизации",
        "ответственный",
        "комментарий",
        "расшифровкаПлатежа",
        "дополнительныеРеквизиты",
        "наименованиеПлатежнойСистемы",
        "суммаКомиссии",
        "суммаНДС10",
        "суммаНДС20",
        "any"
})
public class PaymentCardOperation
        extends Object {

    /**
     * ключевые свойства документа
     *
     */
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected OperationKeyProperties ключевыеСвойства;
    /**
     * Валюта
     *
     */
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    /**
     * Подразделение
     *
     */
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    /**
     * Контрагент
     *
     */
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    /**
     * Эквайрер
     *
     */
    @XmlElement(name = "Эквайрер")
    protected Counterparty эквайрер;
    /**
     * Банковский счет организации
     *
     */
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    /**
     * Эквайринговый терминал
     *
     */
    @XmlElement(name = "ЭквайринговыйТерминал")
    protected AcquiringTerminalRef эквайринговыйТерминал;
    /**
     * Сумма операции
     *
     */
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    /**
     * Номер карты
     *
     */
    @XmlElement(name = "НомерКарты")
    protected String номерКарты;
    /**
     * Номер чека ККМ
     *
     */
    @XmlElement(name = "НомерЧекаККМ")
    protected String номерЧекаККМ;
    /**
     * Код авторизации
     *
     */
    @XmlElement(name = "КодАвторизации")
    protected String кодАвторизации;
    /**
     * Ответственный
     *
     */
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    /**
     * Комментарий к документу
     *
     */
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    /**
     * Расшифровка платежа
     *
     */
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    /**
     * Дополнительные реквизиты
     *
     */
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    /**
     * Наименование платежной системы
     *
     */
    @XmlElement(name = "НаименованиеПлатежнойСистемы")
    protected String наименованиеПлатежнойСистемы;
    /**
     * Сумма комиссии
     *
     */
    @XmlElement(name = "СуммаКомиссии")
    protected BigDecimal суммаКомиссии;
    /**
     * Сумма НДС 10
     *
     */
    @XmlElement(name = "СуммаНДС10")
    protected BigDecimal суммаНДС10;
    /**
     * Сумма НДС 20
     *
     */
    @XmlElement(name = "СуммаНДС20")
    protected BigDecimal суммаНДС20;

    // Collects child elements that match no typed field. With lax set, an element whose name the
    // JAXB context knows becomes an instance of that class; any other element is kept as a DOM
    // Element. The field stays null until getAny is called or the unmarshaller finds such an
    // element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes that map to no field, keyed by qualified name. The map is created with
    // the object, so it is never null and keeps insertion order only as far as HashMap does, which
    // is none.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return possible object is
     * {@link OperationKeyProperties }
     */
    public OperationKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     *              {@link OperationKeyProperties }
     */
    public void setКлючевыеСвойства(OperationKeyProperties value) {
        // Setters take any value, including null. Nothing in this class enforces the required flag
        // of the annotation, so a null required element is only caught by schema validation, if it
        // is turned on.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the валюта property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the подразделение property.
     *
     * @return possible object is
     * {@link Department }
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     *
     * @param value allowed object is
     *              {@link Department }
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the контрагент property.
     *
     * @return possible object is
     * {@link Counterparty }
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value allowed object is
     *              {@link Counterparty }
     */
    public void setКонтрагент(Counterparty value) {
        // The counterparty and the acquirer share the Counterparty type but are separate elements,
        // told apart only by their element names.
        this.контрагент = value;
    }

    /**
     * Gets the value of the эквайрер property.
     *
     * @return possible object is
     * {@link Counterparty }
     */
    public Counterparty getЭквайрер() {
        return эквайрер;
    }

    /**
     * Sets the value of the эквайрер property.
     *
     * @param value allowed object is
     *              {@link Counterparty }
     */
    public void setЭквайрер(Counterparty value) {
        this.эквайрер = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     *
     * @return possible object is
     * {@link KeyPropertiesBankAccount }
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesBankAccount }
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the эквайринговыйТерминал property.
     *
     * @return possible object is
     * {@link AcquiringTerminalRef }
     */
    public AcquiringTerminalRef getЭквайринговыйТерминал() {
        return эквайринговыйТерминал;
    }

    /**
     * Sets the value of the эквайринговыйТерминал property.
     *
     * @param value allowed object is
     *              {@link AcquiringTerminalRef }
     */
    public void setЭквайринговыйТерминал(AcquiringTerminalRef value) {
        this.эквайринговыйТерминал = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        // The amount keeps the scale it was read or set with. For example, 100.5 and 100.50
        // compare equal with compareTo but not with equals, so compare amounts with compareTo.
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        // No check against the payment rows or the commission takes place here; the value is
        // stored exactly as given.
        this.сумма = value;
    }

    /**
     * Gets the value of the номерКарты property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерКарты() {
        return номерКарты;
    }

    /**
     * Sets the value of the номерКарты property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерКарты(String value) {
        this.номерКарты = value;
    }

    /**
     * Gets the value of the номерЧекаККМ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерЧекаККМ() {
        return номерЧекаККМ;
    }

    /**
     * Sets the value of the номерЧекаККМ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерЧекаККМ(String value) {
        this.номерЧекаККМ = value;
    }

    /**
     * Gets the value of the кодАвторизации property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКодАвторизации() {
        return кодАвторизации;
    }

    /**
     * Sets the value of the кодАвторизации property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКодАвторизации(String value) {
        this.кодАвторизации = value;
    }

    /**
     * Gets the value of the ответственный property.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the комментарий property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     *
     * @return possible object is
     * {@link PaymentRowsHolder }
     */
    public PaymentRowsHolder getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * @param value allowed object is
     *              {@link PaymentRowsHolder }
     */
    public void setРасшифровкаПлатежа(PaymentRowsHolder value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return possible object is
     * {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value allowed object is
     *              {@link AdditionalProperties }
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the наименованиеПлатежнойСистемы property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНаименованиеПлатежнойСистемы() {
        return наименованиеПлатежнойСистемы;
    }

    /**
     * Sets the value of the наименованиеПлатежнойСистемы property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНаименованиеПлатежнойСистемы(String value) {
        this.наименованиеПлатежнойСистемы = value;
    }

    /**
     * Gets the value of the суммаКомиссии property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСуммаКомиссии() {
        // The commission and both tax amounts are optional and stay null when absent. This class
        // computes none of them from the main amount; each holds only what was read or set.
        return суммаКомиссии;
    }

    /**
     * Sets the value of the суммаКомиссии property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСуммаКомиссии(BigDecimal value) {
        this.суммаКомиссии = value;
    }

    /**
     * Gets the value of the суммаНДС10 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСуммаНДС10() {
        return суммаНДС10;
    }

    /**
     * Sets the value of the суммаНДС10 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСуммаНДС10(BigDecimal value) {
        this.суммаНДС10 = value;
    }

    /**
     * Gets the value of the суммаНДС20 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСуммаНДС20() {
        return суммаНДС20;
    }

    /**
     * Sets the value of the суммаНДС20 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСуммаНДС20(BigDecimal value) {
        this.суммаНДС20 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means the field can be null on a freshly built object even though this
        // getter never returns null. Any code reading the field directly must handle null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // Returns the live list, so items added or removed through it change what is marshalled.
        // An empty list and a null field both produce no extra elements.
        return this.any;
    }


    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p><p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p><p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so changes made through it are written out as attributes when the
        // object is marshalled.
        return otherAttributes;
    }

}
