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
 * <p>Java class for Документ.ПлатежноеПоручение complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Документ.ПлатежноеПоручение"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}КлючевыеСвойства"/&gt;
 *         &lt;element ref="{}БанковскийСчетОрганизации"/&gt;
 *         &lt;element ref="{}Контрагент"/&gt;
 *         &lt;element ref="{}БанковскийСчет"/&gt;
 *         &lt;element ref="{}РеквизитыПлатежа" minOccurs="0"/&gt;
 *         &lt;element ref="{}РеквизитыПлатежаБюджет" minOccurs="0"/&gt;
 *         &lt;element ref="{}Валюта"/&gt;
 *         &lt;element ref="{}Сумма"/&gt;
 *         &lt;element ref="{}Договор" minOccurs="0"/&gt;
 *         &lt;element ref="{}СуммаНДС" minOccurs="0"/&gt;
 *         &lt;element ref="{}СтавкаНДС" minOccurs="0"/&gt;
 *         &lt;element ref="{}Ответственный" minOccurs="0"/&gt;
 *         &lt;element ref="{}Комментарий" minOccurs="0"/&gt;
 *         &lt;element ref="{}ТекстПлательщика" minOccurs="0"/&gt;
 *         &lt;element ref="{}ТекстПолучателя" minOccurs="0"/&gt;
 *         &lt;element ref="{}ИННПлательщика" minOccurs="0"/&gt;
 *         &lt;element ref="{}КПППлательщика" minOccurs="0"/&gt;
 *         &lt;element ref="{}ИННПолучателя" minOccurs="0"/&gt;
 *         &lt;element ref="{}КПППолучателя" minOccurs="0"/&gt;
 *         &lt;element ref="{}Оплачено" minOccurs="0"/&gt;
 *         &lt;element ref="{}ПеречислениеВБюджет" minOccurs="0"/&gt;
 *         &lt;element ref="{}СтатьяДДС" minOccurs="0"/&gt;
 *         &lt;element ref="{}ИдентификаторПлатежа" minOccurs="0"/&gt;
 *         &lt;element ref="{}КодВидаДохода" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПлатежноеПоручение", propOrder = {
    "ключевыеСвойства",
    "банковскийСчетОрганизации",
    "контрагент",
    "банковскийСчет",
    "реквизитыПлатежа",
    "реквизитыПлатежаБюджет",
    "валюта",
    "сумма",
    "договор",
    "суммаНДС",
    "ставкаНДС",
    "ответственный",
    "комментарий",
    "текстПлательщика",
    "текстПолучателя",
    "иннПлательщика",
    "кппПлательщика",
    "иннПолучателя",
    "кппПолучателя",
    "оплачено",
    "перечислениеВБюджет",
    "статьяДДС",
    "идентификаторПлатежа",
    "кодВидаДохода",
    "any"
})
public class PaymentOrder
    extends Object
{

    // Field names must match the propOrder strings exactly, and that list, not field order, sets
    // element order in the XML. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. required = true only marks the element mandatory in the schema. The setter
    // still accepts null, and without schema validation a null field is simply left out of the
    // output.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesPaymentOrder ключевыеСвойства;
    // Has the same Java type as банковскийСчет. Only the element name and its position in
    // propOrder tell the organisation's account from the counterparty's, so swapping the two
    // setters compiles but exchanges the accounts in the XML.
    @XmlElement(name = "БанковскийСчетОрганизации", required = true)
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "БанковскийСчет", required = true)
    protected KeyPropertiesBankAccount банковскийСчет;
    // Both this and реквизитыПлатежаБюджет are optional, and this class does not prevent setting
    // both or neither.
    @XmlElement(name = "РеквизитыПлатежа")
    protected PaymentRequisites реквизитыПлатежа;
    @XmlElement(name = "РеквизитыПлатежаБюджет")
    protected BankBudgetPaymentProperties реквизитыПлатежаБюджет;
    // Required together with Сумма. The amount carries no currency of its own, so the two must be
    // set together for the order to be meaningful.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // Mapped to xs:decimal, so the scale of the input survives. For example, "100.00" reads back
    // with scale 2. new BigDecimal("100.00").equals(new BigDecimal("100")) is false, so compare
    // amounts with compareTo.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Договор")
    protected Contract договор;
    // Stored independently of Сумма and ставкаНДС. Nothing in this class checks that the VAT
    // amount matches the total or the rate.
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Комментарий, ТекстПлательщика and ТекстПолучателя are free text with no length limit
    // enforced here. Empty strings are written as empty elements, while null leaves the element
    // out.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ТекстПлательщика")
    protected String текстПлательщика;
    @XmlElement(name = "ТекстПолучателя")
    protected String текстПолучателя;
    // The INN and KPP values are plain strings with no length or digit check here. Whatever text
    // is set is written unchanged.
    @XmlElement(name = "ИННПлательщика")
    protected String иннПлательщика;
    @XmlElement(name = "КПППлательщика")
    protected String кппПлательщика;
    @XmlElement(name = "ИННПолучателя")
    protected String иннПолучателя;
    @XmlElement(name = "КПППолучателя")
    protected String кппПолучателя;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // Unboxing the result of isОплачено straight into a boolean throws NullPointerException when
    // the element was missing.
    @XmlElement(name = "Оплачено")
    protected Boolean оплачено;
    // Same null rule as оплачено. Nothing here ties this flag to whether реквизитыПлатежаБюджет is
    // present.
    @XmlElement(name = "ПеречислениеВБюджет")
    protected Boolean перечислениеВБюджет;
    // Optional. When null, no СтатьяДДС element is written.
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Kept as a string, so any leading zeros in the identifier survive. Converting it to a number
    // would drop them.
    @XmlElement(name = "ИдентификаторПлатежа")
    protected String идентификаторПлатежа;
    // Also kept as text, with no check against a list of allowed codes in this class.
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // Catches every element that follows КодВидаДохода, so it must stay last in propOrder. With
    // lax = true, an element whose name the JAXBContext knows is unmarshalled into its bound
    // class, and any other element is kept as a DOM Element. Both kinds can sit in the same list,
    // so readers must check each item's type.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike any, so getOtherAttributes never returns null. On unmarshal it
    // receives every attribute of this element, since the type binds none of its own.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPaymentOrder }
     *     
     */
    public KeyPropertiesPaymentOrder getКлючевыеСвойства() {
        // Returns the held object itself. Changes made through the returned reference alter this
        // payment order without calling the setter.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPaymentOrder }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesPaymentOrder value) {
        // Setters store the argument as given, with no validation. Passing null to an optional
        // property removes its element from the marshalled XML.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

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
     * Gets the value of the банковскийСчет property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    /**
     * Sets the value of the банковскийСчет property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    /**
     * Gets the value of the реквизитыПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRequisites }
     *     
     */
    public PaymentRequisites getРеквизитыПлатежа() {
        return реквизитыПлатежа;
    }

    /**
     * Sets the value of the реквизитыПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRequisites }
     *     
     */
    public void setРеквизитыПлатежа(PaymentRequisites value) {
        this.реквизитыПлатежа = value;
    }

    /**
     * Gets the value of the реквизитыПлатежаБюджет property.
     * 
     * @return
     *     possible object is
     *     {@link BankBudgetPaymentProperties }
     *     
     */
    public BankBudgetPaymentProperties getРеквизитыПлатежаБюджет() {
        return реквизитыПлатежаБюджет;
    }

    /**
     * Sets the value of the реквизитыПлатежаБюджет property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBudgetPaymentProperties }
     *     
     */
    public void setРеквизитыПлатежаБюджет(BankBudgetPaymentProperties value) {
        this.реквизитыПлатежаБюджет = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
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
     * Gets the value of the суммаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the текстПлательщика property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстПлательщика() {
        return текстПлательщика;
    }

    /**
     * Sets the value of the текстПлательщика property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстПлательщика(String value) {
        this.текстПлательщика = value;
    }

    /**
     * Gets the value of the текстПолучателя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстПолучателя() {
        return текстПолучателя;
    }

    /**
     * Sets the value of the текстПолучателя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстПолучателя(String value) {
        this.текстПолучателя = value;
    }

    /**
     * Gets the value of the иннПлательщика property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИННПлательщика() {
        return иннПлательщика;
    }

    /**
     * Sets the value of the иннПлательщика property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИННПлательщика(String value) {
        this.иннПлательщика = value;
    }

    /**
     * Gets the value of the кппПлательщика property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКПППлательщика() {
        return кппПлательщика;
    }

    /**
     * Sets the value of the кппПлательщика property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКПППлательщика(String value) {
        this.кппПлательщика = value;
    }

    /**
     * Gets the value of the иннПолучателя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИННПолучателя() {
        return иннПолучателя;
    }

    /**
     * Sets the value of the иннПолучателя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИННПолучателя(String value) {
        this.иннПолучателя = value;
    }

    /**
     * Gets the value of the кппПолучателя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКПППолучателя() {
        return кппПолучателя;
    }

    /**
     * Sets the value of the кппПолучателя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКПППолучателя(String value) {
        this.кппПолучателя = value;
    }

    /**
     * Gets the value of the оплачено property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isОплачено() {
        return оплачено;
    }

    /**
     * Sets the value of the оплачено property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setОплачено(Boolean value) {
        this.оплачено = value;
    }

    /**
     * Gets the value of the перечислениеВБюджет property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПеречислениеВБюджет() {
        return перечислениеВБюджет;
    }

    /**
     * Sets the value of the перечислениеВБюджет property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПеречислениеВБюджет(Boolean value) {
        this.перечислениеВБюджет = value;
    }

    /**
     * Gets the value of the статьяДДС property.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowArticle }
     *     
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowArticle }
     *     
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
    }

    /**
     * Gets the value of the идентификаторПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторПлатежа() {
        return идентификаторПлатежа;
    }

    /**
     * Sets the value of the идентификаторПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторПлатежа(String value) {
        this.идентификаторПлатежа = value;
    }

    /**
     * Gets the value of the кодВидаДохода property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодВидаДохода() {
        return кодВидаДохода;
    }

    /**
     * Sets the value of the кодВидаДохода property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодВидаДохода(String value) {
        this.кодВидаДохода = value;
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
        // The list is created on first access, so the field stays null when the input had no extra
        // elements and nothing has called getAny. Code inside this class should go through getAny
        // rather than read the field, or it must handle null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // Returns the same live list on every call. Items added here are written back out after
        // КодВидаДохода on marshal.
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
        // The map itself is returned, not a copy. Entries put here are written as attributes of
        // this element on marshal.
        return otherAttributes;
    }

}
