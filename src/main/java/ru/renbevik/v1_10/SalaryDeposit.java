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
 * Element order on output follows propOrder; "any" sits last, so unrecognised child elements are
 * written after all known ones. Renaming a field means updating its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ДепонированиеЗарплаты", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "подразделение",
    "комментарий",
    "суммаДокумента",
    "дополнительныеРеквизиты",
    "физическиеЛица",
    "ведомостьНаВыплату",
    "any"
})
public class SalaryDeposit
    extends Object
{

    // required only marks the schema; JAXB still leaves this null when the element is missing,
    // unless a schema is set for validation on the marshaller or unmarshaller.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesSalaryDeposit ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта")
    protected Currency валюта;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // BigDecimal keeps scale, so 100.0 and 100.00 are not equal under equals; compare amounts with
    // compareTo.
    @XmlElement(name = "СуммаДокумента")
    protected BigDecimal суммаДокумента;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Also required, yet a document without this element still unmarshals with the field null, so
    // check it before calling getСтрока on it.
    @XmlElement(name = "ФизическиеЛица", required = true)
    protected SalaryDepositPersons физическиеЛица;
    @XmlElement(name = "ВедомостьНаВыплату")
    protected PaymentStatement ведомостьНаВыплату;
    // With lax = true, an unknown element whose name matches a root element known to the JAXB
    // context becomes that bound object; any other stays a DOM Element. The element type is
    // spelled java.lang.Object so it cannot resolve to a same-package type named Object.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field land here on unmarshal and are written back on marshal.
    // Created eagerly and never reassigned, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSalaryDeposit }
     *     
     */
    public KeyPropertiesSalaryDeposit getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSalaryDeposit }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesSalaryDeposit value) {
        this.ключевыеСвойства = value;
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
     * Gets the value of the физическиеЛица property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryDepositPersons }
     *     
     */
    public SalaryDepositPersons getФизическиеЛица() {
        return физическиеЛица;
    }

    /**
     * Sets the value of the физическиеЛица property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryDepositPersons }
     *     
     */
    public void setФизическиеЛица(SalaryDepositPersons value) {
        this.физическиеЛица = value;
    }

    /**
     * Gets the value of the ведомостьНаВыплату property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatement }
     *     
     */
    public PaymentStatement getВедомостьНаВыплату() {
        return ведомостьНаВыплату;
    }

    /**
     * Sets the value of the ведомостьНаВыплату property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatement }
     *     
     */
    public void setВедомостьНаВыплату(PaymentStatement value) {
        this.ведомостьНаВыплату = value;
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
        // Unmarshalling leaves the field null when no extra elements appear; this creates the list
        // on first read, so absent and empty look the same to callers.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
