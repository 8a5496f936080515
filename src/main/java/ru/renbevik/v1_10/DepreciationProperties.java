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
 * Fields, not accessors, are bound here (FIELD access), so JAXB reads and writes them directly and
 * the setters below are not used during unmarshalling. Every name in propOrder must match a field
 * of this class exactly. Renaming a field without updating the list makes JAXBContext creation
 * fail. Elements are written in the listed order, with unrecognised content last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваАмортизацияОС", propOrder = {
    "начислятьАмортизациюБУ",
    "способНачисленияАмортизацииБУ",
    "срокПолезногоИспользованияБУ",
    "графикАмортизацииБУ",
    "коэффициентАмортизацииБУ",
    "коэффициентУскоренияБУ",
    "объемНаработкиБУ",
    "показательНаработки",
    "начислятьАмортизациюНУ",
    "специальныйКоэффициентНУ",
    "срокПолезногоИспользованияНУ",
    "накопленнаяАмортизацияБУ",
    "накопленнаяАмортизацияНУ",
    "накопленнаяАмортизацияПР",
    "накопленнаяВыработка",
    "счетАмортизацииБУ",
    "any"
})
public class DepreciationProperties {

    // This is a wrapper Boolean, so an absent element stays null rather than becoming false.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "НачислятьАмортизациюБУ")
    protected Boolean начислятьАмортизациюБУ;
    @XmlElement(name = "СпособНачисленияАмортизацииБУ")
    protected AmortizationMethodOs способНачисленияАмортизацииБУ;
    // BigDecimal values keep the scale they were read with. "12.0" and "12" are equal by compareTo
    // but not by equals, so compare terms and amounts with compareTo.
    @XmlElement(name = "СрокПолезногоИспользованияБУ")
    protected BigDecimal срокПолезногоИспользованияБУ;
    @XmlElement(name = "ГрафикАмортизацииБУ")
    protected AmortizationCoefficients графикАмортизацииБУ;
    @XmlElement(name = "КоэффициентАмортизацииБУ")
    protected BigDecimal коэффициентАмортизацииБУ;
    @XmlElement(name = "КоэффициентУскоренияБУ")
    protected BigDecimal коэффициентУскоренияБУ;
    @XmlElement(name = "ОбъемНаработкиБУ")
    protected BigDecimal объемНаработкиБУ;
    @XmlElement(name = "ПоказательНаработки")
    protected WorkloadIndicator показательНаработки;
    // As with the flag above, null means the element was absent, which is not the same as false.
    @XmlElement(name = "НачислятьАмортизациюНУ")
    protected Boolean начислятьАмортизациюНУ;
    @XmlElement(name = "СпециальныйКоэффициентНУ")
    protected BigDecimal специальныйКоэффициентНУ;
    @XmlElement(name = "СрокПолезногоИспользованияНУ")
    protected BigDecimal срокПолезногоИспользованияНУ;
    // The accumulated values are null when absent, not zero, so arithmetic on them needs a null
    // check first.
    @XmlElement(name = "НакопленнаяАмортизацияБУ")
    protected BigDecimal накопленнаяАмортизацияБУ;
    @XmlElement(name = "НакопленнаяАмортизацияНУ")
    protected BigDecimal накопленнаяАмортизацияНУ;
    @XmlElement(name = "НакопленнаяАмортизацияПР")
    protected BigDecimal накопленнаяАмортизацияПР;
    @XmlElement(name = "НакопленнаяВыработка")
    protected BigDecimal накопленнаяВыработка;
    // This is kept as raw text, and no account format is checked in this class.
    @XmlElement(name = "СчетАмортизацииБУ")
    protected String счетАмортизацииБУ;
    // This collects child elements that match none of the named fields. With lax, an element whose
    // name is known to the JAXB context is unmarshalled into its bound object, and any other
    // element stays a DOM Element. The field is null until such content arrives or getAny is first
    // called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This collects attributes not mapped to a field. It is created eagerly, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isНачислятьАмортизациюБУ() {
        // Returns null, not false, when the element was absent.
        return начислятьАмортизациюБУ;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setНачислятьАмортизациюБУ(Boolean value) {
        this.начислятьАмортизациюБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AmortizationMethodOs }
     *
     */
    public AmortizationMethodOs getСпособНачисленияАмортизацииБУ() {
        return способНачисленияАмортизацииБУ;
    }

    /**
     * @param value allowed object is
     *              {@link AmortizationMethodOs }
     */
    public void setСпособНачисленияАмортизацииБУ(AmortizationMethodOs value) {
        this.способНачисленияАмортизацииБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСрокПолезногоИспользованияБУ() {
        return срокПолезногоИспользованияБУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСрокПолезногоИспользованияБУ(BigDecimal value) {
        this.срокПолезногоИспользованияБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AmortizationCoefficients }
     *
     */
    public AmortizationCoefficients getГрафикАмортизацииБУ() {
        return графикАмортизацииБУ;
    }

    /**
     * @param value allowed object is
     *              {@link AmortizationCoefficients }
     */
    public void setГрафикАмортизацииБУ(AmortizationCoefficients value) {
        this.графикАмортизацииБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getКоэффициентАмортизацииБУ() {
        return коэффициентАмортизацииБУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоэффициентАмортизацииБУ(BigDecimal value) {
        this.коэффициентАмортизацииБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getКоэффициентУскоренияБУ() {
        return коэффициентУскоренияБУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоэффициентУскоренияБУ(BigDecimal value) {
        this.коэффициентУскоренияБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getОбъемНаработкиБУ() {
        return объемНаработкиБУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setОбъемНаработкиБУ(BigDecimal value) {
        this.объемНаработкиБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link WorkloadIndicator }
     *
     */
    public WorkloadIndicator getПоказательНаработки() {
        return показательНаработки;
    }

    /**
     * @param value allowed object is
     *              {@link WorkloadIndicator }
     */
    public void setПоказательНаработки(WorkloadIndicator value) {
        this.показательНаработки = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isНачислятьАмортизациюНУ() {
        // Returns null, not false, when the element was absent, independently of the other flag.
        return начислятьАмортизациюНУ;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setНачислятьАмортизациюНУ(Boolean value) {
        this.начислятьАмортизациюНУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСпециальныйКоэффициентНУ() {
        return специальныйКоэффициентНУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСпециальныйКоэффициентНУ(BigDecimal value) {
        this.специальныйКоэффициентНУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСрокПолезногоИспользованияНУ() {
        return срокПолезногоИспользованияНУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСрокПолезногоИспользованияНУ(BigDecimal value) {
        this.срокПолезногоИспользованияНУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getНакопленнаяАмортизацияБУ() {
        return накопленнаяАмортизацияБУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setНакопленнаяАмортизацияБУ(BigDecimal value) {
        this.накопленнаяАмортизацияБУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getНакопленнаяАмортизацияНУ() {
        return накопленнаяАмортизацияНУ;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setНакопленнаяАмортизацияНУ(BigDecimal value) {
        this.накопленнаяАмортизацияНУ = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getНакопленнаяАмортизацияПР() {
        return накопленнаяАмортизацияПР;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setНакопленнаяАмортизацияПР(BigDecimal value) {
        this.накопленнаяАмортизацияПР = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getНакопленнаяВыработка() {
        return накопленнаяВыработка;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setНакопленнаяВыработка(BigDecimal value) {
        this.накопленнаяВыработка = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСчетАмортизацииБУ() {
        return счетАмортизацииБУ;
    }

    /**
     * @param value allowed object is
     *              {@link String }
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
        // Lazy creation leaves the field null for documents without extra elements. Items added to
        // the returned list are marshalled after all typed elements, because "any" is last in
        // propOrder.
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
        return otherAttributes;
    }

}
