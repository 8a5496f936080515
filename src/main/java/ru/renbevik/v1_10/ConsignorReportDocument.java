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
 * Root content of the consignor report. With FIELD access JAXB reads and writes the fields
 * directly, so code added to the setters is not run during unmarshalling. Elements are written in
 * propOrder order, and every field name must match an entry there. The any entry is listed last,
 * so unmapped elements are written after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетДавальцу", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "сумма",
    "суммаВключаетНДС",
    "подразделение",
    "исполнитель",
    "исполнительПоПриказу",
    "контрагент",
    "данныеВзаиморасчетов",
    "комментарий",
    "налогообложение",
    "группаНастроекФинансовогоУчетаРасчетов",
    "материалыЗаказчика",
    "услуги",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "any"
})
public class ConsignorReportDocument extends Object {

    // required only marks the element as mandatory in the schema. Without schema validation, a
    // null value here is simply left out when marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ConsignorReportRef ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // Null when the element is absent. JAXB builds the BigDecimal from the text, so the scale is
    // kept: 10.00 and 10.0 are not equal under equals().
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Исполнитель")
    protected PhysicalPerson исполнитель;
    @XmlElement(name = "ИсполнительПоПриказу")
    protected PhysicalPerson исполнительПоПриказу;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "МатериалыЗаказчика")
    protected CustomerMaterialsTable материалыЗаказчика;
    @XmlElement(name = "Услуги")
    protected ServicesSection услуги;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "СпособПогашенияЗадолженности")
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(name = "ПогашениеЗадолженности")
    protected DocumentRowsHolder погашениеЗадолженности;
    // With lax = true, an unknown element whose name matches a known root element becomes a bound
    // object. Any other unknown element is kept as a DOM Element, so it survives a read and write
    // round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes on this element that no field maps. JAXB fills it on unmarshal and writes
    // its entries back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     */
    public ConsignorReportRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     */
    public void setКлючевыеСвойства(ConsignorReportRef value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the валюта property.
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the сумма property.
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the суммаВключаетНДС property.
     */
    public Boolean isСуммаВключаетНДС() {
        // Returns the Boolean wrapper, which is null when the element is missing, so unboxing it
        // into a boolean throws NullPointerException.
        return суммаВключаетНДС;
    }

    /**
     * Sets the value of the суммаВключаетНДС property.
     */
    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    /**
     * Gets the value of the подразделение property.
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the исполнитель property.
     */
    public PhysicalPerson getИсполнитель() {
        return исполнитель;
    }

    /**
     * Sets the value of the исполнитель property.
     */
    public void setИсполнитель(PhysicalPerson value) {
        this.исполнитель = value;
    }

    /**
     * Gets the value of the исполнительПоПриказу property.
     */
    public PhysicalPerson getИсполнительПоПриказу() {
        return исполнительПоПриказу;
    }

    /**
     * Sets the value of the исполнительПоПриказу property.
     */
    public void setИсполнительПоПриказу(PhysicalPerson value) {
        this.исполнительПоПриказу = value;
    }

    /**
     * Gets the value of the контрагент property.
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the данныеВзаиморасчетов property.
     */
    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    /**
     * Sets the value of the данныеВзаиморасчетов property.
     */
    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    /**
     * Gets the value of the комментарий property.
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the налогообложение property.
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    /**
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * Gets the value of the материалыЗаказчика property.
     */
    public CustomerMaterialsTable getМатериалыЗаказчика() {
        return материалыЗаказчика;
    }

    /**
     * Sets the value of the материалыЗаказчика property.
     */
    public void setМатериалыЗаказчика(CustomerMaterialsTable value) {
        this.материалыЗаказчика = value;
    }

    /**
     * Gets the value of the услуги property.
     */
    public ServicesSection getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     */
    public void setУслуги(ServicesSection value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the способПогашенияЗадолженности property.
     */
    public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
        return способПогашенияЗадолженности;
    }

    /**
     * Sets the value of the способПогашенияЗадолженности property.
     */
    public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
        this.способПогашенияЗадолженности = value;
    }

    /**
     * Gets the value of the погашениеЗадолженности property.
     */
    public DocumentRowsHolder getПогашениеЗадолженности() {
        return погашениеЗадолженности;
    }

    /**
     * Sets the value of the погашениеЗадолженности property.
     */
    public void setПогашениеЗадолженности(DocumentRowsHolder value) {
        this.погашениеЗадолженности = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // JAXB leaves the field null when no extra elements occur, so the list is created on the
        // first call. The live list is returned, and adding to it changes what is marshalled.
        // There is no setter, and an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // This is the live map, so entries put into it become attributes on output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
