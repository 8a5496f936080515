/*
 * Holds one row of the ПрочиеРасходы table as a JAXB bean with field access, so JAXB fills the
 * fields directly and the getters and setters pass values through without checks. Elements are
 * written in propOrder sequence. Unknown child elements are collected at the end into any, and
 * unknown attributes into otherAttributes, so content outside the schema is kept on a read and
 * rewrite. Rows are held in the list of AdvanceReportOtherExpenses.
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
 * propOrder must name existing fields, so renaming a field means editing this list too, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ПрочиеРасходы.Строка", propOrder = {
    "номенклатура",
    "содержание",
    "сумма",
    "ставкаНДС",
    "суммаНДС",
    "предъявленСФ",
    "поставщик",
    "датаСФ",
    "номерСФ",
    "закупкаПодДеятельность",
    "данныеЗатрат",
    "данныеВходящегоДокумента",
    "идентификаторСтроки",
    "any"
})
public class AdvanceReportOtherExpenseRow {

    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    @XmlElement(name = "Содержание")
    protected String содержание;
    // This is the only element marked required, but setСумма still accepts null, so callers must
    // set it for a complete row.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ПредъявленСФ")
    protected Boolean предъявленСФ;
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;
    // Mapped to xsd:date, so only the date part of the calendar is written.
    @XmlElement(name = "ДатаСФ")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСФ;
    @XmlElement(name = "НомерСФ")
    protected String номерСФ;
    @XmlElement(name = "ЗакупкаПодДеятельность")
    protected ВидДеятельностиРаздельногоУчетаНДС закупкаПодДеятельность;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax set, unknown elements whose names match classes known to the JAXB context become
    // those objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null. Keys are the attributes'
    // qualified names.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
    }

    public String getСодержание() {
        return содержание;
    }

    public void setСодержание(String value) {
        this.содержание = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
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

    // Returns the wrapper as stored, so it is null when the element was absent, and unboxing it
    // directly throws NullPointerException.
    public Boolean isПредъявленСФ() {
        return предъявленСФ;
    }

    public void setПредъявленСФ(Boolean value) {
        this.предъявленСФ = value;
    }

    public Counterparty getПоставщик() {
        return поставщик;
    }

    public void setПоставщик(Counterparty value) {
        this.поставщик = value;
    }

    public XMLGregorianCalendar getДатаСФ() {
        return датаСФ;
    }

    public void setДатаСФ(XMLGregorianCalendar value) {
        this.датаСФ = value;
    }

    public String getНомерСФ() {
        return номерСФ;
    }

    public void setНомерСФ(String value) {
        this.номерСФ = value;
    }

    public ВидДеятельностиРаздельногоУчетаНДС getЗакупкаПодДеятельность() {
        return закупкаПодДеятельность;
    }

    public void setЗакупкаПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.закупкаПодДеятельность = value;
    }

    public CostDataRef getДанныеЗатрат() {
        return данныеЗатрат;
    }

    public void setДанныеЗатрат(CostDataRef value) {
        this.данныеЗатрат = value;
    }

    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Lazily created because no setter exists, and callers add extra elements to the returned
    // list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so adding or removing entries changes the attributes written on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
