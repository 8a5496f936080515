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
 * Fields are bound directly, and propOrder sets the order of the elements in the row. Changing
 * that order changes the XML written for every row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПереоценкаТоваровВРознице.Товары.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "единицаИзмерения",
        "количество",
        "количествоУпаковок",
        "типЗапасов",
        "ценаВРознице",
        "ценаВРозницеСтарая",
        "суммаПереоценки",
        "ставкаНДСВРознице",
        "идентификаторСтроки",
        "any"
})
public class GoodsRow {

    // A boxed Integer, so an absent element stays null and can be told apart from zero. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the scale read from the XML, so 5 and 5.000 are unequal under equals but
    // equal under compareTo. Compare quantities and prices with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    // Both prices and the amount below are optional and independent. Nothing here derives the
    // amount from the prices and quantity or checks them against each other, and each value is
    // carried exactly as set or read.
    @XmlElement(name = "ЦенаВРознице")
    protected BigDecimal ценаВРознице;
    @XmlElement(name = "ЦенаВРозницеСтарая")
    protected BigDecimal ценаВРозницеСтарая;
    @XmlElement(name = "СуммаПереоценки")
    protected BigDecimal суммаПереоценки;
    @XmlElement(name = "СтавкаНДСВРознице")
    protected VatRate ставкаНДСВРознице;
    // Kept as a plain string with no format check, so any text read from the XML is stored
    // unchanged.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Unknown child elements of the row end up here. A name known to the JAXB context is
    // unmarshalled to its class, and anything else stays a DOM element. They are written after all
    // typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes of the row. The map exists from construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства номерСтрокиДокумента.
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
     * Задает значение свойства номерСтрокиДокумента.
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
     * Получает значение свойства данныеНоменклатуры.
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
     * Задает значение свойства данныеНоменклатуры.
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
     * Получает значение свойства единицаИзмерения.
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
     * Задает значение свойства единицаИзмерения.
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
     * Получает значение свойства количество.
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
     * Задает значение свойства количество.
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
     * Получает значение свойства количествоУпаковок.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Задает значение свойства количествоУпаковок.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * Получает значение свойства типЗапасов.
     * 
     * @return
     *     possible object is
     *     {@link StockTypeRef }
     *     
     */
    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    /**
     * Задает значение свойства типЗапасов.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTypeRef }
     *     
     */
    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    /**
     * Получает значение свойства ценаВРознице.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаВРознице() {
        return ценаВРознице;
    }

    /**
     * Задает значение свойства ценаВРознице.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаВРознице(BigDecimal value) {
        this.ценаВРознице = value;
    }

    /**
     * Получает значение свойства ценаВРозницеСтарая.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаВРозницеСтарая() {
        return ценаВРозницеСтарая;
    }

    /**
     * Задает значение свойства ценаВРозницеСтарая.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаВРозницеСтарая(BigDecimal value) {
        this.ценаВРозницеСтарая = value;
    }

    /**
     * Получает значение свойства суммаПереоценки.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаПереоценки() {
        return суммаПереоценки;
    }

    /**
     * Задает значение свойства суммаПереоценки.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаПереоценки(BigDecimal value) {
        this.суммаПереоценки = value;
    }

    /**
     * Получает значение свойства ставкаНДСВРознице.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДСВРознице() {
        return ставкаНДСВРознице;
    }

    /**
     * Задает значение свойства ставкаНДСВРознице.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДСВРознице(VatRate value) {
        this.ставкаНДСВРознице = value;
    }

    /**
     * Получает значение свойства идентификаторСтроки.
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
     * Задает значение свойства идентификаторСтроки.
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
        // Created on first use. The field can still be null for a row built in code, so go through
        // this getter.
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
