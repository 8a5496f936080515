/*
 * JAXB binding for an advance-report document in which each field maps one child element, and the
 * elements are written in the propOrder sequence. The getter and setter pairs expose these fields
 * with no validation or copying. Nested tables, such as issued advances, are separate binding
 * objects, so their rows are reached through those objects' own getters. Elements the schema does
 * not name go into the any list and unknown attributes go into otherAttributes, so reading a
 * document and writing it back keeps them. Mandatory elements are only declared in annotations,
 * and nothing here checks that they are set before marshalling.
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
 * propOrder must list every mapped field, and JAXB rejects the context if a mapped field is
 * missing from it or a listed name has no field. Reordering it changes the element order in
 * written XML. The any entry comes last so wildcard content follows all named elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "валюта",
        "сумма",
        "суммаВключаетНДС",
        "курсДокумента",
        "кратностьДокумента",
        "подотчетноеЛицо",
        "склад",
        "назначениеАванса",
        "количествоДокументов",
        "количествоЛистов",
        "подразделение",
        "комментарий",
        "выданныеАвансы",
        "оплатаКонтрагентам",
        "товары",
        "прочиеРасходы",
        "дополнительныеРеквизиты",
        "налогообложениеНДСПродавца",
        "маркировкиУпаковок",
        "акцизныеМарки",
        "проездныеДокументы",
        "any"
})
public class ReportDocument extends Object {
    // required = true marks the element as mandatory in a generated schema, but the setter still
    // accepts null, and a null element is simply left out when written.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected AdvanceReportRef ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the exact decimal digits of the XML text instead of rounding through binary
    // floating point.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Boxed rather than primitive so that an absent element reads back as null, which is distinct
    // from an explicit false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "КурсДокумента")
    protected BigDecimal курсДокумента;
    @XmlElement(name = "КратностьДокумента")
    protected Integer кратностьДокумента;
    @XmlElement(name = "ПодотчетноеЛицо", required = true)
    protected PhysicalPerson подотчетноеЛицо;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "НазначениеАванса")
    protected String назначениеАванса;
    // Both counts are kept as raw strings, so non-numeric or empty text passes through unparsed
    // and callers must parse it themselves.
    @XmlElement(name = "КоличествоДокументов")
    protected String количествоДокументов;
    @XmlElement(name = "КоличествоЛистов")
    protected String количествоЛистов;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Null when the element is absent, because unlike the list getters this getter does not create
    // an empty table on demand.
    @XmlElement(name = "ВыданныеАвансы")
    protected IssuedAdvanceTable выданныеАвансы;
    @XmlElement(name = "ОплатаКонтрагентам")
    protected AdvanceReportContractorPayments оплатаКонтрагентам;
    @XmlElement(name = "Товары")
    protected AdvanceReportGoods товары;
    @XmlElement(name = "ПрочиеРасходы")
    protected AdvanceReportOtherExpenses прочиеРасходы;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "НалогообложениеНДСПродавца", required = true)
    protected TaxationKind налогообложениеНДСПродавца;
    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "ПроездныеДокументы")
    protected AdvanceReportTravelDocuments проездныеДокументы;
    // With lax = true, wildcard children whose element names are known to the JAXB context
    // unmarshal into those bound objects, and the others stay as DOM elements. The element type is
    // written in full as java.lang.Object so it does not depend on what the simple name Object
    // resolves to in this package.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and has no setter: JAXB fills it with attributes not bound to any field, and
    // callers read or change the returned map directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AdvanceReportRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    // This setter and the others store the given reference directly, with no null check or copy,
    // so later changes to a passed object show up in this document.
    public void setКлючевыеСвойства(AdvanceReportRef keyProperties) {
        this.ключевыеСвойства = keyProperties;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson responsible) {
        this.ответственный = responsible;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency currency) {
        this.валюта = currency;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal sum) {
        this.сумма = sum;
    }

    // Uses the is prefix that JAXB gives Boolean properties, and it can return null, so unboxing
    // the result without a check throws.
    public Boolean isСуммаВключаетНДС() {
        return суммаВключаетНДС;
    }

    public void setСуммаВключаетНДС(Boolean sumIncludesVat) {
        this.суммаВключаетНДС = sumIncludesVat;
    }

    public BigDecimal getКурсДокумента() {
        return курсДокумента;
    }

    public void setКурсДокумента(BigDecimal documentRate) {
        this.курсДокумента = documentRate;
    }

    public Integer getКратностьДокумента() {
        return кратностьДокумента;
    }

    public void setКратностьДокумента(Integer documentMultiplicity) {
        this.кратностьДокумента = documentMultiplicity;
    }

    public PhysicalPerson getПодотчетноеЛицо() {
        return подотчетноеЛицо;
    }

    public void setПодотчетноеЛицо(PhysicalPerson accountablePerson) {
        this.подотчетноеЛицо = accountablePerson;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties warehouse) {
        this.склад = warehouse;
    }

    public String getНазначениеАванса() {
        return назначениеАванса;
    }

    public void setНазначениеАванса(String advancePurpose) {
        this.назначениеАванса = advancePurpose;
    }

    public String getКоличествоДокументов() {
        return количествоДокументов;
    }

    public void setКоличествоДокументов(String documentCount) {
        this.количествоДокументов = documentCount;
    }

    public String getКоличествоЛистов() {
        return количествоЛистов;
    }

    public void setКоличествоЛистов(String sheetCount) {
        this.количествоЛистов = sheetCount;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department department) {
        this.подразделение = department;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String comment) {
        this.комментарий = comment;
    }

    public IssuedAdvanceTable getВыданныеАвансы() {
        return выданныеАвансы;
    }

    public void setВыданныеАвансы(IssuedAdvanceTable issuedAdvances) {
        this.выданныеАвансы = issuedAdvances;
    }

    public AdvanceReportContractorPayments getОплатаКонтрагентам() {
        return оплатаКонтрагентам;
    }

    public void setОплатаКонтрагентам(AdvanceReportContractorPayments contractorPayments) {
        this.оплатаКонтрагентам = contractorPayments;
    }

    public AdvanceReportGoods getТовары() {
        return товары;
    }

    public void setТовары(AdvanceReportGoods goods) {
        this.товары = goods;
    }

    public AdvanceReportOtherExpenses getПрочиеРасходы() {
        return прочиеРасходы;
    }

    public void setПрочиеРасходы(AdvanceReportOtherExpenses otherExpenses) {
        this.прочиеРасходы = otherExpenses;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties additionalProperties) {
        this.дополнительныеРеквизиты = additionalProperties;
    }

    public TaxationKind getНалогообложениеНДСПродавца() {
        return налогообложениеНДСПродавца;
    }

    public void setНалогообложениеНДСПродавца(TaxationKind sellerVatTaxation) {
        this.налогообложениеНДСПродавца = sellerVatTaxation;
    }

    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    public void setМаркировкиУпаковок(ItemRowList packageMarkings) {
        this.маркировкиУпаковок = packageMarkings;
    }

    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    public void setАкцизныеМарки(ExciseMarks exciseMarks) {
        this.акцизныеМарки = exciseMarks;
    }

    public AdvanceReportTravelDocuments getПроездныеДокументы() {
        return проездныеДокументы;
    }

    public void setПроездныеДокументы(AdvanceReportTravelDocuments travelDocuments) {
        this.проездныеДокументы = travelDocuments;
    }

    // Creates the list on the first call, so callers never get null; each later call returns that
    // same list, which callers change directly.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
