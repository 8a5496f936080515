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
 * Строка объекта Документ.ОтчетКомиссионера.ВозвратыПокупателей
 * 
 * <p>Java class for Документ.ОтчетКомиссионера.ВозвратыПокупателей.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.ВозвратыПокупателей.Строка", propOrder = {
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
    "суммаВознаграждения",
    "суммаНДСВознаграждения",
    "ключСтроки",
    "себестоимость",
    "документРеализации",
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
public class CommissionReportBuyerReturnsRow {

    // Access is FIELD, so each field maps directly to its element. Every mapped field must be
    // listed in propOrder, which fixes the element order on output; a mapped field missing from
    // that list stops the JAXB context from being built. A null Integer here means the element was
    // absent, and a null value is not written.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Required only shapes the schema. An unmarshalled row can still hold null in this and the
    // next three fields when the input lacks them and no schema is set, so readers should check
    // for null before use.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the scale of the input text. 2.0 and 2.00 are not equal by equals, so
    // compare quantities and amounts with compareTo. The same applies to every BigDecimal field
    // below.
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
    @XmlElement(name = "СуммаВознаграждения")
    protected BigDecimal суммаВознаграждения;
    @XmlElement(name = "СуммаНДСВознаграждения")
    protected BigDecimal суммаНДСВознаграждения;
    // This is a primitive int, unlike the other fields. A missing КлючСтроки element leaves 0, and
    // marshalling always writes the element. Because of this, a stored 0 cannot be told apart from
    // a key that never appeared.
    @XmlElement(name = "КлючСтроки")
    protected int ключСтроки;
    @XmlElement(name = "Себестоимость")
    protected BigDecimal себестоимость;
    @XmlElement(name = "ДокументРеализации")
    protected CommissionReportRef документРеализации;
    // Account values are kept as plain text, and nothing in this class checks their format.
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
    // This is Boolean, not boolean, so null means the element was absent. Unboxing the result of
    // isПрослеживаемыйТовар in a condition throws NullPointerException when it is null.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // This list catches elements not bound to any field above. With lax set, an element whose name
    // the JAXB context knows becomes its bound object; any other element stays a DOM Element. It
    // is listed last in propOrder, so on output these elements follow all typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unlike the lists, this map is created with the object, so getOtherAttributes never returns
    // null. It holds attributes that have no typed field here.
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
        // Returns 0 when the key was never set or was absent from the input.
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
     * Gets the value of the документРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportRef }
     *     
     */
    public CommissionReportRef getДокументРеализации() {
        return документРеализации;
    }

    /**
     * Sets the value of the документРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportRef }
     *     
     */
    public void setДокументРеализации(CommissionReportRef value) {
        this.документРеализации = value;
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
        // May return null; do not unbox without a check.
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // Created on first access so callers never get null. Elements added here are written after
        // all typed elements.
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
        // This is the live map, so puts and removes here change the attributes written on
        // marshalling.
        return otherAttributes;
    }

}
