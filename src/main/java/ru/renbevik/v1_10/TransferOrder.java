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
 * <p>Java class for Документ.ЗаказНаПеремещение complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказНаПеремещение", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "подразделениеОтправитель",
    "подразделениеПолучатель",
    "складОтправитель",
    "складПолучатель",
    "налогообложение",
    "товары",
    "дополнительныеРеквизиты",
    "any"
})
public class TransferOrder
    extends Object
{

    // propOrder above fixes the output order of these elements, so renaming a field without
    // updating propOrder makes JAXBContext creation fail. required only marks the element
    // mandatory in the schema; a null value is not rejected without validation.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TransferOrderKeyProperties ключевыеСвойства;
    // Optional fields: an absent element stays null, and a null field is left out when written.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ПодразделениеОтправитель")
    protected Department подразделениеОтправитель;
    @XmlElement(name = "ПодразделениеПолучатель")
    protected Department подразделениеПолучатель;
    // Sender and receiver warehouses share one type, so swapping the two setters still compiles.
    // Only the element names tell them apart in the document.
    @XmlElement(name = "СкладОтправитель", required = true)
    protected WarehouseKeyProperties складОтправитель;
    @XmlElement(name = "СкладПолучатель", required = true)
    protected WarehouseKeyProperties складПолучатель;
    // Optional. When null, no Налогообложение element is written, and nothing in this class
    // supplies a default.
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    // Holds the order's Строка rows. A null value writes no Товары element, while an empty
    // TransferOrderGoods writes an empty one.
    @XmlElement(name = "Товары")
    protected TransferOrderGoods товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // The element type is written as java.lang.Object in full. A bare Object in this file resolves
    // to the type TransferOrder extends, and a type of that name in this package would take
    // precedence over java.lang. With lax, unmatched children whose name maps to a known class are
    // unmarshalled into it; the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unmapped attributes keyed by qualified name. It is created with the object, so
    // getOtherAttributes never returns null, and entries added to the map are written back on
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link TransferOrderKeyProperties }
     *     
     */
    public TransferOrderKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferOrderKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(TransferOrderKeyProperties value) {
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
     * Gets the value of the подразделениеОтправитель property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделениеОтправитель() {
        return подразделениеОтправитель;
    }

    /**
     * Sets the value of the подразделениеОтправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделениеОтправитель(Department value) {
        this.подразделениеОтправитель = value;
    }

    /**
     * Gets the value of the подразделениеПолучатель property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделениеПолучатель() {
        return подразделениеПолучатель;
    }

    /**
     * Sets the value of the подразделениеПолучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделениеПолучатель(Department value) {
        this.подразделениеПолучатель = value;
    }

    /**
     * Gets the value of the складОтправитель property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСкладОтправитель() {
        return складОтправитель;
    }

    /**
     * Sets the value of the складОтправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСкладОтправитель(WarehouseKeyProperties value) {
        this.складОтправитель = value;
    }

    /**
     * Gets the value of the складПолучатель property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСкладПолучатель() {
        return складПолучатель;
    }

    /**
     * Sets the value of the складПолучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСкладПолучатель(WarehouseKeyProperties value) {
        this.складПолучатель = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link TransferOrderGoods }
     *     
     */
    public TransferOrderGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferOrderGoods }
     *     
     */
    public void setТовары(TransferOrderGoods value) {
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
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Object }{@code >>}
     * 
     * 
     */
	public List<java.lang.Object> getAny() {
        // Lazy creation keeps getAny non-null. The list returned is the field itself, so additions
        // are marshalled with the order.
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
        return otherAttributes;
    }

}
