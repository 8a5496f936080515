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
 * <p>Java class for СоставнойДокументПоступления complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СоставнойДокументПоступления", propOrder = {
    "авансовыйОтчет",
    "авизоПоМПЗВходящее",
    "возвратМатериаловИзПроизводства",
    "возвратМатериаловИзЭксплуатации",
    "возвратСырьяОтПереработчика",
    "возвратТоваровОтПокупателя",
    "выпускПродукции",
    "оприходованиеТоваров",
    "перемещениеТоваров",
    "поступлениеОтПереработчика",
    "поступлениеСырьяОтДавальца",
    "поступлениеТоваровУслуг",
    "сборкаТоваров",
    "исходныйДокумент",
    "any"
})
public class ReceiptDocumentRef {

    // Each field maps to one optional child element, and a null field is left out when
    // marshalling. Field names here must stay identical to the propOrder entries, because JAXB
    // refuses to build the context if a mapped property is missing from propOrder. Renaming a
    // field therefore means updating propOrder too.
    @XmlElement(name = "АвансовыйОтчет")
    protected AdvanceReportRef авансовыйОтчет;
    @XmlElement(name = "АвизоПоМПЗВходящее")
    protected AdviceMpzIncomingRef авизоПоМПЗВходящее;
    @XmlElement(name = "ВозвратМатериаловИзПроизводства")
    protected MaterialsReturnFromProductionRef возвратМатериаловИзПроизводства;
    @XmlElement(name = "ВозвратМатериаловИзЭксплуатации")
    protected MaterialsReturnFromOperationRef возвратМатериаловИзЭксплуатации;
    @XmlElement(name = "ВозвратСырьяОтПереработчика")
    protected KeyProperties2 возвратСырьяОтПереработчика;
    @XmlElement(name = "ВозвратТоваровОтПокупателя")
    protected SupplierReturnRef возвратТоваровОтПокупателя;
    @XmlElement(name = "ВыпускПродукции")
    protected ProductionReleaseKeyProperties выпускПродукции;
    @XmlElement(name = "ОприходованиеТоваров")
    protected GoodsCapitalizationRef оприходованиеТоваров;
    @XmlElement(name = "ПеремещениеТоваров")
    protected GoodsTransferKeyProperties перемещениеТоваров;
    @XmlElement(name = "ПоступлениеОтПереработчика")
    protected KeyProperties8 поступлениеОтПереработчика;
    @XmlElement(name = "ПоступлениеСырьяОтДавальца")
    protected ConsignorReceiptKeyProperties поступлениеСырьяОтДавальца;
    @XmlElement(name = "ПоступлениеТоваровУслуг")
    protected IncomingDocument2 поступлениеТоваровУслуг;
    @XmlElement(name = "СборкаТоваров")
    protected GoodsAssemblyRef сборкаТоваров;
    // исходныйДокумент comes after all the specific document kinds in propOrder, so it is always
    // written after whichever of them are set. Nothing in this class limits how many of these
    // document fields are non-null at once. Each non-null field is written as its own element.
    @XmlElement(name = "ИсходныйДокумент")
    protected KeyPropertiesSourceDocument исходныйДокумент;
    // Child elements not matched by a typed field are collected here. With lax = true, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound class. Any other
    // element stays an org.w3c.dom.Element. Because any is last in propOrder, these elements are
    // written after all typed elements on marshal.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not mapped to a typed property are kept here so they survive an unmarshal and
    // marshal round trip. The map is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the авансовыйОтчет property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceReportRef }
     *     
     */
    public AdvanceReportRef getАвансовыйОтчет() {
        return авансовыйОтчет;
    }

    /**
     * Sets the value of the авансовыйОтчет property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceReportRef }
     *     
     */
    public void setАвансовыйОтчет(AdvanceReportRef value) {
        // Passing null clears the element, so it is left out of the marshalled XML. The same holds
        // for every setter in this class.
        this.авансовыйОтчет = value;
    }

    /**
     * Gets the value of the авизоПоМПЗВходящее property.
     * 
     * @return
     *     possible object is
     *     {@link AdviceMpzIncomingRef }
     *     
     */
    public AdviceMpzIncomingRef getАвизоПоМПЗВходящее() {
        return авизоПоМПЗВходящее;
    }

    /**
     * Sets the value of the авизоПоМПЗВходящее property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdviceMpzIncomingRef }
     *     
     */
    public void setАвизоПоМПЗВходящее(AdviceMpzIncomingRef value) {
        this.авизоПоМПЗВходящее = value;
    }

    /**
     * Gets the value of the возвратМатериаловИзПроизводства property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialsReturnFromProductionRef }
     *     
     */
    public MaterialsReturnFromProductionRef getВозвратМатериаловИзПроизводства() {
        return возвратМатериаловИзПроизводства;
    }

    /**
     * Sets the value of the возвратМатериаловИзПроизводства property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialsReturnFromProductionRef }
     *     
     */
    public void setВозвратМатериаловИзПроизводства(MaterialsReturnFromProductionRef value) {
        this.возвратМатериаловИзПроизводства = value;
    }

    /**
     * Gets the value of the возвратМатериаловИзЭксплуатации property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialsReturnFromOperationRef }
     *     
     */
    public MaterialsReturnFromOperationRef getВозвратМатериаловИзЭксплуатации() {
        return возвратМатериаловИзЭксплуатации;
    }

    /**
     * Sets the value of the возвратМатериаловИзЭксплуатации property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialsReturnFromOperationRef }
     *     
     */
    public void setВозвратМатериаловИзЭксплуатации(MaterialsReturnFromOperationRef value) {
        this.возвратМатериаловИзЭксплуатации = value;
    }

    /**
     * Gets the value of the возвратСырьяОтПереработчика property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProperties2 }
     *     
     */
    public KeyProperties2 getВозвратСырьяОтПереработчика() {
        return возвратСырьяОтПереработчика;
    }

    /**
     * Sets the value of the возвратСырьяОтПереработчика property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProperties2 }
     *     
     */
    public void setВозвратСырьяОтПереработчика(KeyProperties2 value) {
        this.возвратСырьяОтПереработчика = value;
    }

    /**
     * Gets the value of the возвратТоваровОтПокупателя property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierReturnRef }
     *     
     */
    public SupplierReturnRef getВозвратТоваровОтПокупателя() {
        return возвратТоваровОтПокупателя;
    }

    /**
     * Sets the value of the возвратТоваровОтПокупателя property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierReturnRef }
     *     
     */
    public void setВозвратТоваровОтПокупателя(SupplierReturnRef value) {
        this.возвратТоваровОтПокупателя = value;
    }

    /**
     * Gets the value of the выпускПродукции property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionReleaseKeyProperties }
     *     
     */
    public ProductionReleaseKeyProperties getВыпускПродукции() {
        return выпускПродукции;
    }

    /**
     * Sets the value of the выпускПродукции property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionReleaseKeyProperties }
     *     
     */
    public void setВыпускПродукции(ProductionReleaseKeyProperties value) {
        this.выпускПродукции = value;
    }

    /**
     * Gets the value of the оприходованиеТоваров property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsCapitalizationRef }
     *     
     */
    public GoodsCapitalizationRef getОприходованиеТоваров() {
        return оприходованиеТоваров;
    }

    /**
     * Sets the value of the оприходованиеТоваров property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsCapitalizationRef }
     *     
     */
    public void setОприходованиеТоваров(GoodsCapitalizationRef value) {
        this.оприходованиеТоваров = value;
    }

    /**
     * Gets the value of the перемещениеТоваров property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsTransferKeyProperties }
     *     
     */
    public GoodsTransferKeyProperties getПеремещениеТоваров() {
        return перемещениеТоваров;
    }

    /**
     * Sets the value of the перемещениеТоваров property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsTransferKeyProperties }
     *     
     */
    public void setПеремещениеТоваров(GoodsTransferKeyProperties value) {
        this.перемещениеТоваров = value;
    }

    /**
     * Gets the value of the поступлениеОтПереработчика property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProperties8 }
     *     
     */
    public KeyProperties8 getПоступлениеОтПереработчика() {
        return поступлениеОтПереработчика;
    }

    /**
     * Sets the value of the поступлениеОтПереработчика property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProperties8 }
     *     
     */
    public void setПоступлениеОтПереработчика(KeyProperties8 value) {
        this.поступлениеОтПереработчика = value;
    }

    /**
     * Gets the value of the поступлениеСырьяОтДавальца property.
     * 
     * @return
     *     possible object is
     *     {@link ConsignorReceiptKeyProperties }
     *     
     */
    public ConsignorReceiptKeyProperties getПоступлениеСырьяОтДавальца() {
        return поступлениеСырьяОтДавальца;
    }

    /**
     * Sets the value of the поступлениеСырьяОтДавальца property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsignorReceiptKeyProperties }
     *     
     */
    public void setПоступлениеСырьяОтДавальца(ConsignorReceiptKeyProperties value) {
        this.поступлениеСырьяОтДавальца = value;
    }

    /**
     * Gets the value of the поступлениеТоваровУслуг property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocument2 }
     *     
     */
    public IncomingDocument2 getПоступлениеТоваровУслуг() {
        return поступлениеТоваровУслуг;
    }

    /**
     * Sets the value of the поступлениеТоваровУслуг property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocument2 }
     *     
     */
    public void setПоступлениеТоваровУслуг(IncomingDocument2 value) {
        this.поступлениеТоваровУслуг = value;
    }

    /**
     * Gets the value of the сборкаТоваров property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsAssemblyRef }
     *     
     */
    public GoodsAssemblyRef getСборкаТоваров() {
        return сборкаТоваров;
    }

    /**
     * Sets the value of the сборкаТоваров property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsAssemblyRef }
     *     
     */
    public void setСборкаТоваров(GoodsAssemblyRef value) {
        this.сборкаТоваров = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access rather than at construction. Calling this on an
        // object that had no extra elements leaves an empty list behind. An empty list marshals to
        // nothing, so reading it does not change the XML output.
        if (any == null) {
            any = new ArrayList<>();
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
        // Returns the same map instance on every call, and changes made to it are written as
        // attributes on marshal. Keys are full QNames, so an attribute meant to be in a namespace
        // must be added with that namespace URI. Without it the attribute is written unqualified.
        return otherAttributes;
    }

}
