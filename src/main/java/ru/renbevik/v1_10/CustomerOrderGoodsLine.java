/*
 * Holds one row of the XML complex type "Документ.ЗаказКлиента.Товары.Строка" for JAXB marshalling
 * and unmarshalling, with one field per child element plus catch-all slots for content the mapping
 * does not name. JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code and run no checks. Quantity, price, sum and VAT sum are stored exactly as
 * given, and nothing here relates them to one another. Unknown child elements collect in any and
 * unknown attributes in otherAttributes, so they survive an unmarshal-then-marshal cycle.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB bind the annotated fields rather than the accessors; propOrder fixes the
 * order of child elements on output, with any last, so editing this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.Товары.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "skuКонтрагента",
        "единицаИзмерения",
        "количество",
        "сумма",
        "цена",
        "ценаЗаУпаковку",
        "количествоУпаковок",
        "ставкаНДС",
        "суммаНДС",
        "типЗапасов",
        "идентификаторСтроки",
        "ожидаемаяДатаПоставки",
        "прослеживаемыйТовар",
        "количествоРНПТ",
        "единицаИзмеренияПрослеживаемости",
        "номерГТД",
        "any"
})
public class CustomerOrderGoodsLine {

    // Null in any of these wrapper-typed fields means the element is absent: JAXB omits it when
    // marshalling and leaves the field null when the element is missing on input.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required marks this element as mandatory in the schema mapping only; the setter still
    // accepts null, and without schema validation a null value simply leaves the element out.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // The XML name begins with "SKU" while the field name and its accessor names differ in case;
    // with field access only the annotation's name reaches the XML.
    @XmlElement(name = "SKUКонтрагента")
    protected KeyPropertiesSkuCounterparty skuКонтрагента;
    @XmlElement(name = "ЕдиницаИзмерения")
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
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
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Bound to xs:date, so the value is expected to carry a calendar date without a time of day.
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    // The Boolean wrapper keeps three states, with null for an absent element; the getter uses the
    // is prefix yet can return null, so unboxing its result directly can throw.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax, unknown child elements that JAXB has a binding for become objects and the rest
    // stay DOM elements; on output they are written after every named element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised here, so it is never null; JAXB fills it with attributes the mapping does not
    // name and writes its entries back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    public KeyPropertiesSkuCounterparty getSKUКонтрагента() {
        return skuКонтрагента;
    }

    public void setSKUКонтрагента(KeyPropertiesSkuCounterparty value) {
        this.skuКонтрагента = value;
    }

    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public BigDecimal getЦена() {
        return цена;
    }

    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public XMLGregorianCalendar getОжидаемаяДатаПоставки() {
        return ожидаемаяДатаПоставки;
    }

    public void setОжидаемаяДатаПоставки(XMLGregorianCalendar value) {
        this.ожидаемаяДатаПоставки = value;
    }

    public Boolean isПрослеживаемыйТовар() {
        return прослеживаемыйТовар;
    }

    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    // Creates the list on first call and returns the live list itself; with no setter, callers add
    // or remove entries through this reference.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so changes made through it appear as attributes when marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
