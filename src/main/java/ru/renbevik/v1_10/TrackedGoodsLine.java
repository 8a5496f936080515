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
 * <p>Java class for Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Товары.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Товары.Строка", propOrder =
        {
                "данныеНоменклатуры",
                "единицаИзмерения",
                "единицаПрослеживаемости",
                "количество",
                "идентификаторСтроки",
                "кодОКПД2",
                "количествоПослеИзменения",
                "количествоРНПТПослеИзменения",
                "сумма",
                "суммаПослеИзменения",
                "странаПроисхождения",
                "странаПроисхожденияПослеИзменения",
                "количествоРНПТ",
                "any"
        })
public class TrackedGoodsLine {

    // Fields are written in the propOrder sequence, not in declaration order. ИдентификаторСтроки
    // follows Количество and КоличествоРНПТ comes last, so a new element must be placed in that
    // list too.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // Required in the schema, but nothing here sets a default. A null value makes the element
    // absent, which fails only under schema validation.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    // BigDecimal keeps the scale from the document, so "1.500" round-trips as written. Note that
    // 1.500 and 1.5 are not equal under BigDecimal.equals, so compare these values with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // Optional element; a null value omits it from the output.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "КодОКПД2")
    protected String кодОКПД2;
    // Each ПослеИзменения field is optional and independent of its base value. Null means the
    // element is absent, not zero.
    @XmlElement(name = "КоличествоПослеИзменения")
    protected BigDecimal количествоПослеИзменения;
    // Optional and independent of КоличествоРНПТ; null omits the element.
    @XmlElement(name = "КоличествоРНПТПослеИзменения")
    protected BigDecimal количествоРНПТПослеИзменения;
    // Required in the schema like Количество. Scale is kept as read, so compare values with
    // compareTo rather than equals.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаПослеИзменения")
    protected BigDecimal суммаПослеИзменения;
    // Optional; null means no СтранаПроисхождения element is written.
    @XmlElement(name = "СтранаПроисхождения")
    protected CountryOfOrigin странаПроисхождения;
    @XmlElement(name = "СтранаПроисхожденияПослеИзменения")
    protected CountryOfOrigin странаПроисхожденияПослеИзменения;
    // Declared after the ПослеИзменения fields, so it is written last among the named elements,
    // just before any unknown content.
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // Captures elements not matched above, so they survive a read-and-write cycle. With lax,
    // elements known to the JAXB context become bound objects and the others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised here rather than lazily, so getOtherAttributes never returns null. It keeps
    // unmapped attributes so they are written back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * Gets the value of the единицаИзмерения property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the единицаПрослеживаемости property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаПрослеживаемости() {
        return единицаПрослеживаемости;
    }

    /**
     * Sets the value of the единицаПрослеживаемости property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаПрослеживаемости(MeasureUnit value) {
        this.единицаПрослеживаемости = value;
    }

    /**
     * Gets the value of the количество property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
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
     * Gets the value of the кодОКПД2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодОКПД2() {
        return кодОКПД2;
    }

    /**
     * Sets the value of the кодОКПД2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодОКПД2(String value) {
        this.кодОКПД2 = value;
    }

    /**
     * Gets the value of the количествоПослеИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоПослеИзменения() {
        return количествоПослеИзменения;
    }

    /**
     * Sets the value of the количествоПослеИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоПослеИзменения(BigDecimal value) {
        this.количествоПослеИзменения = value;
    }

    /**
     * Gets the value of the количествоРНПТПослеИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТПослеИзменения() {
        return количествоРНПТПослеИзменения;
    }

    /**
     * Sets the value of the количествоРНПТПослеИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТПослеИзменения(BigDecimal value) {
        this.количествоРНПТПослеИзменения = value;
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
     * Gets the value of the суммаПослеИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаПослеИзменения() {
        return суммаПослеИзменения;
    }

    /**
     * Sets the value of the суммаПослеИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаПослеИзменения(BigDecimal value) {
        this.суммаПослеИзменения = value;
    }

    /**
     * Gets the value of the странаПроисхождения property.
     * 
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтранаПроисхождения() {
        return странаПроисхождения;
    }

    /**
     * Sets the value of the странаПроисхождения property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтранаПроисхождения(CountryOfOrigin value) {
        this.странаПроисхождения = value;
    }

    /**
     * Gets the value of the странаПроисхожденияПослеИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтранаПроисхожденияПослеИзменения() {
        return странаПроисхожденияПослеИзменения;
    }

    /**
     * Sets the value of the странаПроисхожденияПослеИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтранаПроисхожденияПослеИзменения(CountryOfOrigin value) {
        this.странаПроисхожденияПослеИзменения = value;
    }

    /**
     * Gets the value of the количествоРНПТ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Sets the value of the количествоРНПТ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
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
        // The list is created on first access, so callers get a non-null list even when the
        // document had no extra elements.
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
