/*
 * Holds one goods line of a document as a mutable object that JAXB fills straight from XML and
 * writes back with its elements in the propOrder sequence. Callers read and change the line
 * through plain getters and setters, and none of them checks its argument. Three amounts are
 * wrapped in JAXBElement, so a missing element and an element written as nil stay distinct.
 * Elements and attributes that no field binds are kept in the any list and the otherAttributes
 * map, so they survive reading and writing the XML again.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors, so
 * logic added to a getter or setter is skipped during marshalling. The propOrder entries are field
 * names, so renaming a field without updating its entry here makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "skuКонтрагента",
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
    "идентификаторСтроки",
    "ожидаемаяДатаПоставки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class SupplierOrderGoodsLine {

    // Integer rather than int, so an absent element stays null and is left out on output.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "SKUКонтрагента")
    protected KeyPropertiesSkuCounterparty skuКонтрагента;
    // The required flag only marks the element in the binding, and nothing here rejects null, so a
    // caller must set this before marshalling to get schema-valid output.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // A null field leaves the element out, while a JAXBElement with its nil flag set writes the
    // element as xsi:nil. A value stored here must carry the element name and namespace given in
    // this annotation.
    @XmlElementRef(name = "Количество", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> количество;
    @XmlElementRef(name = "Сумма", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> сумма;
    @XmlElementRef(name = "Цена", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> цена;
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
    // The date schema type tells JAXB to handle this calendar as an xs:date value.
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax handling, an unknown element whose name matches a class known to the JAXB context
    // is unmarshalled into that class, and any other is kept as a DOM element. The list keeps
    // document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes that no field binds are stored here, keyed by qualified name. The map is created
    // with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public KeyPropertiesSkuCounterparty getSKUКонтрагента() {
        return skuКонтрагента;
    }

    public void setSKUКонтрагента(KeyPropertiesSkuCounterparty value) {
        this.skuКонтрагента = value;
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

    // Returns the wrapper, not the number: call getValue on it, and expect null when the element
    // was absent.
    public JAXBElement<BigDecimal> getКоличество() {
        return количество;
    }

    public void setКоличество(JAXBElement<BigDecimal> value) {
        this.количество = value;
    }

    public JAXBElement<BigDecimal> getСумма() {
        return сумма;
    }

    public void setСумма(JAXBElement<BigDecimal> value) {
        this.сумма = value;
    }

    public JAXBElement<BigDecimal> getЦена() {
        return цена;
    }

    public void setЦена(JAXBElement<BigDecimal> value) {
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

    // Returns a Boolean, so null means the element was absent rather than false.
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

    // Creates the list on first call and returns that same live list. There is no setter, so extra
    // elements are added through the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so entries a caller adds or removes change the attributes written on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
