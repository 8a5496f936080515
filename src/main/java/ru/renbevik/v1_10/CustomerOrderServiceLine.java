/*
 * Holds one row of the XML type "Документ.ЗаказКлиента.Услуги.Строка" for JAXB, following the same
 * field-bound pattern as the goods line but with fewer elements and a free-text string element.
 * The accessors run no checks, and null in a field means its element is absent. Unknown child
 * elements and attributes land in any and otherAttributes, so they survive a read-then-write
 * cycle.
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
 * propOrder sets the output order; here the SKU element follows the expected delivery date and
 * comes just before any, unlike the goods line, so the two types keep separate orderings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.Услуги.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "количество",
        "сумма",
        "цена",
        "ставкаНДС",
        "суммаНДС",
        "содержание",
        "идентификаторСтроки",
        "ожидаемаяДатаПоставки",
        "skuКонтрагента",
        "any"
})
public class CustomerOrderServiceLine {

    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Mandatory in the schema mapping only; the setter accepts null, and without schema validation
    // a null value leaves the element out.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    // A plain text element stored as given; an empty string still produces an element, while null
    // omits it.
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Bound to xs:date, so the value is expected to carry a calendar date without a time of day.
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    @XmlElement(name = "SKUКонтрагента")
    protected KeyPropertiesSkuCounterparty skuКонтрагента;
    // Unknown child elements land here; with lax, those JAXB has a binding for become objects and
    // the rest stay DOM elements, all written after the named ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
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

    public String getСодержание() {
        return содержание;
    }

    public void setСодержание(String value) {
        this.содержание = value;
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

    public KeyPropertiesSkuCounterparty getSKUКонтрагента() {
        return skuКонтрагента;
    }

    public void setSKUКонтрагента(KeyPropertiesSkuCounterparty value) {
        this.skuКонтрагента = value;
    }

    // Created lazily and returned live; with no setter, callers edit this list in place.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Never null, since the field is initialised; its entries become extra attributes when
    // marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
