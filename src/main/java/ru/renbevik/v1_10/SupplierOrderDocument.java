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
 * <p>Java class for Документ.ЗаказПоставщику complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "сумма",
    "подразделение",
    "склад",
    "данныеВзаиморасчетов",
    "адресДоставки",
    "суммаВключаетНДС",
    "банковскийСчетОрганизации",
    "банковскийСчетКонтрагента",
    "группаНастроекФинансовогоУчетаРасчетов",
    "товары",
    "услуги",
    "дополнительныеРеквизиты",
    "контактноеЛицоКонтрагента",
    "способДоставки",
    "ожидаемаяДатаПоступления",
    "этапыОплаты",
    "контактноеЛицоОрганизации",
    "налогообложениеНДСПродавца",
    "заказВТерминахКонтрагента",
    "ожидаемаяДатаПоставки",
    "отгружатьЗаказЦеликом",
    "any"
})
public class SupplierOrderDocument {

    // Fields are bound through XmlAccessType.FIELD, so the unmarshaller writes these fields
    // directly and never calls the setters. A check added to a setter will not run on parsed
    // documents. Each field name must match its entry in the propOrder list, which fixes the order
    // elements are written in. Renaming a field without updating that list makes the JAXB context
    // fail to build.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PurchaseOrder ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Required by the schema, yet the setter accepts null like every other setter here.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale it was read with, so 100 and 100.00 are unequal under equals.
    // Compare amounts with compareTo.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // Marked required in the schema, like КлючевыеСвойства and Валюта. Nothing in this class
    // rejects null here, so a caller building a document must set all three.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "АдресДоставки")
    protected String адресДоставки;
    // A Boolean wrapper rather than boolean, so null means the element was absent. Unboxing the
    // getter's result without a null check throws NullPointerException. The same holds for the
    // other two Boolean fields below.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    // This field and the next share KeyPropertiesBankAccount and differ only by element name.
    // Passing a value to the wrong setter compiles and marshals without any error.
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "Товары")
    protected SupplierOrderGoods товары;
    @XmlElement(name = "Услуги")
    protected SupplierOrderServices услуги;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Shares PhysicalPerson with контактноеЛицоОрганизации, so the two are told apart only by
    // element name and setter.
    @XmlElement(name = "КонтактноеЛицоКонтрагента")
    protected PhysicalPerson контактноеЛицоКонтрагента;
    @XmlElement(name = "СпособДоставки")
    protected DeliveryMethod способДоставки;
    // Mapped to the xs:date schema type, so the value should be a calendar date with an optional
    // timezone. The calendar object is mutable and stored by reference.
    @XmlElement(name = "ОжидаемаяДатаПоступления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоступления;
    // PaymentStages2 is bound as a single element. Any repetition of stages is handled inside that
    // type, not by this field.
    @XmlElement(name = "ЭтапыОплаты")
    protected PaymentStages2 этапыОплаты;
    @XmlElement(name = "КонтактноеЛицоОрганизации")
    protected PhysicalPerson контактноеЛицоОрганизации;
    @XmlElement(name = "НалогообложениеНДСПродавца")
    protected TaxationKind налогообложениеНДСПродавца;
    @XmlElement(name = "ЗаказВТерминахКонтрагента")
    protected Boolean заказВТерминахКонтрагента;
    // Same xs:date mapping and same Java type as ожидаемаяДатаПоступления. Swapping the two
    // setters compiles without complaint.
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    @XmlElement(name = "ОтгружатьЗаказЦеликом")
    protected Boolean отгружатьЗаказЦеликом;
    // Any element not matched by a typed field lands here. Because any is last in propOrder, these
    // elements are written after all typed ones. With lax = true, an element whose name is known
    // to the JAXB context is unmarshalled into its bound class, and any other element is kept as a
    // DOM Element, so readers of this list must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes of the element that no field binds are kept here by qualified name and written
    // back on marshal. The map is created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getКлючевыеСвойства() {
        // Returns the stored reference, or null when the element was absent or never set.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setКлючевыеСвойства(PurchaseOrder value) {
        // Setters store the reference as given, with no copy and no null check. A caller that
        // later mutates the passed object changes this document as well.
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
     * Gets the value of the суммаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСуммаВключаетНДС() {
        // May return null when the element was absent. Test for null before using the value in a
        // condition.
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
     *     {@link SupplierOrderGoods }
     *     
     */
    public SupplierOrderGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOrderGoods }
     *     
     */
    public void setТовары(SupplierOrderGoods value) {
        this.товары = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOrderServices }
     *     
     */
    public SupplierOrderServices getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOrderServices }
     *     
     */
    public void setУслуги(SupplierOrderServices value) {
        this.услуги = value;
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
        // Stores the caller's calendar itself. Changing that calendar afterwards changes the date
        // this document carries.
        this.ожидаемаяДатаПоступления = value;
    }

    /**
     * Gets the value of the этапыОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStages2 }
     *     
     */
    public PaymentStages2 getЭтапыОплаты() {
        return этапыОплаты;
    }

    /**
     * Sets the value of the этапыОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStages2 }
     *     
     */
    public void setЭтапыОплаты(PaymentStages2 value) {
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so getAny never returns null, even when the
        // document had no extra elements. The field itself stays null until this runs.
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
        // The returned map is the live one. Entries added or removed through it appear on the next
        // marshal.
        return otherAttributes;
    }

}
