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
 * <p>Java class for Документ.ПБДСПоПлатежнымКартам.РасшифровкаПлатежа.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПоПлатежнымКартам.РасшифровкаПлатежа.Строка", propOrder = {
    "статьяДДС",
    "сумма",
    "суммаВзаиморасчетов",
    "валютаВзаиморасчетов",
    "курсВзаиморасчетов",
    "кратностьВзаиморасчетов",
    "идентификаторСтроки",
    "any"
})
public class ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежаСтрока {

    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Required, yet it may still be null in Java, and a null is left out when written. BigDecimal
    // keeps scale, so compare sums with compareTo rather than equals.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Each settlement field is optional on its own. Nothing in this class ties сумма,
    // суммаВзаиморасчетов, курсВзаиморасчетов and кратностьВзаиморасчетов together, so any
    // agreement between them must be kept by the caller.
    @XmlElement(name = "СуммаВзаиморасчетов")
    protected BigDecimal суммаВзаиморасчетов;
    @XmlElement(name = "ВалютаВзаиморасчетов")
    protected Currency валютаВзаиморасчетов;
    @XmlElement(name = "КурсВзаиморасчетов")
    protected BigDecimal курсВзаиморасчетов;
    // Boxed Integer, so an absent element reads as null. Unboxing it into an int without a check
    // throws NullPointerException.
    @XmlElement(name = "КратностьВзаиморасчетов")
    protected Integer кратностьВзаиморасчетов;
    // Plain text with no format or uniqueness check here, so two rows may carry the same value.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // This works the same as the extension list on the document. Unknown trailing elements are
    // kept as bound objects or DOM Elements and are written back in list order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. Unbound attributes of this row are kept here across a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the курсВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКурсВзаиморасчетов() {
        return курсВзаиморасчетов;
    }

    /**
     * Sets the value of the курсВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКурсВзаиморасчетов(BigDecimal value) {
        this.курсВзаиморасчетов = value;
    }

    /**
     * Gets the value of the кратностьВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getКратностьВзаиморасчетов() {
        return кратностьВзаиморасчетов;
    }

    /**
     * Sets the value of the кратностьВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setКратностьВзаиморасчетов(Integer value) {
        this.кратностьВзаиморасчетов = value;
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
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // A row read without extra elements holds null here. The first call allocates an empty
        // list, which writes nothing.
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
