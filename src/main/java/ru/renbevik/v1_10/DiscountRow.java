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
 * <p>Java class for СкидкиНаценки.Строка complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СкидкиНаценки.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "видСкидки",
    "процентСкидки",
    "суммаСкидки",
    "суммаСУчетомСкидки",
    "идентификаторСтроки",
    "any"
})
public class DiscountRow {

    // Element order in the XML comes from propOrder, not from field order here. propOrder names
    // these fields, so renaming a field without updating it makes JAXB context creation fail.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "ДанныеНоменклатуры")
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ВидСкидки")
    protected DiscountType видСкидки;
    // required only marks the element in the schema. The setter still accepts null, and nothing in
    // this class checks it.
    @XmlElement(name = "ПроцентСкидки", required = true)
    protected BigDecimal процентСкидки;
    // Also required only at the schema level. Null is accepted by the setter as it is for
    // ПроцентСкидки.
    @XmlElement(name = "СуммаСкидки", required = true)
    protected BigDecimal суммаСкидки;
    // No relation to СуммаСкидки or ПроцентСкидки is computed or checked here. All three values
    // are stored as given.
    @XmlElement(name = "СуммаСУчетомСкидки")
    protected BigDecimal суммаСУчетомСкидки;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Any child elements not matched by the typed fields above are collected here. With lax,
    // elements known to the JAXB context become bound objects and the rest stay DOM elements.
    // Being last in propOrder, they are written after ИдентификаторСтроки.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created up front, so getOtherAttributes never returns null. Entries added to it
    // are written back as attributes of the row element.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the данныеНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureData }
     *     
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureData }
     *     
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the видСкидки property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getВидСкидки() {
        return видСкидки;
    }

    /**
     * Sets the value of the видСкидки property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setВидСкидки(DiscountType value) {
        this.видСкидки = value;
    }

    /**
     * Gets the value of the процентСкидки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПроцентСкидки() {
        return процентСкидки;
    }

    /**
     * Sets the value of the процентСкидки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setПроцентСкидки(BigDecimal value) {
        this.процентСкидки = value;
    }

    /**
     * Gets the value of the суммаСкидки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаСкидки() {
        return суммаСкидки;
    }

    /**
     * Sets the value of the суммаСкидки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаСкидки(BigDecimal value) {
        this.суммаСкидки = value;
    }

    /**
     * Gets the value of the суммаСУчетомСкидки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаСУчетомСкидки() {
        return суммаСУчетомСкидки;
    }

    /**
     * Sets the value of the суммаСУчетомСкидки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаСУчетомСкидки(BigDecimal value) {
        this.суммаСУчетомСкидки = value;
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
        // The list is created on first access, so the field may stay null after unmarshalling a
        // row with no extra elements. Callers should go through getAny, which never returns null.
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
        // This returns the live map, not a copy, so changes made through it show up on the next
        // marshal.
        return otherAttributes;
    }

}
