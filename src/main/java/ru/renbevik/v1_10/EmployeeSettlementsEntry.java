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
 * <p>Java class for РасшифровкаПлатежаРасчетовССотрудниками.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаРасчетовССотрудниками.Строка", propOrder = {
    "сумма",
    "статьяДДС",
    "счетУчетаРасчетов",
    "идентификаторСтроки",
    "any"
})
public class EmployeeSettlementsEntry {

    // JAXB fills these fields directly because access is FIELD, so setter logic is skipped on
    // unmarshalling. Output order follows propOrder. Changing that order changes the written XML
    // and what the schema accepts.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Optional. When it is null, no element is written.
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    @XmlElement(name = "СчетУчетаРасчетов")
    protected String счетУчетаРасчетов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Takes any elements after the typed ones. Lax mode turns elements known to the JAXB context
    // into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes without a typed property are stored here. The map exists from construction, so
    // its getter never returns null.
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
        // Сумма is required by the schema, but this field may be null until it is set.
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
        // Null passes through unchecked. BigDecimal keeps the amount exact.
        this.сумма = value;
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
     * Gets the value of the счетУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетов() {
        return счетУчетаРасчетов;
    }

    /**
     * Sets the value of the счетУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетов(String value) {
        this.счетУчетаРасчетов = value;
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
        // The list is null until first requested or filled by unmarshalling. Creating it here
        // makes getAny().add safe to call right away.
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
