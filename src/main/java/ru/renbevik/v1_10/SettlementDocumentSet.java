package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for СоставнойДокументРасчетов complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СоставнойДокументРасчетов", propOrder = {
    "авансовыйОтчетСсылка",
    "возвратТоваровОтПокупателяСсылка",
    "возвратТоваровПоставщикуСсылка",
    "заказКлиентаСсылка",
    "корректировкаДолгаСсылка",
    "корректировкаПоступленияСсылка",
    "корректировкаРеализацииСсылка",
    "операцияПоПлатежнойКартеСсылка",
    "отчетДавальцуСсылка",
    "отчетКомиссионераСсылка",
    "отчетКомитентуСсылка",
    "отчетПереработчикаСсылка",
    "пбдсРасчетыСКонтрагентамиСсылка",
    "пкоРасчетыСКонтрагентамиСсылка",
    "поступлениеТоваровУслугСсылка",
    "реализацияТоваровУслугСсылка",
    "ркоРасчетыСКонтрагентамиСсылка",
    "сбдсРасчетыСКонтрагентамиСсылка",
    "таможеннаяДекларацияСсылка",
    "исходныйДокумент",
    "any"
})
public class SettlementDocumentSet {

    // Output element order comes from propOrder on the class, not from the order of these fields.
    // Adding, removing or renaming a mapped field means updating propOrder as well, because JAXB
    // rejects a propOrder that names a missing property or leaves out a mapped one. With FIELD
    // access, the unmarshaller writes these fields directly, so logic placed in the setters never
    // runs when reading XML.
    @XmlElement(name = "АвансовыйОтчетСсылка")
    protected AdvanceReportRef авансовыйОтчетСсылка;
    @XmlElement(name = "ВозвратТоваровОтПокупателяСсылка")
    protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
    @XmlElement(name = "ВозвратТоваровПоставщикуСсылка")
    protected SupplierReturnRef возвратТоваровПоставщикуСсылка;
    @XmlElement(name = "ЗаказКлиентаСсылка")
    protected CustomerOrder2 заказКлиентаСсылка;
    @XmlElement(name = "КорректировкаДолгаСсылка")
    protected DebtAdjustmentRef корректировкаДолгаСсылка;
    @XmlElement(name = "КорректировкаПоступленияСсылка")
    protected KeyPropertyList корректировкаПоступленияСсылка;
    @XmlElement(name = "КорректировкаРеализацииСсылка")
    protected KeyPropertiesSaleCorrection корректировкаРеализацииСсылка;
    @XmlElement(name = "ОперацияПоПлатежнойКартеСсылка")
    protected OperationKeyProperties операцияПоПлатежнойКартеСсылка;
    @XmlElement(name = "ОтчетДавальцуСсылка")
    protected ConsignorReportRef отчетДавальцуСсылка;
    @XmlElement(name = "ОтчетКомиссионераСсылка")
    protected CommissionReportRef отчетКомиссионераСсылка;
    @XmlElement(name = "ОтчетКомитентуСсылка")
    protected CommissionReportKeyProperties отчетКомитентуСсылка;
    @XmlElement(name = "ОтчетПереработчикаСсылка")
    protected ProcessorReportRef отчетПереработчикаСсылка;
    @XmlElement(name = "ПБДСРасчетыСКонтрагентамиСсылка")
    protected KeyPropertiesOfSettlements пбдсРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "ПКОРасчетыСКонтрагентамиСсылка")
    protected KeyPropertiesCounterpartySettlements пкоРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
    protected IncomingDocument2 поступлениеТоваровУслугСсылка;
    @XmlElement(name = "РеализацияТоваровУслугСсылка")
    protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
    @XmlElement(name = "РКОРасчетыСКонтрагентамиСсылка")
    protected KeyPropertiesCashOrderCounterpartySettlements ркоРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "СБДСРасчетыСКонтрагентамиСсылка")
    protected KeySettlementsSbdsCounterparties сбдсРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "ТаможеннаяДекларацияСсылка")
    protected CustomsDeclarationRef таможеннаяДекларацияСсылка;
    // This is the last named element in propOrder, so it is written after every Ссылка element.
    // Only the wildcard content follows it.
    @XmlElement(name = "ИсходныйДокумент")
    protected KeyPropertiesSourceDocument исходныйДокумент;
    // Any child element not matched by a named field above lands here. With lax set, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound class, and any other
    // element is kept as a DOM Element. Because "any" is last in propOrder, this content is
    // marshalled after all named elements. The field stays null until getAny is called or
    // unmarshalling meets an unmatched element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This collects every attribute on the element that no field maps, keyed by its full QName
    // including namespace. Values are kept as raw strings. Since the map is created at
    // declaration, getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the авансовыйОтчетСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceReportRef }
     *     
     */
    public AdvanceReportRef getАвансовыйОтчетСсылка() {
        // This returns null when the element was absent from the input. None of the named elements
        // is marked required or nillable, so every getter here may return null.
        return авансовыйОтчетСсылка;
    }

    /**
     * Sets the value of the авансовыйОтчетСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceReportRef }
     *     
     */
    public void setАвансовыйОтчетСсылка(AdvanceReportRef value) {
        // Passing null clears the property, and the element is then omitted on marshalling rather
        // than written as empty. The value is stored as given, so later changes to the passed
        // object show up in this instance.
        this.авансовыйОтчетСсылка = value;
    }

    /**
     * Gets the value of the возвратТоваровОтПокупателяСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReturnRef }
     *     
     */
    public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
        return возвратТоваровОтПокупателяСсылка;
    }

    /**
     * Sets the value of the возвратТоваровОтПокупателяСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReturnRef }
     *     
     */
    public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
        this.возвратТоваровОтПокупателяСсылка = value;
    }

    /**
     * Gets the value of the возвратТоваровПоставщикуСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierReturnRef }
     *     
     */
    public SupplierReturnRef getВозвратТоваровПоставщикуСсылка() {
        return возвратТоваровПоставщикуСсылка;
    }

    /**
     * Sets the value of the возвратТоваровПоставщикуСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierReturnRef }
     *     
     */
    public void setВозвратТоваровПоставщикуСсылка(SupplierReturnRef value) {
        this.возвратТоваровПоставщикуСсылка = value;
    }

    /**
     * Gets the value of the заказКлиентаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder2 }
     *     
     */
    public CustomerOrder2 getЗаказКлиентаСсылка() {
        return заказКлиентаСсылка;
    }

    /**
     * Sets the value of the заказКлиентаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder2 }
     *     
     */
    public void setЗаказКлиентаСсылка(CustomerOrder2 value) {
        this.заказКлиентаСсылка = value;
    }

    /**
     * Gets the value of the корректировкаДолгаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link DebtAdjustmentRef }
     *     
     */
    public DebtAdjustmentRef getКорректировкаДолгаСсылка() {
        return корректировкаДолгаСсылка;
    }

    /**
     * Sets the value of the корректировкаДолгаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtAdjustmentRef }
     *     
     */
    public void setКорректировкаДолгаСсылка(DebtAdjustmentRef value) {
        this.корректировкаДолгаСсылка = value;
    }

    /**
     * Gets the value of the корректировкаПоступленияСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertyList }
     *     
     */
    public KeyPropertyList getКорректировкаПоступленияСсылка() {
        return корректировкаПоступленияСсылка;
    }

    /**
     * Sets the value of the корректировкаПоступленияСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertyList }
     *     
     */
    public void setКорректировкаПоступленияСсылка(KeyPropertyList value) {
        this.корректировкаПоступленияСсылка = value;
    }

    /**
     * Gets the value of the корректировкаРеализацииСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public KeyPropertiesSaleCorrection getКорректировкаРеализацииСсылка() {
        return корректировкаРеализацииСсылка;
    }

    /**
     * Sets the value of the корректировкаРеализацииСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public void setКорректировкаРеализацииСсылка(KeyPropertiesSaleCorrection value) {
        this.корректировкаРеализацииСсылка = value;
    }

    /**
     * Gets the value of the операцияПоПлатежнойКартеСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link OperationKeyProperties }
     *     
     */
    public OperationKeyProperties getОперацияПоПлатежнойКартеСсылка() {
        return операцияПоПлатежнойКартеСсылка;
    }

    /**
     * Sets the value of the операцияПоПлатежнойКартеСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationKeyProperties }
     *     
     */
    public void setОперацияПоПлатежнойКартеСсылка(OperationKeyProperties value) {
        this.операцияПоПлатежнойКартеСсылка = value;
    }

    /**
     * Gets the value of the отчетДавальцуСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ConsignorReportRef }
     *     
     */
    public ConsignorReportRef getОтчетДавальцуСсылка() {
        return отчетДавальцуСсылка;
    }

    /**
     * Sets the value of the отчетДавальцуСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsignorReportRef }
     *     
     */
    public void setОтчетДавальцуСсылка(ConsignorReportRef value) {
        this.отчетДавальцуСсылка = value;
    }

    /**
     * Gets the value of the отчетКомиссионераСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportRef }
     *     
     */
    public CommissionReportRef getОтчетКомиссионераСсылка() {
        return отчетКомиссионераСсылка;
    }

    /**
     * Sets the value of the отчетКомиссионераСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportRef }
     *     
     */
    public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
        this.отчетКомиссионераСсылка = value;
    }

    /**
     * Gets the value of the отчетКомитентуСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportKeyProperties }
     *     
     */
    public CommissionReportKeyProperties getОтчетКомитентуСсылка() {
        return отчетКомитентуСсылка;
    }

    /**
     * Sets the value of the отчетКомитентуСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportKeyProperties }
     *     
     */
    public void setОтчетКомитентуСсылка(CommissionReportKeyProperties value) {
        this.отчетКомитентуСсылка = value;
    }

    /**
     * Gets the value of the отчетПереработчикаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorReportRef }
     *     
     */
    public ProcessorReportRef getОтчетПереработчикаСсылка() {
        return отчетПереработчикаСсылка;
    }

    /**
     * Sets the value of the отчетПереработчикаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorReportRef }
     *     
     */
    public void setОтчетПереработчикаСсылка(ProcessorReportRef value) {
        this.отчетПереработчикаСсылка = value;
    }

    /**
     * Gets the value of the пбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesOfSettlements }
     *     
     */
    public KeyPropertiesOfSettlements getПБДСРасчетыСКонтрагентамиСсылка() {
        // The accessor keeps an upper-case prefix while the field is lower-case. Binding uses the
        // field, so this naming gap has no effect on the XML. Code that finds properties by
        // bean-getter naming will not see the same name as the field.
        return пбдсРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the пбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesOfSettlements }
     *     
     */
    public void setПБДСРасчетыСКонтрагентамиСсылка(KeyPropertiesOfSettlements value) {
        this.пбдсРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the пкоРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCounterpartySettlements }
     *     
     */
    public KeyPropertiesCounterpartySettlements getПКОРасчетыСКонтрагентамиСсылка() {
        // As with the ПБДС accessors, the upper-case prefix in the method name does not match the
        // field, and binding ignores accessor names.
        return пкоРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the пкоРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCounterpartySettlements }
     *     
     */
    public void setПКОРасчетыСКонтрагентамиСсылка(KeyPropertiesCounterpartySettlements value) {
        this.пкоРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the поступлениеТоваровУслугСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocument2 }
     *     
     */
    public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
        return поступлениеТоваровУслугСсылка;
    }

    /**
     * Sets the value of the поступлениеТоваровУслугСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocument2 }
     *     
     */
    public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
        this.поступлениеТоваровУслугСсылка = value;
    }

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
     * Gets the value of the ркоРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashOrderCounterpartySettlements }
     *     
     */
    public KeyPropertiesCashOrderCounterpartySettlements getРКОРасчетыСКонтрагентамиСсылка() {
        // The upper-case prefix here follows the same pattern. The XML element name comes only
        // from the @XmlElement on the field.
        return ркоРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the ркоРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashOrderCounterpartySettlements }
     *     
     */
    public void setРКОРасчетыСКонтрагентамиСсылка(KeyPropertiesCashOrderCounterpartySettlements value) {
        this.ркоРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeySettlementsSbdsCounterparties }
     *     
     */
    public KeySettlementsSbdsCounterparties getСБДСРасчетыСКонтрагентамиСсылка() {
        // The upper-case prefix here follows the same pattern. The XML element name comes only
        // from the @XmlElement on the field.
        return сбдсРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeySettlementsSbdsCounterparties }
     *     
     */
    public void setСБДСРасчетыСКонтрагентамиСсылка(KeySettlementsSbdsCounterparties value) {
        this.сбдсРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the таможеннаяДекларацияСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationRef }
     *     
     */
    public CustomsDeclarationRef getТаможеннаяДекларацияСсылка() {
        return таможеннаяДекларацияСсылка;
    }

    /**
     * Sets the value of the таможеннаяДекларацияСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationRef }
     *     
     */
    public void setТаможеннаяДекларацияСсылка(CustomsDeclarationRef value) {
        this.таможеннаяДекларацияСсылка = value;
    }

    /**
     * Gets the value of the исходныйДокумент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSourceDocument }
     *     
     */
    public KeyPropertiesSourceDocument getИсходныйДокумент() {
        return исходныйДокумент;
    }

    /**
     * Sets the value of the исходныйДокумент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSourceDocument }
     *     
     */
    public void setИсходныйДокумент(KeyPropertiesSourceDocument value) {
        this.исходныйДокумент = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so callers never get null, even for an instance
        // that was never unmarshalled. This check-then-assign is not synchronized, so two threads
        // calling it at once on a fresh instance may each create a list, and one of them is lost.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the live list, not a copy. Items added or removed here are written on the
        // next marshal, after all named elements. Clearing it drops every unmatched element that
        // was read in.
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
        // This is always the same map instance. Entries put here are written as attributes on
        // marshal, and entries removed are dropped from output. Keys should carry the intended
        // namespace, since a QName with an empty namespace is written as an unqualified attribute.
        return otherAttributes;
    }

}
