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
 * <p>Java class for Документ.ОтчетКомиссионера.Товары.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "сумма",
    "цена",
    "ценаЗаУпаковку",
    "количествоУпаковок",
    "ставкаНДС",
    "суммаНДС",
    "типЗапасов",
    "ценаПередачи",
    "суммаПередачи",
    "суммаВознаграждения",
    "суммаНДСВознаграждения",
    "ключСтроки",
    "себестоимость",
    "документПоступления",
    "счетУчета",
    "счетДоходов",
    "счетРасходов",
    "счетУчетаНДСПоРеализации",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class CommissionerReportGoodsRow {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and skips the
    // getters and setters. Logic added to an accessor will not run during marshal or unmarshal.
    // propOrder lists these Java field names, not the XML names, so a renamed field must be
    // renamed there too. Field order sets the element order in the output.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true marks the element as required in the schema. Nothing in this class rejects
    // null, so a row read without schema validation can reach callers with this field, or the
    // other required ones, still null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // Has the same type as единицаИзмеренияПрослеживаемости, but the two are separate fields. The
    // setters store the reference they are given, so passing one instance to both setters makes
    // the two fields share it.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // Quantity and amount fields keep the scale of the decimal text they were read from. 10.50 and
    // 10.5 are not equal under equals but are equal under compareTo, so compare amounts with
    // compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "Сумма", required = true)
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
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "ЦенаПередачи")
    protected BigDecimal ценаПередачи;
    @XmlElement(name = "СуммаПередачи")
    protected BigDecimal суммаПередачи;
    @XmlElement(name = "СуммаВознаграждения")
    protected BigDecimal суммаВознаграждения;
    @XmlElement(name = "СуммаНДСВознаграждения")
    protected BigDecimal суммаНДСВознаграждения;
    // Primitive int, unlike the other fields. A row whose XML has no КлючСтроки element unmarshals
    // as 0, so a missing key and a real key of 0 look the same to callers. The value is written on
    // every marshal, so a row built in code without setКлючСтроки goes out with a key of 0.
    @XmlElement(name = "КлючСтроки")
    protected int ключСтроки;
    @XmlElement(name = "Себестоимость")
    protected BigDecimal себестоимость;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    // Account fields are plain strings with no format or length check here. Whatever is set is
    // written out as given.
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    @XmlElement(name = "СчетУчетаНДСПоРеализации")
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    // Quantity in the traceability unit, which sits in единицаИзмеренияПрослеживаемости. The class
    // does not tie it to количество or единицаИзмерения, so keeping the two consistent is left to
    // callers.
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // Collects any elements that follow НомерГТД and match no typed field. With lax = true, an
    // element the JAXBContext knows as a root element is unmarshalled into its bound object, and
    // any other element stays a DOM Element. This keeps such elements for a round trip. The entry
    // must stay last in propOrder so that typed elements are matched first.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created when the row is created and never replaced, so getOtherAttributes never returns
    // null. Unknown attributes on the row element are kept here by qualified name and written back
    // on marshal.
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
        // Stores the caller's reference without copying it. Later changes to that object show up
        // in this row.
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
     * Gets the value of the ценаПередачи property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаПередачи() {
        return ценаПередачи;
    }

    /**
     * Sets the value of the ценаПередачи property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаПередачи(BigDecimal value) {
        this.ценаПередачи = value;
    }

    /**
     * Gets the value of the суммаПередачи property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаПередачи() {
        return суммаПередачи;
    }

    /**
     * Sets the value of the суммаПередачи property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаПередачи(BigDecimal value) {
        this.суммаПередачи = value;
    }

    /**
     * Gets the value of the суммаВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаВознаграждения() {
        return суммаВознаграждения;
    }

    /**
     * Sets the value of the суммаВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаВознаграждения(BigDecimal value) {
        this.суммаВознаграждения = value;
    }

    /**
     * Gets the value of the суммаНДСВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДСВознаграждения() {
        return суммаНДСВознаграждения;
    }

    /**
     * Sets the value of the суммаНДСВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДСВознаграждения(BigDecimal value) {
        this.суммаНДСВознаграждения = value;
    }

    /**
     * Gets the value of the ключСтроки property.
     * 
     */
    public int getКлючСтроки() {
        return ключСтроки;
    }

    /**
     * Sets the value of the ключСтроки property.
     * 
     */
    public void setКлючСтроки(int value) {
        this.ключСтроки = value;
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
        // Returns the Boolean wrapper, which is null when the element was absent. Using it
        // directly in a condition then throws NullPointerException, so test it against
        // Boolean.TRUE instead.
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
        // The list is made on first access, so a null field means no extra elements were read or
        // added. Callers always get a non-null list. There is no setter, so the list must be
        // changed in place through this reference.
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
     * <p>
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
