package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ОбщиеСвойстваДанныеВзаиморасчетов complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: java">
 * &lt;complexType name="ОбщиеСвойстваДанныеВзаиморасчетов">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}Договор" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ВалютаВзаиморасчетов" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}КурсВзаиморасчетов" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}КратностьВзаиморасчетов" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}РасчетыВУсловныхЕдиницах" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}СчетУчетаРасчетовСКонтрагентом" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}СчетУчетаРасчетовПоАвансам" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваДанныеВзаиморасчетов", propOrder = {
    "договор",
    "валютаВзаиморасчетов",
    "курсВзаиморасчетов",
    "кратностьВзаиморасчетов",
    "расчетыВУсловныхЕдиницах",
    "счетУчетаРасчетовСКонтрагентом",
    "счетУчетаРасчетовПоАвансам",
    "any"
})
public class SettlementProperties {

    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "ВалютаВзаиморасчетов")
    protected Currency валютаВзаиморасчетов;
    // With field access, JAXB reads and writes this BigDecimal directly. The Double setter only
    // affects what gets stored here.
    @XmlElement(name = "КурсВзаиморасчетов")
    protected BigDecimal курсВзаиморасчетов;
    // Null means the element is omitted. Unboxing a null result of the getter throws
    // NullPointerException.
    @XmlElement(name = "КратностьВзаиморасчетов")
    protected Integer кратностьВзаиморасчетов;
    // A wrapper, so that null can mean the element is absent. Unboxing the result of
    // isРасчетыВУсловныхЕдиницах without a null check throws NullPointerException.
    @XmlElement(name = "РасчетыВУсловныхЕдиницах")
    protected Boolean расчетыВУсловныхЕдиницах;
    @XmlElement(name = "СчетУчетаРасчетовСКонтрагентом")
    protected String счетУчетаРасчетовСКонтрагентом;
    @XmlElement(name = "СчетУчетаРасчетовПоАвансам")
    protected String счетУчетаРасчетовПоАвансам;
    // Lax wildcard for the trailing <any>. Known element names are unmarshalled into their bound
    // classes, and others are kept as DOM elements. It must stay last in propOrder to match the
    // schema sequence.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not mapped to any field are collected here on unmarshal and written back on
    // marshal. The map is created eagerly so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the договор property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговор(Contract value) {
        this.договор = value;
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
        // This overload stores the value with its own scale and no rounding, so the two setters
        // can give the same rate different textual forms in the output. A bare null literal passed
        // to setКурсВзаиморасчетов does not compile, because both overloads take a reference type;
        // cast it to BigDecimal or Double.
        this.курсВзаиморасчетов = value;
    }

    /**
     * Sets the value of the курсВзаиморасчетов property from the specified double value.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setКурсВзаиморасчетов(Double value) {
    	// The field is cleared first so that a null argument resets the rate. It also stays null
    	// if the conversion below throws, as BigDecimal.valueOf does for NaN or infinity
    	// (NumberFormatException).
    	курсВзаиморасчетов = null;
    	// valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than its full binary
    	// expansion. The scale is then fixed at 4 with half-up rounding: 74.12345 becomes 74.1235
    	// and 1.5 becomes 1.5000.
    	if (value != null)
    		курсВзаиморасчетов = BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP);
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
     * Gets the value of the расчетыВУсловныхЕдиницах property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isРасчетыВУсловныхЕдиницах() {
        return расчетыВУсловныхЕдиницах;
    }

    /**
     * Sets the value of the расчетыВУсловныхЕдиницах property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setРасчетыВУсловныхЕдиницах(Boolean value) {
        this.расчетыВУсловныхЕдиницах = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетовСКонтрагентом property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовСКонтрагентом() {
        return счетУчетаРасчетовСКонтрагентом;
    }

    /**
     * Sets the value of the счетУчетаРасчетовСКонтрагентом property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовСКонтрагентом(String value) {
        this.счетУчетаРасчетовСКонтрагентом = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетовПоАвансам property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовПоАвансам() {
        return счетУчетаРасчетовПоАвансам;
    }

    /**
     * Sets the value of the счетУчетаРасчетовПоАвансам property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовПоАвансам(String value) {
        this.счетУчетаРасчетовПоАвансам = value;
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
        // The list is created on first access, so it stays null after unmarshalling a document
        // without extra elements. An empty list marshals to nothing.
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
