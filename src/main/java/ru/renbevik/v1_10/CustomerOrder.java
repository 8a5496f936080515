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
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are never called during marshalling or unmarshalling. Any check or conversion added to a
 * setter is therefore skipped when a document is read. Every mapped field must appear in propOrder
 * under its exact Java name, or building the JAXB context fails. The order of that list is the
 * order in which the elements are written and expected. Reordering it changes the XML this class
 * produces. "any" is kept last so unrecognised elements are collected only after all the named
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "контактноеЛицоКонтрагента",
    "ожидаемаяДатаПоступления",
    "способДоставки",
    "валюта",
    "сумма",
    "подразделение",
    "склад",
    "контрагент",
    "данныеВзаиморасчетов",
    "адресДоставки",
    "типЦен",
    "суммаВключаетНДС",
    "банковскийСчетОрганизации",
    "группаНастроекФинансовогоУчетаРасчетов",
    "товары",
    "услуги",
    "оплаты",
    "дополнительныеРеквизиты",
    "комментарий",
    "этапыОплаты",
    "контактноеЛицоОрганизации",
    "налогообложениеНДСПродавца",
    "заказВТерминахКонтрагента",
    "платежнаяСсылка",
    "пунктВыдачи",
    "ожидаемаяДатаПоставки",
    "отгружатьЗаказЦеликом",
    "курьер",
    "any"
})
public class CustomerOrder extends Object {

    // This is one of three elements marked required, together with Валюта and Контрагент. The flag
    // describes the schema only, and the setters still accept null. Code that builds an order has
    // to fill all three itself before the order is sent.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CustomerOrder2 ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // The same PhysicalPerson type is used here, for КонтактноеЛицоОрганизации and for Курьер.
    // Each is written under its own element name, so they cannot be told apart by type alone.
    @XmlElement(name = "КонтактноеЛицоКонтрагента")
    protected PhysicalPerson контактноеЛицоКонтрагента;
    // This date and ОжидаемаяДатаПоставки are bound to xs:date, so only the date part is expected
    // in the XML. A calendar that also carries a time or timezone should be set with that in mind.
    @XmlElement(name = "ОжидаемаяДатаПоступления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоступления;
    @XmlElement(name = "СпособДоставки")
    protected DeliveryMethod способДоставки;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // The amount is a BigDecimal so values such as 1234.56 keep their exact decimal digits.
    // Compare amounts with compareTo, not equals, because equals also compares scale, and 10.0 and
    // 10.00 are not equal under it.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДанныеВзаиморасчетов")
    protected SettlementProperties данныеВзаиморасчетов;
    // The delivery address is kept as the plain element text, with no structure imposed by this
    // class.
    @XmlElement(name = "АдресДоставки")
    protected String адресДоставки;
    @XmlElement(name = "ТипЦен")
    protected KeyPropertiesPriceType типЦен;
    // This flag and the other Boolean fields use the wrapper type, so null means the element was
    // absent. Absent is distinct from false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    // Goods, services and payments are each a single wrapper object here, not a list. A null field
    // means the element is omitted entirely.
    @XmlElement(name = "Товары")
    protected ClientOrderGoods товары;
    @XmlElement(name = "Услуги")
    protected CustomerOrderServices услуги;
    @XmlElement(name = "Оплаты")
    protected CashPaymentsList оплаты;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ЭтапыОплаты")
    protected PaymentStages этапыОплаты;
    @XmlElement(name = "КонтактноеЛицоОрганизации")
    protected PhysicalPerson контактноеЛицоОрганизации;
    @XmlElement(name = "НалогообложениеНДСПродавца")
    protected TaxationKind налогообложениеНДСПродавца;
    @XmlElement(name = "ЗаказВТерминахКонтрагента")
    protected Boolean заказВТерминахКонтрагента;
    @XmlElement(name = "ПлатежнаяСсылка")
    protected String платежнаяСсылка;
    @XmlElement(name = "ПунктВыдачи")
    protected PickupPointKeyProperties пунктВыдачи;
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    @XmlElement(name = "ОтгружатьЗаказЦеликом")
    protected Boolean отгружатьЗаказЦеликом;
    @XmlElement(name = "Курьер")
    protected PhysicalPerson курьер;
    // With lax set, an unrecognised element whose name is known to the JAXBContext is unmarshalled
    // into its bound object. Any other element is kept as a DOM Element, so readers of this list
    // must handle both kinds. The elements are typed java.lang.Object in full because a type named
    // Object in this package would otherwise shadow java.lang.Object in this file.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes on the order element that no field binds are collected here, keyed by qualified
    // name, with their raw string values. The map is created with the object, so it is never null
    // even when no such attributes were present.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder2 }
     *     
     */
    public CustomerOrder2 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder2 }
     *     
     */
    public void setКлючевыеСвойства(CustomerOrder2 value) {
        // This stores the reference as given, so later changes to the passed object are visible
        // through this order.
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
     * Gets the value of the контактноеЛицоКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getКонтактноеЛицоКонтрагента() {
        return контактноеЛицоКонтрагента;
    }

    /**
     * Sets the value of the контактноеЛицоКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setКонтактноеЛицоКонтрагента(PhysicalPerson value) {
        this.контактноеЛицоКонтрагента = value;
    }

    /**
     * Gets the value of the ожидаемаяДатаПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОжидаемаяДатаПоступления() {
        return ожидаемаяДатаПоступления;
    }

    /**
     * Sets the value of the ожидаемаяДатаПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОжидаемаяДатаПоступления(XMLGregorianCalendar value) {
        this.ожидаемаяДатаПоступления = value;
    }

    /**
     * Gets the value of the способДоставки property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMethod }
     *     
     */
    public DeliveryMethod getСпособДоставки() {
        return способДоставки;
    }

    /**
     * Sets the value of the способДоставки property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMethod }
     *     
     */
    public void setСпособДоставки(DeliveryMethod value) {
        this.способДоставки = value;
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
     * Gets the value of the типЦен property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public KeyPropertiesPriceType getТипЦен() {
        return типЦен;
    }

    /**
     * Sets the value of the типЦен property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public void setТипЦен(KeyPropertiesPriceType value) {
        this.типЦен = value;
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
        // This may return null when the element was missing. Unboxing it directly in a condition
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link ClientOrderGoods }
     *     
     */
    public ClientOrderGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientOrderGoods }
     *     
     */
    public void setТовары(ClientOrderGoods value) {
        this.товары = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderServices }
     *     
     */
    public CustomerOrderServices getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderServices }
     *     
     */
    public void setУслуги(CustomerOrderServices value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the оплаты property.
     * 
     * @return
     *     possible object is
     *     {@link CashPaymentsList }
     *     
     */
    public CashPaymentsList getОплаты() {
        return оплаты;
    }

    /**
     * Sets the value of the оплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashPaymentsList }
     *     
     */
    public void setОплаты(CashPaymentsList value) {
        this.оплаты = value;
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
     * Gets the value of the этапыОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStages }
     *     
     */
    public PaymentStages getЭтапыОплаты() {
        return этапыОплаты;
    }

    /**
     * Sets the value of the этапыОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStages }
     *     
     */
    public void setЭтапыОплаты(PaymentStages value) {
        this.этапыОплаты = value;
    }

    /**
     * Gets the value of the контактноеЛицоОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getКонтактноеЛицоОрганизации() {
        return контактноеЛицоОрганизации;
    }

    /**
     * Sets the value of the контактноеЛицоОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setКонтактноеЛицоОрганизации(PhysicalPerson value) {
        this.контактноеЛицоОрганизации = value;
    }

    /**
     * Gets the value of the налогообложениеНДСПродавца property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationKind }
     *     
     */
    public TaxationKind getНалогообложениеНДСПродавца() {
        return налогообложениеНДСПродавца;
    }

    /**
     * Sets the value of the налогообложениеНДСПродавца property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationKind }
     *     
     */
    public void setНалогообложениеНДСПродавца(TaxationKind value) {
        this.налогообложениеНДСПродавца = value;
    }

    /**
     * Gets the value of the заказВТерминахКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isЗаказВТерминахКонтрагента() {
        // This may return null when the element was absent from the document, so check it before
        // unboxing.
        return заказВТерминахКонтрагента;
    }

    /**
     * Sets the value of the заказВТерминахКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setЗаказВТерминахКонтрагента(Boolean value) {
        this.заказВТерминахКонтрагента = value;
    }

    /**
     * Gets the value of the платежнаяСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПлатежнаяСсылка() {
        return платежнаяСсылка;
    }

    /**
     * Sets the value of the платежнаяСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПлатежнаяСсылка(String value) {
        this.платежнаяСсылка = value;
    }

    /**
     * Gets the value of the пунктВыдачи property.
     * 
     * @return
     *     possible object is
     *     {@link PickupPointKeyProperties }
     *     
     */
    public PickupPointKeyProperties getПунктВыдачи() {
        return пунктВыдачи;
    }

    /**
     * Sets the value of the пунктВыдачи property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupPointKeyProperties }
     *     
     */
    public void setПунктВыдачи(PickupPointKeyProperties value) {
        this.пунктВыдачи = value;
    }

    /**
     * Gets the value of the ожидаемаяДатаПоставки property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОжидаемаяДатаПоставки() {
        return ожидаемаяДатаПоставки;
    }

    /**
     * Sets the value of the ожидаемаяДатаПоставки property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОжидаемаяДатаПоставки(XMLGregorianCalendar value) {
        this.ожидаемаяДатаПоставки = value;
    }

    /**
     * Gets the value of the отгружатьЗаказЦеликом property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isОтгружатьЗаказЦеликом() {
        // This may return null when the element was absent from the document, so check it before
        // unboxing.
        return отгружатьЗаказЦеликом;
    }

    /**
     * Sets the value of the отгружатьЗаказЦеликом property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setОтгружатьЗаказЦеликом(Boolean value) {
        this.отгружатьЗаказЦеликом = value;
    }

    /**
     * Gets the value of the курьер property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getКурьер() {
        return курьер;
    }

    /**
     * Sets the value of the курьер property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setКурьер(PhysicalPerson value) {
        this.курьер = value;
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
        // The list is created on first access, so the field stays null until then. A caller always
        // gets a list, never null, and an order with no extra elements can still return an empty
        // one.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This is the live field, not a copy. Adding to or clearing it changes what is marshalled
        // next, which is why this property has no setter.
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
        // This returns the live map. Entries put here are written back out as attributes when the
        // object is marshalled.
        return otherAttributes;
    }

}
