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
 * <p>Java class for РасшифровкаПлатежаПрочихДоходов.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаПрочихДоходов.Строка", propOrder = {
    "сумма",
    "статьяДоходов",
    "статьяДДС",
    "счетДоходов",
    "идентификаторСтроки",
    "any"
})
public class IncomeDecodingEntry {

    // JAXB reads and writes these fields directly because access is FIELD, so logic added to a
    // setter never runs during unmarshalling. XML element order comes from propOrder, not from
    // field order. Moving a name there changes the sequence written out and the sequence the
    // schema accepts.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Optional reference. When it is null, the element is left out of the XML.
    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Holds any further elements that follow the typed ones. With lax handling, elements known to
    // the JAXB context become their bound objects, and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not bound to a typed property are collected here. The map is created with the
    // object, so getOtherAttributes never returns null.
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
        // BigDecimal keeps the amount exact, so 0.10 stays 0.10 with no binary rounding. Сумма is
        // marked required, yet nothing here rejects null.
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
        // Accepts null. Callers must still set an amount before marshalling, because the schema
        // requires one.
        this.сумма = value;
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
     * Gets the value of the счетДоходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетДоходов() {
        return счетДоходов;
    }

    /**
     * Sets the value of the счетДоходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетДоходов(String value) {
        this.счетДоходов = value;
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
        // The list stays null until it is first requested or filled by unmarshalling. Creating it
        // here lets callers add items without a null check.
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
