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
 * <p>Java class for Документ.ОтчетКомиссионера complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "сумма",
    "суммаВключаетНДС",
    "подразделение",
    "данныеВзаиморасчетов",
    "банковскийСчетОрганизации",
    "банковскийСчетКонтрагента",
    "комментарий",
    "удержатьКомиссионноеВознаграждение",
    "способРасчетаКомиссионногоВознаграждения",
    "процентКомиссионногоВознаграждения",
    "суммаВознаграждения",
    "ставкаНДСВознаграждения",
    "товары",
    "возвратыПокупателей",
    "покупатели",
    "данныеЗатрат",
    "счетУчетаРасчетовЗаПосредническиеУслуги",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "началоПериодаОтчета",
    "окончаниеПериодаОтчета",
    "руководитель",
    "заРуководителяПоПриказу",
    "главныйБухгалтер",
    "заГлавногоБухгалтераПоПриказу",
    "контрагентыВозврата",
    "услугаПоВознаграждению",
    "any"
})
public class CommissionerReportDocument {

    // Fields are bound directly, so unmarshalling writes them without calling any setter. Logic
    // added to a setter will not run for parsed documents. Marshalling writes elements in the
    // order listed in propOrder. A new field must be added to that list, ahead of "any", or JAXB
    // rejects the class when the context is built. The required flag describes the schema only:
    // unmarshalling without a schema leaves a missing element as null, and this class never checks
    // it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CommissionReportRef ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // This element is required by the schema, but it is still null until set or unmarshalled.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale it was parsed or built with. "10.0" and "10.00" are not equal
    // under equals(), so compare amounts with compareTo().
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // A Boolean wrapper is used so an absent element reads as null, distinct from false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    // This element is required by the schema; a null here is written as an absent element.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // Both bank account fields share one type, so swapping them compiles and marshals under the
    // wrong element name.
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // An absent element is null here, not false.
    @XmlElement(name = "УдержатьКомиссионноеВознаграждение")
    protected Boolean удержатьКомиссионноеВознаграждение;
    @XmlElement(name = "СпособРасчетаКомиссионногоВознаграждения")
    protected CommissionFeeMethod способРасчетаКомиссионногоВознаграждения;
    // The value keeps the scale from the XML. Nothing here limits its range or sign, so a
    // percentage read back may be negative or above 100 unless the schema forbids it.
    @XmlElement(name = "ПроцентКомиссионногоВознаграждения")
    protected BigDecimal процентКомиссионногоВознаграждения;
    // Same scale rule as the main amount: compare with compareTo(), not equals().
    @XmlElement(name = "СуммаВознаграждения")
    protected BigDecimal суммаВознаграждения;
    @XmlElement(name = "СтавкаНДСВознаграждения")
    protected VatRate ставкаНДСВознаграждения;
    @XmlElement(name = "Товары")
    protected GoodsList3 товары;
    @XmlElement(name = "ВозвратыПокупателей")
    protected CommissionReportBuyerReturns возвратыПокупателей;
    // This element is required by the schema. The list object holds the buyers, so an empty list
    // and a null field marshal differently: one writes the element, the other omits it.
    @XmlElement(name = "Покупатели", required = true)
    protected BuyerList покупатели;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    // This is a plain String, unlike the neighbouring reference-typed fields, so nothing
    // constrains its content on the Java side.
    @XmlElement(name = "СчетУчетаРасчетовЗаПосредническиеУслуги")
    protected String счетУчетаРасчетовЗаПосредническиеУслуги;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "СпособПогашенияЗадолженности")
    protected DebtRepaymentMethod способПогашенияЗадолженности;
    @XmlElement(name = "ПогашениеЗадолженности")
    protected DocumentRowsHolder погашениеЗадолженности;
    // This is mapped as xs:date, not dateTime, so only the date part is meant to be written.
    @XmlElement(name = "НачалоПериодаОтчета")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar началоПериодаОтчета;
    // This is mapped as xs:date like the start date. The two dates are set independently and this
    // class does not relate them.
    @XmlElement(name = "ОкончаниеПериодаОтчета")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar окончаниеПериодаОтчета;
    // Four fields share the PhysicalPerson type, so assigning one to the wrong field compiles
    // without error. Only the element name tells them apart in XML.
    @XmlElement(name = "Руководитель")
    protected PhysicalPerson руководитель;
    @XmlElement(name = "ЗаРуководителяПоПриказу")
    protected PhysicalPerson заРуководителяПоПриказу;
    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;
    @XmlElement(name = "ЗаГлавногоБухгалтераПоПриказу")
    protected PhysicalPerson заГлавногоБухгалтераПоПриказу;
    @XmlElement(name = "КонтрагентыВозврата")
    protected CommissionReportContractorReturns контрагентыВозврата;
    @XmlElement(name = "УслугаПоВознаграждению")
    protected Nomenclature услугаПоВознаграждению;
    // With lax handling, an unknown element whose name matches a root element known to the
    // JAXBContext becomes that Java object. Any other element stays a DOM Element. Both kinds
    // appear here in document order and are written back after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This is the only field created eagerly and it has no setter, so it is never null. It
    // collects attributes on this element that no field binds, keyed by QName, so the namespace is
    // part of the key.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportRef }
     *     
     */
    public CommissionReportRef getКлючевыеСвойства() {
        // This returns the stored object. Changes made through it alter this document.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportRef }
     *     
     */
    public void setКлючевыеСвойства(CommissionReportRef value) {
        // The value is stored as given, with no copy and no check. Null is accepted even though
        // the element is marked required.
        this.ключевыеСвойства = value;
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
        // The amount is stored as given, so its scale passes unchanged into the marshalled text.
        // For example, 5.500 is written as "5.500", not "5.5".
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
        // This can return null when the element was absent. Unboxing it straight into a boolean
        // throws NullPointerException.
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
     * Gets the value of the удержатьКомиссионноеВознаграждение property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isУдержатьКомиссионноеВознаграждение() {
        // Null means the element was absent. Use Boolean.TRUE.equals(...) rather than unboxing.
        return удержатьКомиссионноеВознаграждение;
    }

    /**
     * Sets the value of the удержатьКомиссионноеВознаграждение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setУдержатьКомиссионноеВознаграждение(Boolean value) {
        this.удержатьКомиссионноеВознаграждение = value;
    }

    /**
     * Gets the value of the способРасчетаКомиссионногоВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionFeeMethod }
     *     
     */
    public CommissionFeeMethod getСпособРасчетаКомиссионногоВознаграждения() {
        return способРасчетаКомиссионногоВознаграждения;
    }

    /**
     * Sets the value of the способРасчетаКомиссионногоВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionFeeMethod }
     *     
     */
    public void setСпособРасчетаКомиссионногоВознаграждения(CommissionFeeMethod value) {
        this.способРасчетаКомиссионногоВознаграждения = value;
    }

    /**
     * Gets the value of the процентКомиссионногоВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПроцентКомиссионногоВознаграждения() {
        return процентКомиссионногоВознаграждения;
    }

    /**
     * Sets the value of the процентКомиссионногоВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setПроцентКомиссионногоВознаграждения(BigDecimal value) {
        this.процентКомиссионногоВознаграждения = value;
    }

    /**
     * Gets the value of the суммаВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаВознаграждения() {
        return суммаВознаграждения;
    }

    /**
     * Sets the value of the суммаВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаВознаграждения(BigDecimal value) {
        this.суммаВознаграждения = value;
    }

    /**
     * Gets the value of the ставкаНДСВознаграждения property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДСВознаграждения() {
        return ставкаНДСВознаграждения;
    }

    /**
     * Sets the value of the ставкаНДСВознаграждения property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДСВознаграждения(VatRate value) {
        this.ставкаНДСВознаграждения = value;
    }

    /**
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList3 }
     *     
     */
    public GoodsList3 getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList3 }
     *     
     */
    public void setТовары(GoodsList3 value) {
        this.товары = value;
    }

    /**
     * Gets the value of the возвратыПокупателей property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportBuyerReturns }
     *     
     */
    public CommissionReportBuyerReturns getВозвратыПокупателей() {
        return возвратыПокупателей;
    }

    /**
     * Sets the value of the возвратыПокупателей property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportBuyerReturns }
     *     
     */
    public void setВозвратыПокупателей(CommissionReportBuyerReturns value) {
        this.возвратыПокупателей = value;
    }

    /**
     * Gets the value of the покупатели property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerList }
     *     
     */
    public BuyerList getПокупатели() {
        return покупатели;
    }

    /**
     * Sets the value of the покупатели property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerList }
     *     
     */
    public void setПокупатели(BuyerList value) {
        this.покупатели = value;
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
     * Gets the value of the счетУчетаРасчетовЗаПосредническиеУслуги property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовЗаПосредническиеУслуги() {
        return счетУчетаРасчетовЗаПосредническиеУслуги;
    }

    /**
     * Sets the value of the счетУчетаРасчетовЗаПосредническиеУслуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовЗаПосредническиеУслуги(String value) {
        this.счетУчетаРасчетовЗаПосредническиеУслуги = value;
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
     * Gets the value of the началоПериодаОтчета property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getНачалоПериодаОтчета() {
        return началоПериодаОтчета;
    }

    /**
     * Sets the value of the началоПериодаОтчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setНачалоПериодаОтчета(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changing the
        // passed object later also changes this document.
        this.началоПериодаОтчета = value;
    }

    /**
     * Gets the value of the окончаниеПериодаОтчета property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОкончаниеПериодаОтчета() {
        return окончаниеПериодаОтчета;
    }

    /**
     * Sets the value of the окончаниеПериодаОтчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОкончаниеПериодаОтчета(XMLGregorianCalendar value) {
        this.окончаниеПериодаОтчета = value;
    }

    /**
     * Gets the value of the руководитель property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getРуководитель() {
        return руководитель;
    }

    /**
     * Sets the value of the руководитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setРуководитель(PhysicalPerson value) {
        this.руководитель = value;
    }

    /**
     * Gets the value of the заРуководителяПоПриказу property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getЗаРуководителяПоПриказу() {
        return заРуководителяПоПриказу;
    }

    /**
     * Sets the value of the заРуководителяПоПриказу property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setЗаРуководителяПоПриказу(PhysicalPerson value) {
        this.заРуководителяПоПриказу = value;
    }

    /**
     * Gets the value of the главныйБухгалтер property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getГлавныйБухгалтер() {
        return главныйБухгалтер;
    }

    /**
     * Sets the value of the главныйБухгалтер property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setГлавныйБухгалтер(PhysicalPerson value) {
        this.главныйБухгалтер = value;
    }

    /**
     * Gets the value of the заГлавногоБухгалтераПоПриказу property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getЗаГлавногоБухгалтераПоПриказу() {
        return заГлавногоБухгалтераПоПриказу;
    }

    /**
     * Sets the value of the заГлавногоБухгалтераПоПриказу property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setЗаГлавногоБухгалтераПоПриказу(PhysicalPerson value) {
        this.заГлавногоБухгалтераПоПриказу = value;
    }

    /**
     * Gets the value of the контрагентыВозврата property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportContractorReturns }
     *     
     */
    public CommissionReportContractorReturns getКонтрагентыВозврата() {
        return контрагентыВозврата;
    }

    /**
     * Sets the value of the контрагентыВозврата property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportContractorReturns }
     *     
     */
    public void setКонтрагентыВозврата(CommissionReportContractorReturns value) {
        this.контрагентыВозврата = value;
    }

    /**
     * Gets the value of the услугаПоВознаграждению property.
     * 
     * @return
     *     possible object is
     *     {@link Nomenclature }
     *     
     */
    public Nomenclature getУслугаПоВознаграждению() {
        return услугаПоВознаграждению;
    }

    /**
     * Sets the value of the услугаПоВознаграждению property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nomenclature }
     *     
     */
    public void setУслугаПоВознаграждению(Nomenclature value) {
        this.услугаПоВознаграждению = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. A document that never touches it keeps the field
        // null, and JAXB writes nothing for it, the same as for an empty list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the stored list itself. Adding or removing items changes what is
        // marshalled, which is why there is no setter.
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
        // This returns the stored map. Entries put here are written as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
