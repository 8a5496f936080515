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
 * Строка табличной части операции по товарам
 * 
 * <p>Java class for ОперацияККМТовары.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОперацияККМТовары.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0446\u0435\u043d\u0430",
    "\u0446\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u0430\u043a\u0446\u0438\u0437",
    "\u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u0430\u0442\u0435\u043d\u0442",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "any"
})
public class GoodsOperationRow {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must stay listed in propOrder, or building the JAXB context fails.
    // The propOrder sequence is the order in which child elements are written.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true only marks the element mandatory in the schema JAXB derives. Unless a schema
    // is set on the unmarshaller, a document without this element still loads with the field null,
    // so code reading a row must allow for null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения")
    protected MeasureUnit единицаИзмерения;
    // Quantities and money are BigDecimal so that decimal fractions from the XML keep their exact
    // value. BigDecimal.equals treats 2.5 and 2.50 as different, so compare amounts with
    // compareTo.
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    // Nothing in this class keeps сумма, цена, количество or суммаНДС consistent with one another.
    // Each value is stored exactly as unmarshalled or set.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "Акциз")
    protected BigDecimal акциз;
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // This has the same type as единицаИзмерения but is a separate element. Setting one never sets
    // the other.
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    // Child elements that match no named field are kept here instead of being dropped, so a round
    // trip preserves them. With lax = true, an element whose name maps to a root class known to
    // the JAXB context becomes that object, and any other element is kept as a DOM element. Being
    // last in propOrder, these are written after all named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes on the row element that match no field are collected here and written back on
    // marshal. The map is created with the object and never reassigned, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
        // The value is stored without any check: zero or negative values are kept, and null
        // removes the element from the output. The same holds for every setter here.
        this.количество = value;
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
     * Gets the value of the цена property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ценаЗаУпаковку property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    /**
     * Sets the value of the ценаЗаУпаковку property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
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
     * Sets the value of the количествоУпаковок property.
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
     * Gets the value of the ставкаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the акциз property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getАкциз() {
        return акциз;
    }

    /**
     * Sets the value of the акциз property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setАкциз(BigDecimal value) {
        this.акциз = value;
    }

    /**
     * Gets the value of the поставщик property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getПоставщик() {
        return поставщик;
    }

    /**
     * Sets the value of the поставщик property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setПоставщик(Counterparty value) {
        this.поставщик = value;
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
     * Gets the value of the патент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
    }

    /**
     * Gets the value of the номерГТД property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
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
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. An empty list and a null field both marshal to no
        // extra elements, so calling this getter does not change the output.
        if (any == null) {
            any = new ArrayList<>();
        }
        // This returns the field itself, not a copy. Changes made through it change what is
        // marshalled, and the ArrayList is not synchronized.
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
        // This returns the live map, so entries put into it become attributes on marshal.
        return otherAttributes;
    }

}
