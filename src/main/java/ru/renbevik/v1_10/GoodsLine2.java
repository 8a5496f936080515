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
 * <p>Java class for Документ.ОтчетОРозничныхПродажах.Товары.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "сумма",
    "цена",
    "ценаЗаУпаковку",
    "ставкаНДС",
    "суммаНДС",
    "видСкидки",
    "процентСкидки",
    "суммаСкидки",
    "суммаСУчетомСкидки",
    "себестоимость",
    "документПоступления",
    "типЗапасов",
    "поставщик",
    "счетУчета",
    "счетУчетаНДСПоРеализации",
    "счетДоходов",
    "счетРасходов",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "патент",
    "номерГТД",
    "any"
})
public class GoodsLine2 {

    // XML element order comes from propOrder on the class, not from the order of these fields. A
    // new field must go into propOrder at the position the schema sequence expects, or the output
    // breaks that sequence. Every field is a wrapper type so that null means the element is absent
    // and is skipped when marshalling. A primitive would always emit a value such as 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true is not checked when the setter is called or during marshalling. A null here
    // is omitted from the output, and the document then fails schema validation wherever
    // validation is enabled.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // Mandatory in the same way as ДанныеНоменклатуры: a null is silently left out of the output
    // rather than rejected here.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps both the value and the scale that were read. For example, 2.500 stays at
    // scale 3 and is written back as 2.500. equals treats 2.5 and 2.500 as different values, so
    // use compareTo to compare amounts.
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    // A null rate means the element is omitted. It is not treated as a zero rate.
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ВидСкидки")
    protected DiscountType видСкидки;
    @XmlElement(name = "ПроцентСкидки")
    protected BigDecimal процентСкидки;
    @XmlElement(name = "СуммаСкидки")
    protected BigDecimal суммаСкидки;
    @XmlElement(name = "СуммаСУчетомСкидки")
    protected BigDecimal суммаСУчетомСкидки;
    @XmlElement(name = "Себестоимость")
    protected BigDecimal себестоимость;
    // This holds a reference object, so a change to that object after setting is visible through
    // this line.
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;
    // This is a plain String with no format check, and it is written back exactly as set.
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетУчетаНДСПоРеализации")
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    // This is a plain String with no uniqueness check. Two lines may carry the same value.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Null means the element was absent and is not written.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // This has the same type as единицаИзмерения but is a separate element. Setting one never
    // changes the other.
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, child elements that match none of the named fields are kept here in
    // document order. Elements whose names the JAXB context knows become those objects, and the
    // rest stay as DOM Element nodes. Because "any" is last in propOrder, they are always written
    // after НомерГТД.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes on this element that no field binds are kept here by qualified name, so they
    // survive a read-then-write round trip. Because the map is created at construction,
    // getOtherAttributes always returns the same non-null map.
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
        // This returns the stored value as is. A null means the element is absent.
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
        // This is the stored object itself, not a copy, so changes to it show up in this line.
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
        // This accepts null even though the element is required. The problem only appears when the
        // output is validated.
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
        // Null is accepted here as well and leads to an element that is mandatory but missing from
        // the output.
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
        // The scale of the value passed in is what gets written. For example, 3 is written as 3,
        // and 3.00 as 3.00.
        this.количество = value;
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
     * Gets the value of the себестоимость property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСебестоимость() {
        return себестоимость;
    }

    /**
     * Sets the value of the себестоимость property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСебестоимость(BigDecimal value) {
        this.себестоимость = value;
    }

    /**
     * Gets the value of the документПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    /**
     * Sets the value of the документПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    /**
     * Gets the value of the типЗапасов property.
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
     * Sets the value of the типЗапасов property.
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
     * Gets the value of the счетУчета property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * Sets the value of the счетУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * Gets the value of the счетУчетаНДСПоРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаНДСПоРеализации() {
        return счетУчетаНДСПоРеализации;
    }

    /**
     * Sets the value of the счетУчетаНДСПоРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаНДСПоРеализации(String value) {
        this.счетУчетаНДСПоРеализации = value;
    }

    /**
     * Gets the value of the счетДоходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетДоходов() {
        return счетДоходов;
    }

    /**
     * Sets the value of the счетДоходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетДоходов(String value) {
        this.счетДоходов = value;
    }

    /**
     * Gets the value of the счетРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасходов() {
        return счетРасходов;
    }

    /**
     * Sets the value of the счетРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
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
     * Gets the value of the прослеживаемыйТовар property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        // This can return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return прослеживаемыйТовар;
    }

    /**
     * Sets the value of the прослеживаемыйТовар property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        // Boolean.FALSE writes the element with the value false, while null drops the element
        // entirely.
        this.прослеживаемыйТовар = value;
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
     * Gets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    /**
     * Sets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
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
        // This returns the stored object, not a copy.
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
        // The list is created on first access, not at construction. Callers therefore always get a
        // non-null list, even when no extra elements were read.
        if (any == null) {
            // An empty list marshals to nothing, the same as a null field. Calling this getter
            // never changes the output.
            any = new ArrayList<java.lang.Object>();
        }
        // This is the field itself, not a copy, so additions and removals change what is
        // marshalled.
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
        // This is the live field, so an entry put here is written as an attribute on the next
        // marshal.
        return otherAttributes;
    }

}
