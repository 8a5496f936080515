/*
 * Maps one line item of an XML document onto Java fields through Jakarta XML Binding, so a
 * JAXBContext that includes this class can unmarshal such an element into an instance and marshal
 * it back. Each child element gets its own field with a plain getter and setter, and nested
 * structures are held as references to other bound types from the same package. Child elements and
 * attributes that no field maps are kept in the two catch-all members rather than dropped, so they
 * survive a read-and-write round trip.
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
 * Field access means the binder reads and writes the fields directly and bypasses the accessors,
 * so logic added to a setter will not run during unmarshalling; propOrder fixes the order in which
 * child elements are written, and "any" sits last so unmapped elements are collected after the
 * named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомитенту.Товары.Строка", propOrder = {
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
        "ценаПоступления",
        "суммаПоступления",
        "суммаВознаграждения",
        "суммаНДСВознаграждения",
        "датаРеализации",
        "покупатель",
        "счетФактураВыданныйПокупателю",
        "идентификаторСтроки",
        "прослеживаемыйТовар",
        "количествоРНПТ",
        "единицаИзмеренияПрослеживаемости",
        "номерГТД",
        "any"
})
public class DocumentLineItem {
    // Optional elements such as this one stay null when absent from the input, and the wrapper
    // type keeps that apart from zero; unboxing it without a null check throws
    // NullPointerException.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;

    // required = true only describes the element in a generated schema; nothing in this class
    // checks it, and the setter accepts null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;

    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;

    // BigDecimal keeps the scale written in the XML text, so "10.50" and "10.5" are not equal
    // under equals but compare as 0 under compareTo, which is the one to use when checking amounts
    // or quantities.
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

    @XmlElement(name = "ЦенаПоступления")
    protected BigDecimal ценаПоступления;

    @XmlElement(name = "СуммаПоступления")
    protected BigDecimal суммаПоступления;

    @XmlElement(name = "СуммаВознаграждения")
    protected BigDecimal суммаВознаграждения;

    @XmlElement(name = "СуммаНДСВознаграждения")
    protected BigDecimal суммаНДСВознаграждения;

    // The date schema type tells the binder to treat this value as an xs:date, which carries a
    // year, month, day and optional timezone but no time of day.
    @XmlElement(name = "ДатаРеализации")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаРеализации;

    @XmlElement(name = "Покупатель")
    protected Counterparty покупатель;

    @XmlElement(name = "СчетФактураВыданныйПокупателю")
    protected CorrectableDocument счетФактураВыданныйПокупателю;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;

    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;

    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;

    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;

    // With lax = true, an unmapped child element whose name matches a root element known to the
    // JAXBContext is unmarshalled into that bound object; any other is kept as a DOM Element, so
    // the list may hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Receives every attribute on the element that no field maps, keyed by its qualified name; it
    // is created eagerly so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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

    public BigDecimal getЦенаПоступления() {
        return ценаПоступления;
    }

    public void setЦенаПоступления(BigDecimal value) {
        this.ценаПоступления = value;
    }

    public BigDecimal getСуммаПоступления() {
        return суммаПоступления;
    }

    public void setСуммаПоступления(BigDecimal value) {
        this.суммаПоступления = value;
    }

    public BigDecimal getСуммаВознаграждения() {
        return суммаВознаграждения;
    }

    public void setСуммаВознаграждения(BigDecimal value) {
        this.суммаВознаграждения = value;
    }

    public BigDecimal getСуммаНДСВознаграждения() {
        return суммаНДСВознаграждения;
    }

    public void setСуммаНДСВознаграждения(BigDecimal value) {
        this.суммаНДСВознаграждения = value;
    }

    public XMLGregorianCalendar getДатаРеализации() {
        return датаРеализации;
    }

    public void setДатаРеализации(XMLGregorianCalendar value) {
        this.датаРеализации = value;
    }

    public Counterparty getПокупатель() {
        return покупатель;
    }

    public void setПокупатель(Counterparty value) {
        this.покупатель = value;
    }

    public CorrectableDocument getСчетФактураВыданныйПокупателю() {
        return счетФактураВыданныйПокупателю;
    }

    public void setСчетФактураВыданныйПокупателю(CorrectableDocument value) {
        this.счетФактураВыданныйПокупателю = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Uses the is prefix of boolean properties yet returns the Boolean wrapper, which is null when
    // the element was absent, so using the result directly in a condition can throw
    // NullPointerException.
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

    // Creates the list on first call and returns the live field rather than a copy, so extra
    // elements to be written out are added through this list; there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so attributes put into it are written on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
