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
 * JAXB binds this class to the schema type ОбщиеСвойстваАмортизацияНМА. With FIELD access it reads
 * and writes the fields directly, so any logic added to the getters or setters is bypassed during
 * marshalling and unmarshalling. The propOrder list sets the element order on output and must name
 * every mapped field. A field added without a matching entry there makes JAXBContext creation
 * fail. The any entry stays last, so unmatched elements are written after all typed ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваАмортизацияНМА", propOrder = {
    "начислятьАмортизациюБУ",
    "способНачисленияАмортизацииБУ",
    "срокПолезногоИспользованияБУ",
    "коэффициентБУ",
    "объемПродукцииРаботДляВычисленияАмортизации",
    "начислятьАмортизациюНУ",
    "способНачисленияАмортизацииНУ",
    "специальныйКоэффициентНУ",
    "срокПолезногоИспользованияНУ",
    "накопленнаяАмортизацияБУ",
    "накопленнаяАмортизацияНУ",
    "накопленнаяАмортизацияПР",
    "накопленнаяАмортизацияВР",
    "счетАмортизацииБУ",
    "any"
})
public class FixedAssetAmortizationProperties {

    // Every typed field is a wrapper or reference type, so null stands for an element that was
    // absent from the input, and that element is left out on output. Callers must check for null
    // before unboxing or doing arithmetic.
    @XmlElement(name = "НачислятьАмортизациюБУ")
    protected Boolean начислятьАмортизациюБУ;
    // The БУ method and the НУ method below are bound to different enum types, DepreciationMethod
    // and AmortizationMethodNma. A value of one cannot be assigned to the other.
    @XmlElement(name = "СпособНачисленияАмортизацииБУ")
    protected DepreciationMethod способНачисленияАмортизацииБУ;
    // BigDecimal keeps the scale written in the document, so two values equal by compareTo may
    // still differ by equals. For example, 12 and 12.0 compare as equal but are not equals.
    @XmlElement(name = "СрокПолезногоИспользованияБУ")
    protected BigDecimal срокПолезногоИспользованияБУ;
    @XmlElement(name = "КоэффициентБУ")
    protected BigDecimal коэффициентБУ;
    @XmlElement(name = "ОбъемПродукцииРаботДляВычисленияАмортизации")
    protected BigDecimal объемПродукцииРаботДляВычисленияАмортизации;
    @XmlElement(name = "НачислятьАмортизациюНУ")
    protected Boolean начислятьАмортизациюНУ;
    @XmlElement(name = "СпособНачисленияАмортизацииНУ")
    protected AmortizationMethodNma способНачисленияАмортизацииНУ;
    @XmlElement(name = "СпециальныйКоэффициентНУ")
    protected BigDecimal специальныйКоэффициентНУ;
    @XmlElement(name = "СрокПолезногоИспользованияНУ")
    protected BigDecimal срокПолезногоИспользованияНУ;
    @XmlElement(name = "НакопленнаяАмортизацияБУ")
    protected BigDecimal накопленнаяАмортизацияБУ;
    @XmlElement(name = "НакопленнаяАмортизацияНУ")
    protected BigDecimal накопленнаяАмортизацияНУ;
    @XmlElement(name = "НакопленнаяАмортизацияПР")
    protected BigDecimal накопленнаяАмортизацияПР;
    @XmlElement(name = "НакопленнаяАмортизацияВР")
    protected BigDecimal накопленнаяАмортизацияВР;
    @XmlElement(name = "СчетАмортизацииБУ")
    protected String счетАмортизацииБУ;
    // With lax set to true, elements that match no typed field are kept rather than dropped. Those
    // whose name is known to the JAXB context come back as bound objects, and the rest come back
    // as DOM Element nodes. This lets a read-then-write round trip carry them through unchanged.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unlike any, this map is created eagerly and no code here reassigns it. So getOtherAttributes
    // always returns the same non-null instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the начислятьАмортизациюБУ property.
     * 
     */
    public Boolean isНачислятьАмортизациюБУ() {
        // Returns null, not false, when the element was absent. Assigning the result to a
        // primitive boolean then throws NullPointerException.
        return начислятьАмортизациюБУ;
    }

    /**
     * Sets the value of the начислятьАмортизациюБУ property.
     * 
     */
    public void setНачислятьАмортизациюБУ(Boolean value) {
        this.начислятьАмортизациюБУ = value;
    }

    /**
     * Gets the value of the способНачисленияАмортизацииБУ property.
     * 
     * @return
     *     possible object is
     *     {@link DepreciationMethod }
     *     
     */
    public DepreciationMethod getСпособНачисленияАмортизацииБУ() {
        return способНачисленияАмортизацииБУ;
    }

    /**
     * Sets the value of the способНачисленияАмортизацииБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepreciationMethod }
     *     
     */
    public void setСпособНачисленияАмортизацииБУ(DepreciationMethod value) {
        this.способНачисленияАмортизацииБУ = value;
    }

    /**
     * Gets the value of the срокПолезногоИспользованияБУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСрокПолезногоИспользованияБУ() {
        return срокПолезногоИспользованияБУ;
    }

    /**
     * Sets the value of the срокПолезногоИспользованияБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСрокПолезногоИспользованияБУ(BigDecimal value) {
        this.срокПолезногоИспользованияБУ = value;
    }

    /**
     * Gets the value of the коэффициентБУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоэффициентБУ() {
        return коэффициентБУ;
    }

    /**
     * Sets the value of the коэффициентБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоэффициентБУ(BigDecimal value) {
        this.коэффициентБУ = value;
    }

    /**
     * Gets the value of the объемПродукцииРаботДляВычисленияАмортизации property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getОбъемПродукцииРаботДляВычисленияАмортизации() {
        return объемПродукцииРаботДляВычисленияАмортизации;
    }

    /**
     * Sets the value of the объемПродукцииРаботДляВычисленияАмортизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setОбъемПродукцииРаботДляВычисленияАмортизации(BigDecimal value) {
        this.объемПродукцииРаботДляВычисленияАмортизации = value;
    }

    /**
     * Gets the value of the начислятьАмортизациюНУ property.
     * 
     */
    public Boolean isНачислятьАмортизациюНУ() {
        // The same null rule applies to the НУ flag: null means the element was absent, not that
        // accrual is off.
        return начислятьАмортизациюНУ;
    }

    /**
     * Sets the value of the начислятьАмортизациюНУ property.
     * 
     */
    public void setНачислятьАмортизациюНУ(Boolean value) {
        this.начислятьАмортизациюНУ = value;
    }

    /**
     * Gets the value of the способНачисленияАмортизацииНУ property.
     * 
     * @return
     *     possible object is
     *     {@link AmortizationMethodNma }
     *     
     */
    public AmortizationMethodNma getСпособНачисленияАмортизацииНУ() {
        return способНачисленияАмортизацииНУ;
    }

    /**
     * Sets the value of the способНачисленияАмортизацииНУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmortizationMethodNma }
     *     
     */
    public void setСпособНачисленияАмортизацииНУ(AmortizationMethodNma value) {
        this.способНачисленияАмортизацииНУ = value;
    }

    /**
     * Gets the value of the специальныйКоэффициентНУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСпециальныйКоэффициентНУ() {
        return специальныйКоэффициентНУ;
    }

    /**
     * Sets the value of the специальныйКоэффициентНУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСпециальныйКоэффициентНУ(BigDecimal value) {
        this.специальныйКоэффициентНУ = value;
    }

    /**
     * Gets the value of the срокПолезногоИспользованияНУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСрокПолезногоИспользованияНУ() {
        return срокПолезногоИспользованияНУ;
    }

    /**
     * Sets the value of the срокПолезногоИспользованияНУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСрокПолезногоИспользованияНУ(BigDecimal value) {
        this.срокПолезногоИспользованияНУ = value;
    }

    /**
     * Gets the value of the накопленнаяАмортизацияБУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНакопленнаяАмортизацияБУ() {
        return накопленнаяАмортизацияБУ;
    }

    /**
     * Sets the value of the накопленнаяАмортизацияБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНакопленнаяАмортизацияБУ(BigDecimal value) {
        this.накопленнаяАмортизацияБУ = value;
    }

    /**
     * Gets the value of the накопленнаяАмортизацияНУ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНакопленнаяАмортизацияНУ() {
        return накопленнаяАмортизацияНУ;
    }

    /**
     * Sets the value of the накопленнаяАмортизацияНУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНакопленнаяАмортизацияНУ(BigDecimal value) {
        this.накопленнаяАмортизацияНУ = value;
    }

    /**
     * Gets the value of the накопленнаяАмортизацияПР property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНакопленнаяАмортизацияПР() {
        return накопленнаяАмортизацияПР;
    }

    /**
     * Sets the value of the накопленнаяАмортизацияПР property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНакопленнаяАмортизацияПР(BigDecimal value) {
        this.накопленнаяАмортизацияПР = value;
    }

    /**
     * Gets the value of the накопленнаяАмортизацияВР property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНакопленнаяАмортизацияВР() {
        return накопленнаяАмортизацияВР;
    }

    /**
     * Sets the value of the накопленнаяАмортизацияВР property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНакопленнаяАмортизацияВР(BigDecimal value) {
        this.накопленнаяАмортизацияВР = value;
    }

    /**
     * Gets the value of the счетАмортизацииБУ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетАмортизацииБУ() {
        return счетАмортизацииБУ;
    }

    /**
     * Sets the value of the счетАмортизацииБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетАмортизацииБУ(String value) {
        this.счетАмортизацииБУ = value;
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
        // The list is created on first access, so an object whose getAny was never called keeps
        // any as null. Marshalling treats null and an empty list alike and writes no extra
        // elements either way.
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
        // Keys are QName, so an attribute with the same local name in a different namespace is a
        // separate entry. A key without the intended namespace adds a new attribute instead of
        // replacing one.
        return otherAttributes;
    }

}
