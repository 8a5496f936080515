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
 * JAXB writes the fields directly and skips the setters when unmarshalling. In propOrder, the
 * conversion rate and the flag sit between key properties and price groups, which fixes the output
 * order. The names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПрограммыЛояльности", propOrder = {
    "ключевыеСвойства",
    "курсКонвертацииБонусовВВалюту",
    "неНачислятьБаллыПриОплатеБонусами",
    "ценовыеГруппы",
    "дополнительныеРеквизиты",
    "any"
})
public class LoyaltyPrograms
    extends Object
{

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected LoyaltyProgram ключевыеСвойства;
    // BigDecimal keeps the rate exactly as written, so 0.1 stays 0.1 instead of a binary
    // approximation. Compare values with compareTo, because equals also compares scale and treats
    // 1.0 and 1.00 as unequal. Required is for the schema only, and the setter accepts null.
    @XmlElement(name = "КурсКонвертацииБонусовВВалюту", required = true)
    protected BigDecimal курсКонвертацииБонусовВВалюту;
    // Null means the element was absent, which differs from an explicit false. Unbox the getter's
    // result with care.
    @XmlElement(name = "НеНачислятьБаллыПриОплатеБонусами")
    protected Boolean неНачислятьБаллыПриОплатеБонусами;
    // Optional wrapper for the rows. When it is present, its row list is created lazily.
    @XmlElement(name = "ЦеновыеГруппы")
    protected LoyaltyProgramPriceGroups ценовыеГруппы;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Lax wildcard: unknown elements that the context can bind become objects, and the rest stay
    // DOM Elements. They are written after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so the getter never returns null. Unbound attributes are keyed by qualified
    // name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgram }
     *     
     */
    public LoyaltyProgram getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgram }
     *     
     */
    public void setКлючевыеСвойства(LoyaltyProgram value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the курсКонвертацииБонусовВВалюту property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКурсКонвертацииБонусовВВалюту() {
        return курсКонвертацииБонусовВВалюту;
    }

    /**
     * Sets the value of the курсКонвертацииБонусовВВалюту property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКурсКонвертацииБонусовВВалюту(BigDecimal value) {
        this.курсКонвертацииБонусовВВалюту = value;
    }

    /**
     * Gets the value of the неНачислятьБаллыПриОплатеБонусами property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isНеНачислятьБаллыПриОплатеБонусами() {
        return неНачислятьБаллыПриОплатеБонусами;
    }

    /**
     * Sets the value of the неНачислятьБаллыПриОплатеБонусами property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setНеНачислятьБаллыПриОплатеБонусами(Boolean value) {
        this.неНачислятьБаллыПриОплатеБонусами = value;
    }

    /**
     * Gets the value of the ценовыеГруппы property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgramPriceGroups }
     *     
     */
    public LoyaltyProgramPriceGroups getЦеновыеГруппы() {
        return ценовыеГруппы;
    }

    /**
     * Sets the value of the ценовыеГруппы property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramPriceGroups }
     *     
     */
    public void setЦеновыеГруппы(LoyaltyProgramPriceGroups value) {
        this.ценовыеГруппы = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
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
     * {@link Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created lazily. A list that was never requested marshals the same as an empty one.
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
