/*
 * Maps one XML element of type Документ.ПоступлениеТоваровУслуг to and from Java through JAXB.
 * Each protected field binds to the child element named in its annotation, and the class is a
 * plain holder with getters and setters and no checks across fields. Because access is by field,
 * marshalling and unmarshalling read and write the fields directly and skip the accessors,
 * including the rounding done by the Double overload of setСумма. Children are written in
 * propOrder sequence, with unknown child elements kept in any and unknown attributes in
 * otherAttributes, so such content survives a read and a write.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The propOrder list fixes the element order on output and must name every field bound as an
 * element, including any. JAXB rejects the class when building a context if a bound field is
 * missing from it, so a new field needs both an annotation and an entry here. The XML names come
 * from the annotations, so renaming a Java field changes only this list, not the document format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг", propOrder = {
    "ключевыеСвойства",
    "контрагентСтороннейКомпании",
    "товары",
    "услуги",
    "излишки",
    "недостачи",
    "расшифровкаДопРасходов",
    "ответственный",
    "валюта",
    "видОперации",
    "сумма",
    "суммаВключаетНДС",
    "подразделение",
    "склад",
    "банковскийСчетОрганизации",
    "банковскийСчетКонтрагента",
    "данныеВзаиморасчетов",
    "заказ",
    "комментарий",
    "налогообложение",
    "счетУчетаРасчетовПоТаре",
    "счетПоставщика",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "any"
})
public class GoodsServicesReceipt extends Object {

    // required marks the element as mandatory only in a schema generated from this class. Plain
    // unmarshalling does not check it, so this field, валюта, видОперации and данныеВзаиморасчетов
    // can still be null when the input omits them.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected IncomingDocument2 ключевыеСвойства;

    @XmlElement(name = "КонтрагентСтороннейКомпании")
    protected Counterparty контрагентСтороннейКомпании;

    // Товары, Услуги, Излишки and Недостачи are each held as one object of its own type rather
    // than a list, so a document without that element leaves the field null.
    @XmlElement(name = "Товары")
    protected GoodsReceiptGoods товары;

    @XmlElement(name = "Услуги")
    protected ServiceLines услуги;

    @XmlElement(name = "Излишки")
    protected SurplusRows излишки;

    @XmlElement(name = "Недостачи")
    protected ShortageRows недостачи;

    @XmlElement(name = "РасшифровкаДопРасходов")
    protected ExpenseBreakdown расшифровкаДопРасходов;

    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;

    @XmlElement(name = "ВидОперации", required = true)
    protected GoodsReceiptOperationType видОперации;

    // Keeps whatever scale it was given: the BigDecimal setter and unmarshalling store the value
    // as is, and only the Double setter forces two decimal places.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;

    // A wrapper type, so null records that the element was absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;

    @XmlElement(name = "Подразделение")
    protected Department подразделение;

    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;

    // Both bank account fields share one type and are told apart only by their element names.
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;

    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;

    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;

    @XmlElement(name = "Заказ")
    protected PurchaseOrder заказ;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "Налогообложение")
    protected TaxationKind налогообложение;

    @XmlElement(name = "СчетУчетаРасчетовПоТаре")
    protected String счетУчетаРасчетовПоТаре;

    @XmlElement(name = "СчетПоставщика")
    protected SupplierInvoiceKeyProperties счетПоставщика;

    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;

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

    // lax = true lets JAXB turn an unknown child into a bound object when its element name is
    // known to the JAXBContext, and keep it as a DOM element otherwise. The field stays null until
    // getAny or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes that map to no field, keyed by qualified name. It is created with the
    // object and has no setter, so entries are added or removed through the map that
    // getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * @return Ключевые свойства
     */
    public IncomingDocument2 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * @param value Ключевые свойства
     */
    public void setКлючевыеСвойства(IncomingDocument2 value) {
        this.ключевыеСвойства = value;
    }

    /**
     * @return Контрагент сторонней компании
     */
    public Counterparty getКонтрагентСтороннейКомпании() {
        return контрагентСтороннейКомпании;
    }

    /**
     * @param value Контрагент сторонней компании
     */
    public void setКонтрагентСтороннейКомпании(Counterparty value) {
        this.контрагентСтороннейКомпании = value;
    }

    /**
     * @return Товары
     */
    public GoodsReceiptGoods getТовары() {
        return товары;
    }

    /**
     * @param value Товары
     */
    public void setТовары(GoodsReceiptGoods value) {
        this.товары = value;
    }

    /**
     * @return Услуги
     */
    public ServiceLines getУслуги() {
        return услуги;
    }

    /**
     * @param value Услуги
     */
    public void setУслуги(ServiceLines value) {
        this.услуги = value;
    }

    /**
     * @return Излишки
     */
    public SurplusRows getИзлишки() {
        return излишки;
    }

    /**
     * @param value Излишки
     */
    public void setИзлишки(SurplusRows value) {
        this.излишки = value;
    }

    /**
     * @return Недостачи
     */
    public ShortageRows getНедостачи() {
        return недостачи;
    }

    /**
     * @param value Недостачи
     */
    public void setНедостачи(ShortageRows value) {
        this.недостачи = value;
    }

    /**
     * @return Расшифровка доп. расходов
     */
    public ExpenseBreakdown getРасшифровкаДопРасходов() {
        return расшифровкаДопРасходов;
    }

    /**
     * @param value Расшифровка доп. расходов
     */
    public void setРасшифровкаДопРасходов(ExpenseBreakdown value) {
        this.расшифровкаДопРасходов = value;
    }

    /**
     * @return Ответственный
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * @param value Ответственный
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * @return Валюта
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * @param value Валюта
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * @return Вид операции
     */
    public GoodsReceiptOperationType getВидОперации() {
        return видОперации;
    }

    /**
     * @param value Вид операции
     */
    public void setВидОперации(GoodsReceiptOperationType value) {
        this.видОперации = value;
    }

    /**
     * @return Сумма
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * @param value Сумма
     */
    public void setСумма(BigDecimal value) {
        // Stores the reference unchanged with no rescaling, so 5 and 5.00 stay distinct under
        // equals and amounts must be compared with compareTo. A bare null literal passed to
        // setСумма does not compile because both overloads accept it; cast it to BigDecimal or
        // Double.
        this.сумма = value;
    }

    /**
     * @param value Сумма
     */
    public void setСумма(Double value) {
        // Cleared first so that a null argument leaves the amount unset. A NaN or infinite value
        // makes BigDecimal.valueOf throw NumberFormatException, and this step means the field is
        // then left null rather than holding the old amount.
        this.сумма = null;
        if (value != null) {
            // valueOf goes through Double.toString, so the decimal form the double prints as is
            // what gets rounded. For example, 12.345 becomes 12.35 under HALF_UP, 7.0 becomes
            // 7.00, and -2.005 becomes -2.01 because HALF_UP rounds ties away from zero.
            this.сумма = BigDecimal.valueOf(value.doubleValue()).setScale(2, RoundingMode.HALF_UP);
        }
    }

    /**
     * @return Сумма включает НДС
     */
    public Boolean isСуммаВключаетНДС() {
        // Returns the wrapper, so null means the element was absent, and unboxing that null into a
        // boolean throws NullPointerException.
        return суммаВключаетНДС;
    }

    /**
     * @param value Сумма включает НДС
     */
    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    /**
     * @return Подразделение
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * @param value Подразделение
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * @return Склад
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * @param value Склад
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * @return Банковский счет организации
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * @param value Банковский счет организации
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * @return Банковский счет контрагента
     */
    public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
        return банковскийСчетКонтрагента;
    }

    /**
     * @param value Банковский счет контрагента
     */
    public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
        this.банковскийСчетКонтрагента = value;
    }

    /**
     * @return Данные взаиморасчетов
     */
    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    /**
     * @param value Данные взаиморасчетов
     */
    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    /**
     * @return Заказ
     */
    public PurchaseOrder getЗаказ() {
        return заказ;
    }

    /**
     * @param value Заказ
     */
    public void setЗаказ(PurchaseOrder value) {
        this.заказ = value;
    }

    /**
     * @return Комментарий
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * @param value Комментарий
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * @return Налогообложение
     */
    public TaxationKind getНалогообложение() {
        return налогообложение;
    }

    /**
     * @param value Налогообложение
     */
    public void setНалогообложение(TaxationKind value) {
        this.налогообложение = value;
    }

    /**
     * @return Счет учета расчетов по таре
     */
    public String getСчетУчетаРасчетовПоТаре() {
        return счетУчетаРасчетовПоТаре;
    }

    /**
     * @param value Счет учета расчетов по таре
     */
    public void setСчетУчетаРасчетовПоТаре(String value) {
        this.счетУчетаРасчетовПоТаре = value;
    }

    /**
     * @return Счет поставщика
     */
    public SupplierInvoiceKeyProperties getСчетПоставщика() {
        return счетПоставщика;
    }

    /**
     * @param value Счет поставщика
     */
    public void setСчетПоставщика(SupplierInvoiceKeyProperties value) {
        this.счетПоставщика = value;
    }

    /**
     * @return Группа настроек финансового учета расчетов
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * @param value Группа настроек финансового учета расчетов
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * @return Дополнительные реквизиты
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * @param value Дополнительные реквизиты
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * @return Способ погашения задолженности
     */
    public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
        return способПогашенияЗадолженности;
    }

    /**
     * @param value Способ погашения задолженности
     */
    public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
        this.способПогашенияЗадолженности = value;
    }

    /**
     * @return Погашение задолженности
     */
    public DocumentRowsHolder getПогашениеЗадолженности() {
        return погашениеЗадолженности;
    }

    /**
     * @param value Погашение задолженности
     */
    public void setПогашениеЗадолженности(DocumentRowsHolder value) {
        this.погашениеЗадолженности = value;
    }

    /**
     * @return Акцизные марки
     */
    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    /**
     * @param value Акцизные марки
     */
    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    /**
     * @return Маркировки упаковок
     */
    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    /**
     * @param value Маркировки упаковок
     */
    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
    }

    /**
     * @return Коллекция дополнений
     */
    public List<java.lang.Object> getAny() {
        // Created on first access so this getter never returns null. There is no setter, so JAXB
        // and callers both add to this same list.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list, not a copy, so elements added here are written out on the next
        // marshal as extra children after маркировкиУпаковок.
        return this.any;
    }

    /**
     * @return Коллекция дополнительных атрибутов
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so entries put here are written as attributes of this element when
        // it is marshalled.
        return otherAttributes;
    }
}
