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
 * <p>Java class for РасшифровкаПлатежаПрочихРасходов.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаПрочихРасходов.Строка", propOrder = {
    "сумма",
    "статьяРасходов",
    "статьяДДС",
    "счетРасходов",
    "идентификаторСтроки",
    "any"
})
public class ExpenseDecodingEntry {

    // Access is FIELD, so JAXB sets these fields directly and bypasses the setters. The written
    // element sequence is fixed by propOrder. Reordering names there changes the output and breaks
    // schema conformance, while reordering the fields themselves does not.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Optional. A null value drops the element from the XML instead of writing an empty one.
    @XmlElement(name = "СтатьяРасходов")
    protected CommissionExpenseItem статьяРасходов;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Collects extra elements after the typed ones. With lax set, elements the JAXB context
    // recognises are unmarshalled into their classes, and unknown ones are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Catches attributes that no property binds. It is initialised at construction, so
    // getOtherAttributes is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        // Сумма is required by the schema, but this field may still be null on an object built in
        // code.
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
        // Null is accepted here. An amount must be set before marshalling for the output to meet
        // the schema. BigDecimal holds it without binary rounding.
        this.сумма = value;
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
     * Gets the value of the счетРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасходов() {
        return счетРасходов;
    }

    /**
     * Sets the value of the счетРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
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
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The field is null until first access or until unmarshalling fills it. Creating it here
        // lets getAny().add work without a null check.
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

}
