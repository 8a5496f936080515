/*
 * Binds one line of the services table to and from XML through JAXB, pairing each child element
 * with a field in the order propOrder sets. Quantity, price and amount are held as separate
 * BigDecimal values, and so are the planned price and planned amount. Nothing in the class derives
 * one from another, so each is written exactly as it was set. Child elements and attributes that
 * match no field go to any and otherAttributes, so they survive a read followed by a rewrite.
 */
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
 * With field access, JAXB works on the fields and ignores the accessors. Every field name must
 * appear in propOrder, which also fixes the output order, with any last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетДавальцу.Услуги.Строка", propOrder = {
    "номерСтрокиДокумента",
    "номенклатура",
    "количество",
    "сумма",
    "цена",
    "ставкаНДС",
    "суммаНДС",
    "содержание",
    "единицаИзмерения",
    "ценаПлановая",
    "суммаПлановая",
    "счетУчета",
    "счетДоходов",
    "счетРасходов",
    "счетУчетаНДСПоРеализации",
    "идентификаторСтроки",
    "any"
})
public class ServiceLine {

    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;

    // This holds Nomenclature, whereas the material line holds NomenclatureData, so the two line
    // types map this element to different classes.
    @XmlElement(name = "Номенклатура", required = true)
    protected Nomenclature номенклатура;

    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;

    // Amount and price are both required and stored independently: setting количество or цена
    // never recomputes сумма, and a line read with 3, 10 and 31 keeps all three values.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;

    @XmlElement(name = "Цена", required = true)
    protected BigDecimal цена;

    // The rate is optional, so the field stays null when the element is absent, and суммаNДС below
    // behaves the same way.
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;

    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;

    @XmlElement(name = "Содержание")
    protected String содержание;

    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;

    // The planned price and amount are optional, and null here means the element was not present,
    // not that its value was zero.
    @XmlElement(name = "ЦенаПлановая")
    protected BigDecimal ценаПлановая;

    @XmlElement(name = "СуммаПлановая")
    protected BigDecimal суммаПлановая;

    // The account fields are plain strings, passed through as read with no format check at this
    // level.
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;

    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;

    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;

    @XmlElement(name = "СчетУчетаНДСПоРеализации")
    protected String счетУчетаНДСПоРеализации;

    // The line identifier is a free string, and nothing here checks that it is unique among lines.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // With lax = true, an unknown child known to the JAXB context becomes that class's instance,
    // and any other child stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // This collects every attribute that no field binds, keyed by qualified name, and it is never
    // null because it is created up front.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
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

    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    public BigDecimal getЦенаПлановая() {
        return ценаПлановая;
    }

    public void setЦенаПлановая(BigDecimal value) {
        this.ценаПлановая = value;
    }

    public BigDecimal getСуммаПлановая() {
        return суммаПлановая;
    }

    public void setСуммаПлановая(BigDecimal value) {
        this.суммаПлановая = value;
    }

    public String getСчетУчета() {
        return счетУчета;
    }

    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    public String getСчетДоходов() {
        return счетДоходов;
    }

    public void setСчетДоходов(String value) {
        this.счетДоходов = value;
    }

    public String getСчетРасходов() {
        return счетРасходов;
    }

    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
    }

    public String getСчетУчетаНДСПоРеализации() {
        return счетУчетаНДСПоРеализации;
    }

    public void setСчетУчетаНДСПоРеализации(String value) {
        this.счетУчетаНДСПоРеализации = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // The list is created on the first call and returned live, not as a copy. With no setter,
    // extra elements are added through it.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // This returns the live map, so changes to it appear as attributes on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
