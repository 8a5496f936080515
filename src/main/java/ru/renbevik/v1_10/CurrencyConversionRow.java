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
 * Field access binds the fields directly, so the setters are not run during unmarshalling.
 * propOrder must list the field names exactly and fixes the output element order. Reordering it
 * changes the XML produced, and "any" must remain last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаКонвертацииВалюты.Строка", propOrder = {
    "договор",
    "статьяДДС",
    "сумма",
    "суммаВал",
    "валютаКонвертации",
    "курсКонвертации",
    "кратностьКонвертации",
    "курсЦБНаДатуКонвертации",
    "счетУчетаРасчетовСКонтрагентом",
    "счетУчетаРасчетовПоАвансам",
    "идентификаторСтроки",
    "any"
})
public class CurrencyConversionRow {

    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Required only in the schema; a null сумма is not rejected without validation and is omitted
    // on output. BigDecimal keeps the value and scale as written, so 100.10 stays 100.10 rather
    // than becoming 100.1.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Optional, unlike сумма. Null means the element was absent.
    @XmlElement(name = "СуммаВал")
    protected BigDecimal суммаВал;
    @XmlElement(name = "ВалютаКонвертации")
    protected Currency валютаКонвертации;
    // BigDecimal keeps every digit of the rate, so nothing is rounded between reading and writing.
    @XmlElement(name = "КурсКонвертации")
    protected BigDecimal курсКонвертации;
    // Boxed Integer, so an absent element stays null and is distinct from an explicit 0. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "КратностьКонвертации")
    protected Integer кратностьКонвертации;
    @XmlElement(name = "КурсЦБНаДатуКонвертации")
    protected BigDecimal курсЦБНаДатуКонвертации;
    // Kept as plain strings. No format checking is done on these account values.
    @XmlElement(name = "СчетУчетаРасчетовСКонтрагентом")
    protected String счетУчетаРасчетовСКонтрагентом;
    @XmlElement(name = "СчетУчетаРасчетовПоАвансам")
    protected String счетУчетаРасчетовПоАвансам;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax: unknown elements matching a known root type become typed objects. Others are kept as
    // DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the суммаВал property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаВал() {
        return суммаВал;
    }

    /**
     * Sets the value of the суммаВал property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаВал(BigDecimal value) {
        this.суммаВал = value;
    }

    /**
     * Gets the value of the валютаКонвертации property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалютаКонвертации() {
        return валютаКонвертации;
    }

    /**
     * Sets the value of the валютаКонвертации property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалютаКонвертации(Currency value) {
        this.валютаКонвертации = value;
    }

    /**
     * Gets the value of the курсКонвертации property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКурсКонвертации() {
        return курсКонвертации;
    }

    /**
     * Sets the value of the курсКонвертации property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКурсКонвертации(BigDecimal value) {
        this.курсКонвертации = value;
    }

    /**
     * Gets the value of the кратностьКонвертации property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getКратностьКонвертации() {
        return кратностьКонвертации;
    }

    /**
     * Sets the value of the кратностьКонвертации property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setКратностьКонвертации(Integer value) {
        this.кратностьКонвертации = value;
    }

    /**
     * Gets the value of the курсЦБНаДатуКонвертации property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКурсЦБНаДатуКонвертации() {
        return курсЦБНаДатуКонвертации;
    }

    /**
     * Sets the value of the курсЦБНаДатуКонвертации property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКурсЦБНаДатуКонвертации(BigDecimal value) {
        this.курсЦБНаДатуКонвертации = value;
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
        // Created lazily because JAXB leaves the field null when no extra elements were read. The
        // same live list is returned on every call.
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
