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
 * Field access makes JAXB read and write these fields directly, bypassing the getters and setters,
 * so logic added to an accessor is not run during marshalling or unmarshalling. The propOrder list
 * fixes the order of child elements on output. It must name every mapped field by its Java name,
 * not its XML name. A field that is added without being listed here, or an entry whose field is
 * renamed, makes JAXB context creation fail. The "any" entry stays last so that unrecognised
 * elements are written after all typed ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РеализацияТоваровУслуг", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "видОперации",
        "датаПереходаПраваСобственности",
        "валюта",
        "сумма",
        "суммаВключаетНДС",
        "подразделение",
        "склад",
        "отпускПроизвел",
        "руководитель",
        "заРуководителяПоПриказу",
        "главныйБухгалтер",
        "заГлавногоБухгалтераПоПриказу",
        "продавец",
        "грузоотправитель",
        "банковскийСчетОрганизации",
        "контрагент",
        "данныеВзаиморасчетов",
        "заказ",
        "счетПокупателю",
        "грузополучатель",
        "доверенностьДата",
        "доверенностьНомер",
        "доверенностьКемВыдана",
        "доверенностьКомуВыдана",
        "адресДоставки",
        "комментарий",
        "налогообложение",
        "видЭД",
        "товары",
        "услуги",
        "скидкиНаценки",
        "счетУчетаРасчетовПоТаре",
        "группаНастроекФинансовогоУчетаРасчетов",
        "дополнительныеРеквизиты",
        "способПогашенияЗадолженности",
        "погашениеЗадолженности",
        "акцизныеМарки",
        "маркировкиУпаковок",
        "патент",
        "any"
})
public class GoodsServicesSaleDocument
        extends Object {

    // The required flag only shapes the generated schema and schema validation; the setter still
    // accepts null. A null here is simply omitted on output, so the resulting document would lack
    // a mandatory element.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected GoodsServiceSaleRef ключевыеСвойства;

    // This shares the ResponsiblePerson type with продавец; the two are told apart only by element
    // name.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    // This is required in the schema like ключевыеСвойства, but nothing in this class enforces it.
    @XmlElement(name = "ВидОперации", required = true)
    protected SalesOperationKind видОперации;

    // The xs:date schema type means only the date part, plus any timezone, appears in the XML.
    // Time-of-day fields set on the calendar are not carried through.
    @XmlElement(name = "ДатаПереходаПраваСобственности")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПереходаПраваСобственности;

    // This is required in the schema, yet it can be null after construction until it is set.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;

    // A null amount means the element is absent. It is not the same as zero, so do not treat null
    // as 0 in arithmetic.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;

    // This uses the Boolean wrapper so that a missing element reads back as null rather than
    // false. Callers must tell null apart from false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;

    @XmlElement(name = "Подразделение")
    protected Department подразделение;

    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;

    // The five PhysicalPerson fields that start here share one type. Only the XML element name
    // separates them, so swapping two of them compiles but changes the meaning of the document.
    @XmlElement(name = "ОтпускПроизвел")
    protected PhysicalPerson отпускПроизвел;

    @XmlElement(name = "Руководитель")
    protected PhysicalPerson руководитель;

    @XmlElement(name = "ЗаРуководителяПоПриказу")
    protected PhysicalPerson заРуководителяПоПриказу;

    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;

    @XmlElement(name = "ЗаГлавногоБухгалтераПоПриказу")
    protected PhysicalPerson заГлавногоБухгалтераПоПриказу;

    @XmlElement(name = "Продавец")
    protected ResponsiblePerson продавец;

    @XmlElement(name = "Грузоотправитель")
    protected Counterparty грузоотправитель;

    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;

    // This is required in the schema and shares its type with грузоотправитель and
    // грузополучатель. Only the element name tells the three roles apart.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;

    // This is required in the schema. A null value marshals as a missing element, not an empty
    // one.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;

    @XmlElement(name = "Заказ")
    protected CustomerOrder2 заказ;

    @XmlElement(name = "СчетПокупателю")
    protected BuyerAccount счетПокупателю;

    @XmlElement(name = "Грузополучатель")
    protected Counterparty грузополучатель;

    // This is written as xs:date like датаПереходаПраваСобственности, so any time fields on the
    // calendar are not written.
    @XmlElement(name = "ДоверенностьДата")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar доверенностьДата;

    // No format or length check is made here, so whatever string is set is written out as-is.
    @XmlElement(name = "ДоверенностьНомер")
    protected String доверенностьНомер;

    @XmlElement(name = "ДоверенностьКемВыдана")
    protected String доверенностьКемВыдана;

    @XmlElement(name = "ДоверенностьКомуВыдана")
    protected String доверенностьКомуВыдана;

    @XmlElement(name = "АдресДоставки")
    protected String адресДоставки;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;

    @XmlElement(name = "ВидЭД")
    protected EdType видЭД;

    // Unlike any, this holder is not created on demand. A null means no Товары element, and
    // callers must check for it before reading rows.
    @XmlElement(name = "Товары")
    protected ДокументРеализацияТоваровУслугТовары товары;

    // A null here means no Услуги element was present. It is not replaced with an empty list.
    @XmlElement(name = "Услуги")
    protected SalesServicesList услуги;

    // A null here means no discounts or markups element is present.
    @XmlElement(name = "СкидкиНаценки")
    protected DiscountList скидкиНаценки;

    @XmlElement(name = "СчетУчетаРасчетовПоТаре")
    protected String счетУчетаРасчетовПоТаре;

    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected KeyPropertiesPatent группаНастроекФинансовогоУчетаРасчетов;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlElement(name = "СпособПогашенияЗадолженности")
    protected DebtRepaymentMethod способПогашенияЗадолженности;

    @XmlElement(name = "ПогашениеЗадолженности")
    protected DocumentRowsHolder погашениеЗадолженности;

    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;

    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;

    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;

    // Elements not matched by any typed field are kept here rather than dropped, so they survive
    // an unmarshal-and-marshal round trip. With lax set, an element whose name JAXB knows as a
    // root element is turned into that bound object, and anything else is kept as a DOM element.
    // The field stays null until the first call to getAny.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Attributes with no typed property land here, keyed by qualified name. The map is created
    // eagerly, so getOtherAttributes never returns null. The field is private and has no setter,
    // so every change goes through the map that getter returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link GoodsServiceSaleRef }
     *
     */
    public GoodsServiceSaleRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsServiceSaleRef }
     *
     */
    public void setКлючевыеСвойства(GoodsServiceSaleRef value) {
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
     * Gets the value of the видОперации property.
     *
     * @return
     *     possible object is
     *     {@link SalesOperationKind }
     *
     */
    public SalesOperationKind getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesOperationKind }
     *
     */
    public void setВидОперации(SalesOperationKind value) {
        this.видОперации = value;
    }

    /**
     * Gets the value of the датаПереходаПраваСобственности property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПереходаПраваСобственности() {
        return датаПереходаПраваСобственности;
    }

    /**
     * Sets the value of the датаПереходаПраваСобственности property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПереходаПраваСобственности(XMLGregorianCalendar value) {
        // The calendar reference is stored as given, not copied. Later changes the caller makes to
        // that calendar object show up in this document.
        this.датаПереходаПраваСобственности = value;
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
        // The getter returns the wrapper and may return null. Unboxing it straight into a boolean
        // throws a NullPointerException when the element was absent.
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
     * Gets the value of the отпускПроизвел property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *
     */
    public PhysicalPerson getОтпускПроизвел() {
        return отпускПроизвел;
    }

    /**
     * Sets the value of the отпускПроизвел property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *
     */
    public void setОтпускПроизвел(PhysicalPerson value) {
        this.отпускПроизвел = value;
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
     * Gets the value of the продавец property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *
     */
    public ResponsiblePerson getПродавец() {
        return продавец;
    }

    /**
     * Sets the value of the продавец property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *
     */
    public void setПродавец(ResponsiblePerson value) {
        this.продавец = value;
    }

    /**
     * Gets the value of the грузоотправитель property.
     *
     * @return
     *     possible object is
     *     {@link Counterparty }
     *
     */
    public Counterparty getГрузоотправитель() {
        return грузоотправитель;
    }

    /**
     * Sets the value of the грузоотправитель property.
     *
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *
     */
    public void setГрузоотправитель(Counterparty value) {
        this.грузоотправитель = value;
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
     * Gets the value of the контрагент property.
     *
     * @return
     *     possible object is
     *     {@link Counterparty }
     *
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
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
     * Gets the value of the заказ property.
     *
     * @return
     *     possible object is
     *     {@link CustomerOrder2 }
     *
     */
    public CustomerOrder2 getЗаказ() {
        return заказ;
    }

    /**
     * Sets the value of the заказ property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerOrder2 }
     *
     */
    public void setЗаказ(CustomerOrder2 value) {
        this.заказ = value;
    }

    /**
     * Gets the value of the счетПокупателю property.
     *
     * @return
     *     possible object is
     *     {@link BuyerAccount }
     *
     */
    public BuyerAccount getСчетПокупателю() {
        return счетПокупателю;
    }

    /**
     * Sets the value of the счетПокупателю property.
     *
     * @param value
     *     allowed object is
     *     {@link BuyerAccount }
     *
     */
    public void setСчетПокупателю(BuyerAccount value) {
        this.счетПокупателю = value;
    }

    /**
     * Gets the value of the грузополучатель property.
     *
     * @return
     *     possible object is
     *     {@link Counterparty }
     *
     */
    public Counterparty getГрузополучатель() {
        return грузополучатель;
    }

    /**
     * Sets the value of the грузополучатель property.
     *
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *
     */
    public void setГрузополучатель(Counterparty value) {
        this.грузополучатель = value;
    }

    /**
     * Gets the value of the доверенностьДата property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДоверенностьДата() {
        return доверенностьДата;
    }

    /**
     * Sets the value of the доверенностьДата property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДоверенностьДата(XMLGregorianCalendar value) {
        // The reference is stored as given, so the caller and this document share one mutable
        // calendar.
        this.доверенностьДата = value;
    }

    /**
     * Gets the value of the доверенностьНомер property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getДоверенностьНомер() {
        return доверенностьНомер;
    }

    /**
     * Sets the value of the доверенностьНомер property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setДоверенностьНомер(String value) {
        this.доверенностьНомер = value;
    }

    /**
     * Gets the value of the доверенностьКемВыдана property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getДоверенностьКемВыдана() {
        return доверенностьКемВыдана;
    }

    /**
     * Sets the value of the доверенностьКемВыдана property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setДоверенностьКемВыдана(String value) {
        this.доверенностьКемВыдана = value;
    }

    /**
     * Gets the value of the доверенностьКомуВыдана property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getДоверенностьКомуВыдана() {
        return доверенностьКомуВыдана;
    }

    /**
     * Sets the value of the доверенностьКомуВыдана property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setДоверенностьКомуВыдана(String value) {
        this.доверенностьКомуВыдана = value;
    }

    /**
     * Gets the value of the адресДоставки property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getАдресДоставки() {
        return адресДоставки;
    }

    /**
     * Sets the value of the адресДоставки property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setАдресДоставки(String value) {
        this.адресДоставки = value;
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
     * Gets the value of the налогообложение property.
     *
     * @return
     *     possible object is
     *     {@link TaxationVat }
     *
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     *
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    /**
     * Gets the value of the видЭД property.
     *
     * @return
     *     possible object is
     *     {@link EdType }
     *
     */
    public EdType getВидЭД() {
        return видЭД;
    }

    /**
     * Sets the value of the видЭД property.
     *
     * @param value
     *     allowed object is
     *     {@link EdType }
     *
     */
    public void setВидЭД(EdType value) {
        this.видЭД = value;
    }

    /**
     * Gets the value of the товары property.
     *
     * @return
     *     possible object is
     *     {@link ДокументРеализацияТоваровУслугТовары }
     *
     */
    public ДокументРеализацияТоваровУслугТовары getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     *
     * @param value
     *     allowed object is
     *     {@link ДокументРеализацияТоваровУслугТовары }
     *
     */
    public void setТовары(ДокументРеализацияТоваровУслугТовары value) {
        this.товары = value;
    }

    /**
     * Gets the value of the услуги property.
     *
     * @return
     *     possible object is
     *     {@link SalesServicesList }
     *
     */
    public SalesServicesList getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesServicesList }
     *
     */
    public void setУслуги(SalesServicesList value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the скидкиНаценки property.
     *
     * @return
     *     possible object is
     *     {@link DiscountList }
     *
     */
    public DiscountList getСкидкиНаценки() {
        return скидкиНаценки;
    }

    /**
     * Sets the value of the скидкиНаценки property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountList }
     *
     */
    public void setСкидкиНаценки(DiscountList value) {
        this.скидкиНаценки = value;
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
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public KeyPropertiesPatent getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(KeyPropertiesPatent value) {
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
     * Gets the value of the акцизныеМарки property.
     *
     * @return
     *     possible object is
     *     {@link ExciseMarks }
     *
     */
    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    /**
     * Sets the value of the акцизныеМарки property.
     *
     * @param value
     *     allowed object is
     *     {@link ExciseMarks }
     *
     */
    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    /**
     * Gets the value of the маркировкиУпаковок property.
     *
     * @return
     *     possible object is
     *     {@link ItemRowList }
     *
     */
    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    /**
     * Sets the value of the маркировкиУпаковок property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     *
     */
    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
    }

    /**
     * Gets the value of the патент property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *
     */
    public void setПатент(KeyPropertiesPatent value) {
        // Setting null removes the element from the next marshal; no other field is cleared or
        // adjusted along with it.
        this.патент = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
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
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // JAXB leaves the field null when the input has no extra elements. Creating the list on
        // first access keeps this method from returning null and lets callers add items straight
        // away.
        if (any == null) {
            any = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy. Items added or removed by the caller
        // are written out on the next marshal.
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
        // This is the same live map instance the field was created with, so entries put here are
        // emitted as attributes when the object is marshalled.
        return otherAttributes;
    }

}
