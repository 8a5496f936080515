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
 * <p>Класс Java для типа Документ.КорректировкаПоступленияТоваров.
 *
 * <p>Помимо описанных элементов хранит произвольные элементы и атрибуты.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаПоступленияТоваров", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "подразделение",
    "склад",
    "восстановитьНДС",
    "валюта",
    "сумма",
    "договор",
    "суммаВключаетНДС",
    "грузоотправитель",
    "документПоступления",
    "исправляемыйДокументПоступления",
    "видОперации",
    "отражатьВУчете",
    "датаИсправления",
    "номерИсправления",
    "товары",
    "услуги",
    "дополнительныеРеквизиты",
    "налогообложение",
    "any"
})
public class ReceiptCorrectionDocument {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during marshal or unmarshal.
    // Every field except otherAttributes must be listed in propOrder, or building the JAXBContext
    // fails.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertyList ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // Boolean is a wrapper, so null means the element was absent. That is distinct from false, and
    // the element is written only when the value is non-null.
    @XmlElement(name = "ВосстановитьНДС")
    protected Boolean восстановитьНДС;
    // required = true only marks the element as mandatory in the schema. Without a schema attached
    // to the marshaller or unmarshaller, a null value is simply omitted on output and a missing
    // element leaves the field null on input.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps its scale through a round trip. For example, 100.50 is read and written
    // back as 100.50, not 100.5, so comparing two amounts with equals can fail where compareTo
    // returns 0.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Грузоотправитель")
    protected Counterparty грузоотправитель;
    // This is also required in the schema. It is a holder of several optional references, so a
    // present but empty element is still valid here.
    @XmlElement(name = "ДокументПоступления", required = true)
    protected ReceiptDocument документПоступления;
    @XmlElement(name = "ИсправляемыйДокументПоступления")
    protected CorrectedReceiptDocument исправляемыйДокументПоступления;
    // This is required in the schema, and the same null handling as Валюта applies.
    @XmlElement(name = "ВидОперации", required = true)
    protected OperationKind видОперации;
    @XmlElement(name = "ОтражатьВУчете")
    protected Boolean отражатьВУчете;
    // The xs:date schema type means only the year, month, day and an optional timezone are
    // written. Any time-of-day fields set on the calendar are not output.
    @XmlElement(name = "ДатаИсправления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаИсправления;
    @XmlElement(name = "НомерИсправления")
    protected String номерИсправления;
    @XmlElement(name = "Товары")
    protected GoodsList12 товары;
    @XmlElement(name = "Услуги")
    protected ServiceList услуги;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Налогообложение")
    protected TaxationKind налогообложение;
    // With lax set to true, an unknown child element whose name matches a root element known to
    // the JAXBContext is unmarshalled into that class. Any other unknown element is kept as a DOM
    // Element. This is the last entry in propOrder, so these extra elements are written after
    // Налогообложение.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed field land here, keyed by their full QName including the namespace.
    // The map is created with the object and getOtherAttributes returns this same instance, so it
    // is never null. Unlike the other fields it is private, so subclasses must go through the
    // getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Получает значение свойства ключевыеСвойства.
     *
     * @return возможный объект
     * {@link KeyPropertyList }
     *
     */
    public KeyPropertyList getКлючевыеСвойства() {
        // This returns the stored reference rather than a copy, so changes made to the returned
        // object show up in this document.
        return ключевыеСвойства;
    }

    /**
     * Устанавливает значение свойства ключевыеСвойства.
     *
     * @param value допустимый объект
     * {@link KeyPropertyList }
     *
     */
    public void setКлючевыеСвойства(KeyPropertyList value) {
        // Passing null clears the value, and the element is then left out when the document is
        // marshalled.
        this.ключевыеСвойства = value;
    }

    /**
     * Получает значение свойства ответственный.
     *
     * @return возможный объект
     * {@link ResponsiblePerson }
     *
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Устанавливает значение свойства ответственный.
     *
     * @param value допустимый объект
     * {@link ResponsiblePerson }
     *
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Получает значение свойства комментарий.
     *
     * @return возможный объект
     * {@link String }
     *
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Устанавливает значение свойства комментарий.
     *
     * @param value допустимый объект
     * {@link String }
     *
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Получает значение свойства подразделение.
     *
     * @return возможный объект
     * {@link Department }
     *
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Устанавливает значение свойства подразделение.
     *
     * @param value допустимый объект
     * {@link Department }
     *
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Получает значение свойства склад.
     *
     * @return возможный объект
     * {@link WarehouseKeyProperties }
     *
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Устанавливает значение свойства склад.
     *
     * @param value допустимый объект
     * {@link WarehouseKeyProperties }
     *
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Получает значение свойства восстановитьНДС.
     *
     * @return возможный объект
     * {@link Boolean }
     *
     */
    public Boolean isВосстановитьНДС() {
        // This returns the Boolean wrapper, which may be null. Unboxing it into a boolean without
        // a null check throws NullPointerException.
        return восстановитьНДС;
    }

    /**
     * Устанавливает значение свойства восстановитьНДС.
     *
     * @param value допустимый объект
     * {@link Boolean }
     *
     */
    public void setВосстановитьНДС(Boolean value) {
        this.восстановитьНДС = value;
    }

    /**
     * Получает значение свойства валюта.
     *
     * @return возможный объект
     * {@link Currency }
     *
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Устанавливает значение свойства валюта.
     *
     * @param value допустимый объект
     * {@link Currency }
     *
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Получает значение свойства сумма.
     *
     * @return возможный объект
     * {@link BigDecimal }
     *
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Устанавливает значение свойства сумма.
     *
     * @param value допустимый объект
     * {@link BigDecimal }
     *
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Получает значение свойства договор.
     *
     * @return возможный объект
     * {@link Contract }
     *
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Устанавливает значение свойства договор.
     *
     * @param value допустимый объект
     * {@link Contract }
     *
     */
    public void setДоговор(Contract value) {
        this.договор = value;
    }

    /**
     * Получает значение свойства суммаВключаетНДС.
     *
     * @return возможный объект
     * {@link Boolean }
     *
     */
    public Boolean isСуммаВключаетНДС() {
        return суммаВключаетНДС;
    }

    /**
     * Устанавливает значение свойства суммаВключаетНДС.
     *
     * @param value допустимый объект
     * {@link Boolean }
     *
     */
    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    /**
     * Получает значение свойства грузоотправитель.
     *
     * @return возможный объект
     * {@link Counterparty }
     *
     */
    public Counterparty getГрузоотправитель() {
        return грузоотправитель;
    }

    /**
     * Устанавливает значение свойства грузоотправитель.
     *
     * @param value допустимый объект
     * {@link Counterparty }
     *
     */
    public void setГрузоотправитель(Counterparty value) {
        this.грузоотправитель = value;
    }

    /**
     * Получает значение свойства документПоступления.
     *
     * @return возможный объект
     * {@link ReceiptDocument }
     *
     */
    public ReceiptDocument getДокументПоступления() {
        return документПоступления;
    }

    /**
     * Устанавливает значение свойства документПоступления.
     *
     * @param value допустимый объект
     * {@link ReceiptDocument }
     *
     */
    public void setДокументПоступления(ReceiptDocument value) {
        this.документПоступления = value;
    }

    /**
     * Получает значение свойства исправляемыйДокументПоступления.
     *
     * @return возможный объект
     * {@link CorrectedReceiptDocument }
     *
     */
    public CorrectedReceiptDocument getИсправляемыйДокументПоступления() {
        return исправляемыйДокументПоступления;
    }

    /**
     * Устанавливает значение свойства исправляемыйДокументПоступления.
     *
     * @param value допустимый объект
     * {@link CorrectedReceiptDocument }
     *
     */
    public void setИсправляемыйДокументПоступления(CorrectedReceiptDocument value) {
        this.исправляемыйДокументПоступления = value;
    }

    /**
     * Получает значение свойства видОперации.
     *
     * @return возможный объект
     * {@link OperationKind }
     *
     */
    public OperationKind getВидОперации() {
        return видОперации;
    }

    /**
     * Устанавливает значение свойства видОперации.
     *
     * @param value допустимый объект
     * {@link OperationKind }
     *
     */
    public void setВидОперации(OperationKind value) {
        this.видОперации = value;
    }

    /**
     * Получает значение свойства отражатьВУчете.
     *
     * @return возможный объект
     * {@link Boolean }
     *
     */
    public Boolean isОтражатьВУчете() {
        return отражатьВУчете;
    }

    /**
     * Устанавливает значение свойства отражатьВУчете.
     *
     * @param value допустимый объект
     * {@link Boolean }
     *
     */
    public void setОтражатьВУчете(Boolean value) {
        this.отражатьВУчете = value;
    }

    /**
     * Получает значение свойства датаИсправления.
     *
     * @return возможный объект
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаИсправления() {
        return датаИсправления;
    }

    /**
     * Устанавливает значение свойства датаИсправления.
     *
     * @param value допустимый объект
     * {@link XMLGregorianCalendar }
     *
     */
    public void setДатаИсправления(XMLGregorianCalendar value) {
        this.датаИсправления = value;
    }

    /**
     * Получает значение свойства номерИсправления.
     *
     * @return возможный объект
     * {@link String }
     *
     */
    public String getНомерИсправления() {
        return номерИсправления;
    }

    /**
     * Устанавливает значение свойства номерИсправления.
     *
     * @param value допустимый объект
     * {@link String }
     *
     */
    public void setНомерИсправления(String value) {
        this.номерИсправления = value;
    }

    /**
     * Получает значение свойства товары.
     *
     * @return возможный объект
     * {@link GoodsList12 }
     *
     */
    public GoodsList12 getТовары() {
        return товары;
    }

    /**
     * Устанавливает значение свойства товары.
     *
     * @param value допустимый объект
     * {@link GoodsList12 }
     *
     */
    public void setТовары(GoodsList12 value) {
        this.товары = value;
    }

    /**
     * Получает значение свойства услуги.
     *
     * @return возможный объект
     * {@link ServiceList }
     *
     */
    public ServiceList getУслуги() {
        return услуги;
    }

    /**
     * Устанавливает значение свойства услуги.
     *
     * @param value допустимый объект
     * {@link ServiceList }
     *
     */
    public void setУслуги(ServiceList value) {
        this.услуги = value;
    }

    /**
     * Получает значение свойства дополнительныеРеквизиты.
     *
     * @return возможный объект
     * {@link AdditionalProperties }
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Устанавливает значение свойства дополнительныеРеквизиты.
     *
     * @param value допустимый объект
     * {@link AdditionalProperties }
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Получает значение свойства налогообложение.
     *
     * @return возможный объект
     * {@link TaxationKind }
     *
     */
    public TaxationKind getНалогообложение() {
        return налогообложение;
    }

    /**
     * Устанавливает значение свойства налогообложение.
     *
     * @param value допустимый объект
     * {@link TaxationKind }
     *
     */
    public void setНалогообложение(TaxationKind value) {
        this.налогообложение = value;
    }

    /**
     * Возвращает изменяемый список произвольных элементов,
     * создавая его при первом обращении.
     *
     * Объекты класса включают в себя
     * {@link java.lang.Object }
     *
     */
    public List<java.lang.Object> getAny() {
        // The field stays null until the first call here. Code that reads any directly, including
        // a subclass, must handle null. Because there is no setter, replace the contents by
        // calling clear and addAll on the returned list.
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
        // Entries put into this map are written as attributes of the element on the next marshal,
        // and removing an entry drops that attribute.
        return otherAttributes;
    }


    /**
     * <p>Ссылки на документ поступления разных видов.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "таможеннаяДекларацияСсылка",
        "поступлениеТоваровУслугСсылка",
        "возвратТоваровОтПокупателяСсылка",
        "отчетКомиссионераСсылка",
        "реализацияТоваровУслугСсылка",
        "счетФактураПолученныйСсылка",
        "возвратТоваровПоставщикуСсылка",
        "корректировкаПоступленияСсылка"
    })
    public static class ReceiptDocument {

        // Every reference here is optional, and this class does not limit how many are set. Each
        // non-null field is written as its own child element, in propOrder order. The empty type
        // name makes this an anonymous type that exists only inside ДокументПоступления.
        @XmlElement(name = "ТаможеннаяДекларацияСсылка")
        protected CustomsDeclarationRef таможеннаяДекларацияСсылка;
        @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
        protected IncomingDocument2 поступлениеТоваровУслугСсылка;
        @XmlElement(name = "ВозвратТоваровОтПокупателяСсылка")
        protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
        @XmlElement(name = "ОтчетКомиссионераСсылка")
        protected CommissionReportRef отчетКомиссионераСсылка;
        @XmlElement(name = "РеализацияТоваровУслугСсылка")
        protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
        @XmlElement(name = "СчетФактураПолученныйСсылка")
        protected ReceivedInvoiceRef счетФактураПолученныйСсылка;
        @XmlElement(name = "ВозвратТоваровПоставщикуСсылка")
        protected SupplierReturnRef возвратТоваровПоставщикуСсылка;
        // This uses the same KeyPropertyList type as the ключевыеСвойства field of the outer
        // document.
        @XmlElement(name = "КорректировкаПоступленияСсылка")
        protected KeyPropertyList корректировкаПоступленияСсылка;

        /**
         * Получает значение свойства таможеннаяДекларацияСсылка.
         *
         * @return возможный объект
         * {@link CustomsDeclarationRef }
         *
         */
        public CustomsDeclarationRef getТаможеннаяДекларацияСсылка() {
            return таможеннаяДекларацияСсылка;
        }

        /**
         * Устанавливает значение свойства таможеннаяДекларацияСсылка.
         *
         * @param value допустимый объект
         * {@link CustomsDeclarationRef }
         *
         */
        public void setТаможеннаяДекларацияСсылка(CustomsDeclarationRef value) {
            this.таможеннаяДекларацияСсылка = value;
        }

        /**
         * Получает значение свойства поступлениеТоваровУслугСсылка.
         *
         * @return возможный объект
         * {@link IncomingDocument2 }
         *
         */
        public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
            return поступлениеТоваровУслугСсылка;
        }

        /**
         * Устанавливает значение свойства поступлениеТоваровУслугСсылка.
         *
         * @param value допустимый объект
         * {@link IncomingDocument2 }
         *
         */
        public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
            this.поступлениеТоваровУслугСсылка = value;
        }

        /**
         * Получает значение свойства возвратТоваровОтПокупателяСсылка.
         *
         * @return возможный объект
         * {@link CustomerReturnRef }
         *
         */
        public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
            return возвратТоваровОтПокупателяСсылка;
        }

        /**
         * Устанавливает значение свойства возвратТоваровОтПокупателяСсылка.
         *
         * @param value допустимый объект
         * {@link CustomerReturnRef }
         *
         */
        public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
            this.возвратТоваровОтПокупателяСсылка = value;
        }

        /**
         * Получает значение свойства отчетКомиссионераСсылка.
         *
         * @return возможный объект
         * {@link CommissionReportRef }
         *
         */
        public CommissionReportRef getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        /**
         * Устанавливает значение свойства отчетКомиссионераСсылка.
         *
         * @param value допустимый объект
         * {@link CommissionReportRef }
         *
         */
        public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
            this.отчетКомиссионераСсылка = value;
        }

        /**
         * Получает значение свойства реализацияТоваровУслугСсылка.
         *
         * @return возможный объект
         * {@link GoodsServiceSaleRef }
         *
         */
        public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Устанавливает значение свойства реализацияТоваровУслугСсылка.
         *
         * @param value допустимый объект
         * {@link GoodsServiceSaleRef }
         *
         */
        public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Получает значение свойства счетФактураПолученныйСсылка.
         *
         * @return возможный объект
         * {@link ReceivedInvoiceRef }
         *
         */
        public ReceivedInvoiceRef getСчетФактураПолученныйСсылка() {
            return счетФактураПолученныйСсылка;
        }

        /**
         * Устанавливает значение свойства счетФактураПолученныйСсылка.
         *
         * @param value допустимый объект
         * {@link ReceivedInvoiceRef }
         *
         */
        public void setСчетФактураПолученныйСсылка(ReceivedInvoiceRef value) {
            this.счетФактураПолученныйСсылка = value;
        }

        /**
         * Получает значение свойства возвратТоваровПоставщикуСсылка.
         *
         * @return возможный объект
         * {@link SupplierReturnRef }
         *
         */
        public SupplierReturnRef getВозвратТоваровПоставщикуСсылка() {
            return возвратТоваровПоставщикуСсылка;
        }

        /**
         * Устанавливает значение свойства возвратТоваровПоставщикуСсылка.
         *
         * @param value допустимый объект
         * {@link SupplierReturnRef }
         *
         */
        public void setВозвратТоваровПоставщикуСсылка(SupplierReturnRef value) {
            this.возвратТоваровПоставщикуСсылка = value;
        }

        /**
         * Получает значение свойства корректировкаПоступленияСсылка.
         *
         * @return возможный объект
         * {@link KeyPropertyList }
         *
         */
        public KeyPropertyList getКорректировкаПоступленияСсылка() {
            return корректировкаПоступленияСсылка;
        }

        /**
         * Устанавливает значение свойства корректировкаПоступленияСсылка.
         *
         * @param value допустимый объект
         * {@link KeyPropertyList }
         *
         */
        public void setКорректировкаПоступленияСсылка(KeyPropertyList value) {
            this.корректировкаПоступленияСсылка = value;
        }

    }


    /**
     * <p>Ссылки на исправляемый документ поступления разных видов.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "таможеннаяДекларацияСсылка",
        "поступлениеТоваровУслугСсылка",
        "возвратТоваровОтПокупателяСсылка",
        "отчетКомиссионераСсылка",
        "реализацияТоваровУслугСсылка",
        "счетФактураПолученныйСсылка",
        "возвратТоваровПоставщикуСсылка",
        "корректировкаПоступленияСсылка"
    })
    public static class CorrectedReceiptDocument {

        // This has the same fields and propOrder as ReceiptDocument but is a separate anonymous
        // type, bound only inside ИсправляемыйДокументПоступления. A change made to one class is
        // not carried over to the other.
        @XmlElement(name = "ТаможеннаяДекларацияСсылка")
        protected CustomsDeclarationRef таможеннаяДекларацияСсылка;
        @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
        protected IncomingDocument2 поступлениеТоваровУслугСсылка;
        @XmlElement(name = "ВозвратТоваровОтПокупателяСсылка")
        protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
        @XmlElement(name = "ОтчетКомиссионераСсылка")
        protected CommissionReportRef отчетКомиссионераСсылка;
        @XmlElement(name = "РеализацияТоваровУслугСсылка")
        protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
        @XmlElement(name = "СчетФактураПолученныйСсылка")
        protected ReceivedInvoiceRef счетФактураПолученныйСсылка;
        @XmlElement(name = "ВозвратТоваровПоставщикуСсылка")
        protected SupplierReturnRef возвратТоваровПоставщикуСсылка;
        // As in ReceiptDocument, this reference is typed as KeyPropertyList.
        @XmlElement(name = "КорректировкаПоступленияСсылка")
        protected KeyPropertyList корректировкаПоступленияСсылка;

        /**
         * Получает значение свойства таможеннаяДекларацияСсылка.
         *
         * @return возможный объект
         * {@link CustomsDeclarationRef }
         *
         */
        public CustomsDeclarationRef getТаможеннаяДекларацияСсылка() {
            return таможеннаяДекларацияСсылка;
        }

        /**
         * Устанавливает значение свойства таможеннаяДекларацияСсылка.
         *
         * @param value допустимый объект
         * {@link CustomsDeclarationRef }
         *
         */
        public void setТаможеннаяДекларацияСсылка(CustomsDeclarationRef value) {
            this.таможеннаяДекларацияСсылка = value;
        }

        /**
         * Получает значение свойства поступлениеТоваровУслугСсылка.
         *
         * @return возможный объект
         * {@link IncomingDocument2 }
         *
         */
        public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
            return поступлениеТоваровУслугСсылка;
        }

        /**
         * Устанавливает значение свойства поступлениеТоваровУслугСсылка.
         *
         * @param value допустимый объект
         * {@link IncomingDocument2 }
         *
         */
        public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
            this.поступлениеТоваровУслугСсылка = value;
        }

        /**
         * Получает значение свойства возвратТоваровОтПокупателяСсылка.
         *
         * @return возможный объект
         * {@link CustomerReturnRef }
         *
         */
        public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
            return возвратТоваровОтПокупателяСсылка;
        }

        /**
         * Устанавливает значение свойства возвратТоваровОтПокупателяСсылка.
         *
         * @param value допустимый объект
         * {@link CustomerReturnRef }
         *
         */
        public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
            this.возвратТоваровОтПокупателяСсылка = value;
        }

        /**
         * Получает значение свойства отчетКомиссионераСсылка.
         *
         * @return возможный объект
         * {@link CommissionReportRef }
         *
         */
        public CommissionReportRef getОтчетКомиссионераСсылка() {
            return отчетКомиссионераСсылка;
        }

        /**
         * Устанавливает значение свойства отчетКомиссионераСсылка.
         *
         * @param value допустимый объект
         * {@link CommissionReportRef }
         *
         */
        public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
            this.отчетКомиссионераСсылка = value;
        }

        /**
         * Получает значение свойства реализацияТоваровУслугСсылка.
         *
         * @return возможный объект
         * {@link GoodsServiceSaleRef }
         *
         */
        public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Устанавливает значение свойства реализацияТоваровУслугСсылка.
         *
         * @param value допустимый объект
         * {@link GoodsServiceSaleRef }
         *
         */
        public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Получает значение свойства счетФактураПолученныйСсылка.
         *
         * @return возможный объект
         * {@link ReceivedInvoiceRef }
         *
         */
        public ReceivedInvoiceRef getСчетФактураПолученныйСсылка() {
            return счетФактураПолученныйСсылка;
        }

        /**
         * Устанавливает значение свойства счетФактураПолученныйСсылка.
         *
         * @param value допустимый объект
         * {@link ReceivedInvoiceRef }
         *
         */
        public void setСчетФактураПолученныйСсылка(ReceivedInvoiceRef value) {
            this.счетФактураПолученныйСсылка = value;
        }

        /**
         * Получает значение свойства возвратТоваровПоставщикуСсылка.
         *
         * @return возможный объект
         * {@link SupplierReturnRef }
         *
         */
        public SupplierReturnRef getВозвратТоваровПоставщикуСсылка() {
            return возвратТоваровПоставщикуСсылка;
        }

        /**
         * Устанавливает значение свойства возвратТоваровПоставщикуСсылка.
         *
         * @param value допустимый объект
         * {@link SupplierReturnRef }
         *
         */
        public void setВозвратТоваровПоставщикуСсылка(SupplierReturnRef value) {
            this.возвратТоваровПоставщикуСсылка = value;
        }

        /**
         * Получает значение свойства корректировкаПоступленияСсылка.
         *
         * @return возможный объект
         * {@link KeyPropertyList }
         *
         */
        public KeyPropertyList getКорректировкаПоступленияСсылка() {
            return корректировкаПоступленияСсылка;
        }

        /**
         * Устанавливает значение свойства корректировкаПоступленияСсылка.
         *
         * @param value допустимый объект
         * {@link KeyPropertyList }
         *
         */
        public void setКорректировкаПоступленияСсылка(KeyPropertyList value) {
            this.корректировкаПоступленияСсылка = value;
        }

    }

}
