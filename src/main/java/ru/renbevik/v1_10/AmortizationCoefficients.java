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
 * <p>Java class for КлючевыеСвойстваГодовыеГрафикиАмортизацииОС complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваГодовыеГрафикиАмортизацииОС", propOrder = {
    "наименование",
    "коэффициент1",
    "коэффициент2",
    "коэффициент3",
    "коэффициент4",
    "коэффициент5",
    "коэффициент6",
    "коэффициент7",
    "коэффициент8",
    "коэффициент9",
    "коэффициент10",
    "коэффициент11",
    "коэффициент12",
    "any"
})
public class AmortizationCoefficients {

    // FIELD access binds the fields directly, so the getters and setters play no part in
    // marshalling. propOrder writes Наименование first, then Коэффициент1 through Коэффициент12 in
    // numeric order, then any extra elements. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "Наименование")
    protected String наименование;
    // Every coefficient is optional. Null means the element was absent, not zero. BigDecimal keeps
    // the decimal text exactly, scale included: "0.50" arrives with scale 2, and equals() finds it
    // different from 0.5. Use compareTo to compare values.
    @XmlElement(name = "Коэффициент1")
    protected BigDecimal коэффициент1;
    @XmlElement(name = "Коэффициент2")
    protected BigDecimal коэффициент2;
    @XmlElement(name = "Коэффициент3")
    protected BigDecimal коэффициент3;
    @XmlElement(name = "Коэффициент4")
    protected BigDecimal коэффициент4;
    @XmlElement(name = "Коэффициент5")
    protected BigDecimal коэффициент5;
    @XmlElement(name = "Коэффициент6")
    protected BigDecimal коэффициент6;
    @XmlElement(name = "Коэффициент7")
    protected BigDecimal коэффициент7;
    @XmlElement(name = "Коэффициент8")
    protected BigDecimal коэффициент8;
    @XmlElement(name = "Коэффициент9")
    protected BigDecimal коэффициент9;
    @XmlElement(name = "Коэффициент10")
    protected BigDecimal коэффициент10;
    @XmlElement(name = "Коэффициент11")
    protected BigDecimal коэффициент11;
    @XmlElement(name = "Коэффициент12")
    protected BigDecimal коэффициент12;
    // Lax wildcard: an unknown element matching a class in the JAXBContext becomes that object,
    // and others stay DOM Elements. They are written after Коэффициент12.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Built at construction and never replaced, so callers get the same non-null map every time.
    // QName keys separate attributes by namespace as well as local name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

    /**
     * Gets the value of the коэффициент1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент1() {
        // Returns null when the source had no Коэффициент1. Check the result before doing
        // arithmetic, because a BigDecimal operation on null throws.
        return коэффициент1;
    }

    /**
     * Sets the value of the коэффициент1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент1(BigDecimal value) {
        // Passing null removes the element from the next marshalled document. No range or scale is
        // checked here.
        this.коэффициент1 = value;
    }

    /**
     * Gets the value of the коэффициент2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент2() {
        return коэффициент2;
    }

    /**
     * Sets the value of the коэффициент2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент2(BigDecimal value) {
        this.коэффициент2 = value;
    }

    /**
     * Gets the value of the коэффициент3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент3() {
        return коэффициент3;
    }

    /**
     * Sets the value of the коэффициент3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент3(BigDecimal value) {
        this.коэффициент3 = value;
    }

    /**
     * Gets the value of the коэффициент4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент4() {
        return коэффициент4;
    }

    /**
     * Sets the value of the коэффициент4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент4(BigDecimal value) {
        this.коэффициент4 = value;
    }

    /**
     * Gets the value of the коэффициент5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент5() {
        return коэффициент5;
    }

    /**
     * Sets the value of the коэффициент5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент5(BigDecimal value) {
        this.коэффициент5 = value;
    }

    /**
     * Gets the value of the коэффициент6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент6() {
        return коэффициент6;
    }

    /**
     * Sets the value of the коэффициент6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент6(BigDecimal value) {
        this.коэффициент6 = value;
    }

    /**
     * Gets the value of the коэффициент7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент7() {
        return коэффициент7;
    }

    /**
     * Sets the value of the коэффициент7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент7(BigDecimal value) {
        this.коэффициент7 = value;
    }

    /**
     * Gets the value of the коэффициент8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент8() {
        return коэффициент8;
    }

    /**
     * Sets the value of the коэффициент8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент8(BigDecimal value) {
        this.коэффициент8 = value;
    }

    /**
     * Gets the value of the коэффициент9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент9() {
        return коэффициент9;
    }

    /**
     * Sets the value of the коэффициент9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент9(BigDecimal value) {
        this.коэффициент9 = value;
    }

    /**
     * Gets the value of the коэффициент10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент10() {
        return коэффициент10;
    }

    /**
     * Sets the value of the коэффициент10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент10(BigDecimal value) {
        this.коэффициент10 = value;
    }

    /**
     * Gets the value of the коэффициент11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент11() {
        return коэффициент11;
    }

    /**
     * Sets the value of the коэффициент11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент11(BigDecimal value) {
        this.коэффициент11 = value;
    }

    /**
     * Gets the value of the коэффициент12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициент12() {
        // Like the other coefficient getters, this may return null, and the value carries the
        // scale it was read or set with.
        return коэффициент12;
    }

    /**
     * Sets the value of the коэффициент12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициент12(BigDecimal value) {
        this.коэффициент12 = value;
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
        // Created lazily, so a read-only call still leaves an empty list behind. The field stays
        // null only while no one has asked for it and no extra elements were read.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     *  Returns the value of AnyAttribute property.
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
        // Returns the stored map itself, so changes made through it go straight into the next
        // marshalled output.
        return otherAttributes;
    }

}
