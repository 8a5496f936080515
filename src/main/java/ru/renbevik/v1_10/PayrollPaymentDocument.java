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
 * Ведомость на выплату зарплаты.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВедомостьНаВыплатуЗарплаты", propOrder = {
    "ключевыеСвойства",
    "подразделение",
    "статьяРасходов",
    "способВыплаты",
    "суммаДокумента",
    "зарплата",
    "ндфл",
    "подразделениеРегламентированногоУчета",
    "способРасчетов",
    "видДоходаИсполнительногоПроизводства",
    "дополнительныеРеквизиты",
    "комментарий",
    "any"
})
public class PayrollPaymentDocument
    extends Object
{

    // Binding reads these fields directly, so each field name must match its entry in the
    // propOrder list above. A rename without updating that list makes the JAXB context fail to
    // build. Child elements are written in propOrder order, with the wildcard list last.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PaymentStatement ключевыеСвойства;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "СтатьяРасходов")
    protected CostDataRef статьяРасходов;
    // required = true only marks the element in the schema, like the other required fields. Unless
    // a schema is set on the unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "СпособВыплаты", required = true)
    protected PaymentMethod способВыплаты;
    // BigDecimal keeps the exact decimal digits and their scale. An amount such as 1500.50
    // round-trips unchanged, without the binary rounding a double would bring.
    @XmlElement(name = "СуммаДокумента", required = true)
    protected BigDecimal суммаДокумента;
    @XmlElement(name = "Зарплата", required = true)
    protected PayrollStatementRows зарплата;
    @XmlElement(name = "НДФЛ")
    protected NdflReport ндфл;
    @XmlElement(name = "ПодразделениеРегламентированногоУчета")
    protected DepartmentRegulatedAccounting подразделениеРегламентированногоУчета;
    // Bound as a plain String, so unmarshalling accepts any text here without checking it against
    // a list of allowed values.
    @XmlElement(name = "СпособРасчетов")
    protected String способРасчетов;
    @XmlElement(name = "ВидДоходаИсполнительногоПроизводства")
    protected IncomeType видДоходаИсполнительногоПроизводства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // With lax = true, an unmatched child element whose name the JAXB context knows becomes a
    // bound object, and any other is kept as a DOM Element. The field stays null until getAny is
    // first called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that have no typed field. It is created eagerly, so unlike the wildcard
    // element list it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link PaymentStatement }
     *
     */
    public PaymentStatement getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentStatement }
     *
     */
    public void setКлючевыеСвойства(PaymentStatement value) {
        // Stores the reference as given, so later changes to that object show up in this document.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the подразделение property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     *
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     *
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the статьяРасходов property.
     *
     * @return
     *     possible object is
     *     {@link CostDataRef }
     *
     */
    public CostDataRef getСтатьяРасходов() {
        return статьяРасходов;
    }

    /**
     * Sets the value of the статьяРасходов property.
     *
     * @param value
     *     allowed object is
     *     {@link CostDataRef }
     *
     */
    public void setСтатьяРасходов(CostDataRef value) {
        this.статьяРасходов = value;
    }

    /**
     * Gets the value of the способВыплаты property.
     *
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *
     */
    public PaymentMethod getСпособВыплаты() {
        return способВыплаты;
    }

    /**
     * Sets the value of the способВыплаты property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *
     */
    public void setСпособВыплаты(PaymentMethod value) {
        this.способВыплаты = value;
    }

    /**
     * Gets the value of the суммаДокумента property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСуммаДокумента() {
        return суммаДокумента;
    }

    /**
     * Sets the value of the суммаДокумента property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setСуммаДокумента(BigDecimal value) {
        this.суммаДокумента = value;
    }

    /**
     * Gets the value of the зарплата property.
     *
     * @return
     *     possible object is
     *     {@link PayrollStatementRows }
     *
     */
    public PayrollStatementRows getЗарплата() {
        return зарплата;
    }

    /**
     * Sets the value of the зарплата property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollStatementRows }
     *
     */
    public void setЗарплата(PayrollStatementRows value) {
        this.зарплата = value;
    }

    /**
     * Gets the value of the ндфл property.
     *
     * @return
     *     possible object is
     *     {@link NdflReport }
     *
     */
    public NdflReport getНДФЛ() {
        // The getter is spelled НДФЛ while the field is ндфл. With field access, only the field
        // and its @XmlElement name decide the XML, so renaming accessors changes nothing on the
        // wire.
        return ндфл;
    }

    /**
     * Sets the value of the ндфл property.
     *
     * @param value
     *     allowed object is
     *     {@link NdflReport }
     *
     */
    public void setНДФЛ(NdflReport value) {
        this.ндфл = value;
    }

    /**
     * Gets the value of the подразделениеРегламентированногоУчета property.
     *
     * @return
     *     possible object is
     *     {@link DepartmentRegulatedAccounting }
     *
     */
    public DepartmentRegulatedAccounting getПодразделениеРегламентированногоУчета() {
        return подразделениеРегламентированногоУчета;
    }

    /**
     * Sets the value of the подразделениеРегламентированногоУчета property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartmentRegulatedAccounting }
     *
     */
    public void setПодразделениеРегламентированногоУчета(DepartmentRegulatedAccounting value) {
        this.подразделениеРегламентированногоУчета = value;
    }

    /**
     * Gets the value of the способРасчетов property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСпособРасчетов() {
        return способРасчетов;
    }

    /**
     * Sets the value of the способРасчетов property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setСпособРасчетов(String value) {
        this.способРасчетов = value;
    }

    /**
     * Gets the value of the видДоходаИсполнительногоПроизводства property.
     *
     * @return
     *     possible object is
     *     {@link IncomeType }
     *
     */
    public IncomeType getВидДоходаИсполнительногоПроизводства() {
        return видДоходаИсполнительногоПроизводства;
    }

    /**
     * Sets the value of the видДоходаИсполнительногоПроизводства property.
     *
     * @param value
     *     allowed object is
     *     {@link IncomeType }
     *
     */
    public void setВидДоходаИсполнительногоПроизводства(IncomeType value) {
        this.видДоходаИсполнительногоПроизводства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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
        // Lazy creation leaves an untouched document with a null field. Callers always receive the
        // same live list, and whatever they add to it is marshalled.
        if (any == null) {
            any = new ArrayList<>();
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
        // Returns the map itself, not a copy. Entries put here are written as attributes of this
        // element on marshalling.
        return otherAttributes;
    }

}
