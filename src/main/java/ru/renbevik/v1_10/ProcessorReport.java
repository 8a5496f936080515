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
 * <p>Java class for Документ.ОтчетПереработчика complex type.
 * 
 * <p>Extends this package's own {@code Object} type, not {@code java.lang.Object}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетПереработчика", propOrder = {
    "ключевыеСвойства",
    "продукция",
    "материалы",
    "услуги",
    "ответственный",
    "валюта",
    "сумма",
    "суммаВключаетНДС",
    "подразделение",
    "склад",
    "комментарий",
    "данныеВзаиморасчетов",
    "банковскийСчетОрганизации",
    "банковскийСчетКонтрагента",
    "счетУчетаРасчетовПоТаре",
    "данныеЗатрат",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "налогообложение",
    "any"
})
public class ProcessorReport
    extends Object
{

    // Every field here must stay listed in the class's propOrder, and in the same relative order,
    // because JAXB rejects the class when building its context if a mapped field is missing from a
    // non-empty propOrder. required = true only shapes the schema: without schema validation a
    // missing КлючевыеСвойства unmarshals to null rather than failing, and the same holds for
    // Валюта and ДанныеВзаиморасчетов.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ProcessorReportRef ключевыеСвойства;
    @XmlElement(name = "Продукция")
    protected ProductList продукция;
    @XmlElement(name = "Материалы")
    protected ProcessorReportMaterials материалы;
    @XmlElement(name = "Услуги")
    protected ProcessorReportServices услуги;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale read from the XML: 100.50 and 100.5 are not equal under equals,
    // although compareTo returns 0.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // An empty element unmarshals to an empty string, while an absent element leaves null, so both
    // cases need handling.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // Both bank account fields have the type KeyPropertiesBankAccount and differ only by element
    // name, so passing the organisation's account to the counterparty setter is not caught by the
    // compiler.
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "СчетУчетаРасчетовПоТаре")
    protected String счетУчетаРасчетовПоТаре;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "СпособПогашенияЗадолженности")
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(name = "ПогашениеЗадолженности")
    protected DocumentRowsHolder погашениеЗадолженности;
    @XmlElement(name = "Налогообложение")
    protected TaxationKind налогообложение;
    // With lax = true, an unexpected element whose name matches a class known to the JAXB context
    // becomes an instance of that class, and any other element is kept as a DOM Element. Because
    // any is last in propOrder, these elements are written after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unlike the any list, this map exists from construction, so getOtherAttributes never returns
    // null. Attributes not bound to a field land here, keyed by qualified name, and entries added
    // to the map are written back as attributes on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorReportRef }
     *     
     */
    public ProcessorReportRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorReportRef }
     *     
     */
    public void setКлючевыеСвойства(ProcessorReportRef value) {
        // The argument is stored as given, without a copy or null check, so later changes to it
        // show up in this report. Passing null drops the element from output even though the
        // schema marks it required.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the продукция property.
     * 
     * @return
     *     possible object is
     *     {@link ProductList }
     *     
     */
    public ProductList getПродукция() {
        return продукция;
    }

    /**
     * Sets the value of the продукция property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductList }
     *     
     */
    public void setПродукция(ProductList value) {
        this.продукция = value;
    }

    /**
     * Gets the value of the материалы property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorReportMaterials }
     *     
     */
    public ProcessorReportMaterials getМатериалы() {
        return материалы;
    }

    /**
     * Sets the value of the материалы property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorReportMaterials }
     *     
     */
    public void setМатериалы(ProcessorReportMaterials value) {
        this.материалы = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorReportServices }
     *     
     */
    public ProcessorReportServices getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorReportServices }
     *     
     */
    public void setУслуги(ProcessorReportServices value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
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
     * Gets the value of the суммаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСуммаВключаетНДС() {
        // The boxed Boolean is null when the element is absent, which is a third state besides
        // true and false. Using this result directly in a condition throws NullPointerException on
        // unboxing.
        return суммаВключаетНДС;
    }

    /**
     * Sets the value of the суммаВключаетНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the склад property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Sets the value of the склад property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the данныеВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementProperties }
     *     
     */
    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    /**
     * Sets the value of the данныеВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementProperties }
     *     
     */
    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the банковскийСчетКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
        return банковскийСчетКонтрагента;
    }

    /**
     * Sets the value of the банковскийСчетКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
        this.банковскийСчетКонтрагента = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетовПоТаре property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовПоТаре() {
        return счетУчетаРасчетовПоТаре;
    }

    /**
     * Sets the value of the счетУчетаРасчетовПоТаре property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовПоТаре(String value) {
        this.счетУчетаРасчетовПоТаре = value;
    }

    /**
     * Gets the value of the данныеЗатрат property.
     * 
     * @return
     *     possible object is
     *     {@link CostDataRef }
     *     
     */
    public CostDataRef getДанныеЗатрат() {
        return данныеЗатрат;
    }

    /**
     * Sets the value of the данныеЗатрат property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostDataRef }
     *     
     */
    public void setДанныеЗатрат(CostDataRef value) {
        this.данныеЗатрат = value;
    }

    /**
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the способПогашенияЗадолженности property.
     * 
     * @return
     *     possible object is
     *     {@link DebtRepaymentMethod }
     *     
     */
    public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
        return способПогашенияЗадолженности;
    }

    /**
     * Sets the value of the способПогашенияЗадолженности property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtRepaymentMethod }
     *     
     */
    public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
        this.способПогашенияЗадолженности = value;
    }

    /**
     * Gets the value of the погашениеЗадолженности property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRowsHolder }
     *     
     */
    public DocumentRowsHolder getПогашениеЗадолженности() {
        return погашениеЗадолженности;
    }

    /**
     * Sets the value of the погашениеЗадолженности property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRowsHolder }
     *     
     */
    public void setПогашениеЗадолженности(DocumentRowsHolder value) {
        this.погашениеЗадолженности = value;
    }

    /**
     * Gets the value of the налогообложение property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationKind }
     *     
     */
    public TaxationKind getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationKind }
     *     
     */
    public void setНалогообложение(TaxationKind value) {
        this.налогообложение = value;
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
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, not at construction, so a report read from XML
        // without unknown elements keeps this field null until the getter runs. Code that reads
        // the field directly sees null where callers of getAny see an empty list. With no setter,
        // content changes only through the returned list.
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
        // Returns the field itself, so changes made by callers take effect on the next marshal.
        return otherAttributes;
    }

}
