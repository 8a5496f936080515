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
 * Возврат товаров от покупателя.
 *
 * <p>Java class for Документ.ВозвратТоваровОтПокупателя complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратТоваровОтПокупателя", propOrder = {
    "ключевыеСвойства",
    "данныеВходящегоДокумента",
    "ответственный",
    "видОперации",
    "валюта",
    "сумма",
    "суммаВключаетНДС",
    "подразделение",
    "склад",
    "контрагент",
    "данныеВзаиморасчетов",
    "документРеализации",
    "покупателемВыставляетсяСчетФактураНаВозврат",
    "комментарий",
    "налогообложение",
    "группаНастроекФинансовогоУчетаРасчетов",
    "заказ",
    "счетУчетаРасчетовПоТаре",
    "товары",
    "дополнительныеРеквизиты",
    "способПогашенияЗадолженности",
    "погашениеЗадолженности",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "any"
})
public class BuyerReturnDocument
    extends Object
{

    // The XML element order comes from propOrder on the class, not from the order of these fields.
    // Each field name must appear in propOrder exactly as declared, or creating the JAXBContext
    // fails. Because access is FIELD, JAXB reads and writes these fields directly, so code added
    // to a setter does not run during unmarshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CustomerReturnRef ключевыеСвойства;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // As with the other required = true elements, this flag shapes a generated schema but is not
    // checked when unmarshalling unless a Schema is set on the unmarshaller. The field can still
    // be null.
    @XmlElement(name = "ВидОперации", required = true)
    protected BuyerReturnType видОперации;
    // Required in the schema sense only. Null is accepted by the setter, and the element is then
    // left out when marshalling.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the decimal text exactly, scale included, so "100.50" comes back with scale
    // 2 rather than as a rounded double. It is null when the element is absent.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    // A Boolean wrapper rather than a primitive, so an absent element (null) stays distinct from
    // an explicit false.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // Required in the schema sense only. It can be null after unmarshalling a document that lacks
    // it.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    // Required in the schema sense only. It can be null after unmarshalling a document that lacks
    // it.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "ДокументРеализации")
    protected RealizationDocument документРеализации;
    // A Boolean wrapper, so an absent element is null and not false.
    @XmlElement(name = "ПокупателемВыставляетсяСчетФактураНаВозврат")
    protected Boolean покупателемВыставляетсяСчетФактураНаВозврат;
    // Null leaves the element out when marshalling, while an empty string writes an empty element.
    // The two round-trip differently.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Налогообложение")
    protected TaxationKind налогообложение;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "Заказ")
    protected CustomerOrder2 заказ;
    @XmlElement(name = "СчетУчетаРасчетовПоТаре")
    protected String счетУчетаРасчетовПоТаре;
    // Required in the schema sense only. Callers reading the goods list must handle null when the
    // input omitted it.
    @XmlElement(name = "Товары", required = true)
    protected GoodsLineList товары;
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
    // This must stay last in propOrder. It collects any child element that does not match the
    // declared elements above. With lax = true, an element whose name is known to the JAXBContext
    // is unmarshalled to its bound class, and any other element is kept as a DOM Element. The list
    // therefore holds mixed types.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and never reassigned, so getOtherAttributes never returns null. It collects
    // attributes on this element that no field binds. Keys are full QNames, so the same local name
    // in two namespaces gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReturnRef }
     *     
     */
    public CustomerReturnRef getКлючевыеСвойства() {
        // Returns the stored reference itself. Changes made through it show up in this document.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReturnRef }
     *     
     */
    public void setКлючевыеСвойства(CustomerReturnRef value) {
        // Stores the reference as given, with no check. Passing null clears the value, and the
        // element is then omitted on the next marshal.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the данныеВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    /**
     * Sets the value of the данныеВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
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
     *     {@link BuyerReturnType }
     *     
     */
    public BuyerReturnType getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerReturnType }
     *     
     */
    public void setВидОперации(BuyerReturnType value) {
        this.видОперации = value;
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
        // Returns a Boolean wrapper, not a primitive. Unboxing the result straight into a boolean
        // throws NullPointerException when the element was absent.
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
     * Gets the value of the документРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link RealizationDocument }
     *     
     */
    public RealizationDocument getДокументРеализации() {
        return документРеализации;
    }

    /**
     * Sets the value of the документРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealizationDocument }
     *     
     */
    public void setДокументРеализации(RealizationDocument value) {
        this.документРеализации = value;
    }

    /**
     * Gets the value of the покупателемВыставляетсяСчетФактураНаВозврат property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПокупателемВыставляетсяСчетФактураНаВозврат() {
        // Returns a Boolean wrapper that is null when the element was absent. Unboxing it directly
        // throws NullPointerException.
        return покупателемВыставляетсяСчетФактураНаВозврат;
    }

    /**
     * Sets the value of the покупателемВыставляетсяСчетФактураНаВозврат property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПокупателемВыставляетсяСчетФактураНаВозврат(Boolean value) {
        this.покупателемВыставляетсяСчетФактураНаВозврат = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsLineList }
     *     
     */
    public GoodsLineList getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLineList }
     *     
     */
    public void setТовары(GoodsLineList value) {
        this.товары = value;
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
        // Created on first access, so the field stays null after unmarshalling a document with no
        // extra elements until this method is called.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list. Adding or removing items here changes what is marshalled, which
        // is why there is no setter.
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
        // Returns the live map. Entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "реализацияТоваровУслугСсылка",
        "отчетОРозничныхПродажахСсылка"
    })
    public static class RealizationDocument {

        // Both references are optional. Nothing in this class requires that exactly one of them be
        // set, so either, both or neither can be present after unmarshalling.
        @XmlElement(name = "РеализацияТоваровУслугСсылка")
        protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
        // Null when the element is absent. It is read independently of the sibling reference
        // above.
        @XmlElement(name = "ОтчетОРозничныхПродажахСсылка")
        protected KeyPropertiesRetailSalesReport отчетОРозничныхПродажахСсылка;

        /**
         * Gets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
            return реализацияТоваровУслугСсылка;
        }

        /**
         * Sets the value of the реализацияТоваровУслугСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link GoodsServiceSaleRef }
         *     
         */
        public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
            this.реализацияТоваровУслугСсылка = value;
        }

        /**
         * Gets the value of the отчетОРозничныхПродажахСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link KeyPropertiesRetailSalesReport }
         *     
         */
        public KeyPropertiesRetailSalesReport getОтчетОРозничныхПродажахСсылка() {
            return отчетОРозничныхПродажахСсылка;
        }

        /**
         * Sets the value of the отчетОРозничныхПродажахСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyPropertiesRetailSalesReport }
         *     
         */
        public void setОтчетОРозничныхПродажахСсылка(KeyPropertiesRetailSalesReport value) {
            this.отчетОРозничныхПродажахСсылка = value;
        }

    }

}
