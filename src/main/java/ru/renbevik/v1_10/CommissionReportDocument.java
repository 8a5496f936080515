/*
 * Maps one XML element of schema type Документ.ОтчетКомитенту onto a plain Java object for JAXB
 * marshalling and unmarshalling. JAXB reads and writes the annotated fields directly, so the
 * getters and setters serve only application code and carry no validation: each setter stores its
 * argument as given, null included. Nested structures are separate bound types, such as
 * CommissionReportGoods, whose rows are reached through the Товары field. Content the mapping does
 * not name is kept: extra child elements land in the any list and extra attributes in
 * otherAttributes, so a read-then-write cycle can carry them through.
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
 * Field access means JAXB ignores the accessors. propOrder fixes the order of child elements on
 * output and must name every mapped field, any included, or creating the JAXBContext fails, so a
 * new field must also be added here in its intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Документ.ОтчетКомитенту",
        propOrder = {"ключевыеСвойства", "ответственный", "валюта", "сумма", "суммаВключаетНДС", "подразделение", "контрагент", "данныеВзаиморасчетов", "комментарий", "удержатьКомиссионноеВознаграждение", "способРасчетаКомиссионногоВознаграждения", "процентКомиссионногоВознаграждения", "суммаВознаграждения", "ставкаНДСВознаграждения", "услугаПоВознаграждению", "группаНастроекФинансовогоУчетаРасчетов", "товары", "счетУчетаНДСПоРеализации", "счетДоходов", "дополнительныеРеквизиты", "способПогашенияЗадолженности", "погашениеЗадолженности", "any"}
)
public class CommissionReportDocument extends Object {
    // required = true marks the element as mandatory only in a schema generated from this class.
    // JAXB does not check it when reading, so this field is null after unmarshalling if the
    // element was absent, and a null field is simply left out on writing. The same holds for each
    // field marked required below.
    @XmlElement(
            name = "КлючевыеСвойства",
            required = true
    )
    protected CommissionReportKeyProperties ключевыеСвойства;
    @XmlElement(
            name = "Ответственный"
    )
    protected ResponsiblePerson ответственный;
    @XmlElement(
            name = "Валюта",
            required = true
    )
    protected Currency валюта;
    // BigDecimal keeps the exact decimal value and its scale, so 100.50 is read and written back
    // as 100.50 rather than passing through a binary double.
    @XmlElement(
            name = "Сумма",
            required = true
    )
    protected BigDecimal сумма;
    // The Boolean wrapper lets an absent element stay null, distinct from an explicit false; the
    // other Boolean field below follows the same pattern.
    @XmlElement(
            name = "СуммаВключаетНДС"
    )
    protected Boolean суммаВключаетНДС;
    @XmlElement(
            name = "Подразделение"
    )
    protected Department подразделение;
    @XmlElement(
            name = "Контрагент",
            required = true
    )
    protected Counterparty контрагент;
    @XmlElement(
            name = "ДанныеВзаиморасчетов",
            required = true
    )
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(
            name = "Комментарий"
    )
    protected String комментарий;
    @XmlElement(
            name = "УдержатьКомиссионноеВознаграждение"
    )
    protected Boolean удержатьКомиссионноеВознаграждение;
    @XmlElement(
            name = "СпособРасчетаКомиссионногоВознаграждения"
    )
    protected CommissionFeeMethod способРасчетаКомиссионногоВознаграждения;
    @XmlElement(
            name = "ПроцентКомиссионногоВознаграждения"
    )
    protected BigDecimal процентКомиссионногоВознаграждения;
    @XmlElement(
            name = "СуммаВознаграждения"
    )
    protected BigDecimal суммаВознаграждения;
    @XmlElement(
            name = "СтавкаНДСВознаграждения"
    )
    protected VatRate ставкаНДСВознаграждения;
    @XmlElement(
            name = "УслугаПоВознаграждению"
    )
    protected Nomenclature услугаПоВознаграждению;
    @XmlElement(
            name = "ГруппаНастроекФинансовогоУчетаРасчетов"
    )
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(
            name = "Товары",
            required = true
    )
    protected CommissionReportGoods товары;
    @XmlElement(
            name = "СчетУчетаНДСПоРеализации"
    )
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(
            name = "СчетДоходов"
    )
    protected String счетДоходов;
    @XmlElement(
            name = "ДополнительныеРеквизиты"
    )
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(
            name = "СпособПогашенияЗадолженности"
    )
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(
            name = "ПогашениеЗадолженности"
    )
    protected DocumentRowsHolder погашениеЗадолженности;
    // With lax = true, an unknown child element whose name matches a class known to the
    // JAXBContext is unmarshalled into that class, and any other element is kept as a DOM Element.
    // These entries are written after the named elements because any is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes of this element that no field maps, keyed by qualified name. It starts
    // as an empty map and has no setter, so callers change it through the map returned by
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // except otherAttributes starts as null.
    public CommissionReportDocument() {
    }

    public CommissionReportKeyProperties getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(CommissionReportKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public ResponsiblePerson getОтветственный() {
        return this.ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public Currency getВалюта() {
        return this.валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public BigDecimal getСумма() {
        return this.сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    // Returns the stored wrapper, which is null when the element was absent; unboxing the result
    // straight into a boolean would then throw NullPointerException.
    public Boolean isСуммаВключаетНДС() {
        return this.суммаВключаетНДС;
    }

    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    public Department getПодразделение() {
        return this.подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public Counterparty getКонтрагент() {
        return this.контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public SettlementProperties getДанныеВзаиморасчетов() {
        return this.данныеВзаиморасчетов;
    }

    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    public String getКомментарий() {
        return this.комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public Boolean isУдержатьКомиссионноеВознаграждение() {
        return this.удержатьКомиссионноеВознаграждение;
    }

    public void setУдержатьКомиссионноеВознаграждение(Boolean value) {
        this.удержатьКомиссионноеВознаграждение = value;
    }

    public CommissionFeeMethod getСпособРасчетаКомиссионногоВознаграждения() {
        return this.способРасчетаКомиссионногоВознаграждения;
    }

    public void setСпособРасчетаКомиссионногоВознаграждения(CommissionFeeMethod value) {
        this.способРасчетаКомиссионногоВознаграждения = value;
    }

    public BigDecimal getПроцентКомиссионногоВознаграждения() {
        return this.процентКомиссионногоВознаграждения;
    }

    public void setПроцентКомиссионногоВознаграждения(BigDecimal value) {
        this.процентКомиссионногоВознаграждения = value;
    }

    public BigDecimal getСуммаВознаграждения() {
        return this.суммаВознаграждения;
    }

    public void setСуммаВознаграждения(BigDecimal value) {
        this.суммаВознаграждения = value;
    }

    public VatRate getСтавкаНДСВознаграждения() {
        return this.ставкаНДСВознаграждения;
    }

    public void setСтавкаНДСВознаграждения(VatRate value) {
        this.ставкаНДСВознаграждения = value;
    }

    public Nomenclature getУслугаПоВознаграждению() {
        return this.услугаПоВознаграждению;
    }

    public void setУслугаПоВознаграждению(Nomenclature value) {
        this.услугаПоВознаграждению = value;
    }

    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return this.группаНастроекФинансовогоУчетаРасчетов;
    }

    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    public CommissionReportGoods getТовары() {
        return this.товары;
    }

    public void setТовары(CommissionReportGoods value) {
        this.товары = value;
    }

    public String getСчетУчетаНДСПоРеализации() {
        return this.счетУчетаНДСПоРеализации;
    }

    public void setСчетУчетаНДСПоРеализации(String value) {
        this.счетУчетаНДСПоРеализации = value;
    }

    public String getСчетДоходов() {
        return this.счетДоходов;
    }

    public void setСчетДоходов(String value) {
        this.счетДоходов = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
        return this.способПогашенияЗадолженности;
    }

    public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
        this.способПогашенияЗадолженности = value;
    }

    public DocumentRowsHolder getПогашениеЗадолженности() {
        return this.погашениеЗадолженности;
    }

    public void setПогашениеЗадолженности(DocumentRowsHolder value) {
        this.погашениеЗадолженности = value;
    }

    // Creates the list on first call instead of returning null and hands back the live list
    // itself, so adding to the result is the only way to supply extra elements, as there is no
    // setter.
    public List<java.lang.Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<>();
        }

        return this.any;
    }

    // Returns the same map instance on every call, so changes made through it appear on the next
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
