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
 * <p>Java class for Справочник.ПунктыВыдачиЗаказов complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПунктыВыдачиЗаказов", propOrder = {
    "ключевыеСвойства",
    "контактноеЛицо",
    "дополнительныеРеквизиты",
    "адресСтрокой",
    "контактнаяИнформация",
    "any"
})
public class PickupPoint
    extends Object
{

    // Elements are bound as fields and written in propOrder order, with the address string after
    // the additional details. This element is required in the schema, but the setter does not
    // reject null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PickupPointKeyProperties ключевыеСвойства;
    @XmlElement(name = "КонтактноеЛицо")
    protected PhysicalPerson контактноеЛицо;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Free-form text. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "АдресСтрокой")
    protected String адресСтрокой;
    // Optional. A null value drops the whole contact block from the output.
    @XmlElement(name = "КонтактнаяИнформация")
    protected ContactInformationList контактнаяИнформация;
    // Collects child elements that match no field, kept after the typed ones. With lax, elements
    // the JAXBContext knows are bound, and the others stay DOM elements. The type is written as
    // java.lang.Object because an unqualified Object in this package would resolve to a
    // same-package type first.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unmapped attributes, keyed by QName, so the same local name in two namespaces gives
    // two entries. The map is created once and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link PickupPointKeyProperties }
     *     
     */
    public PickupPointKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupPointKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(PickupPointKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the контактноеЛицо property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getКонтактноеЛицо() {
        return контактноеЛицо;
    }

    /**
     * Sets the value of the контактноеЛицо property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setКонтактноеЛицо(PhysicalPerson value) {
        this.контактноеЛицо = value;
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
     * Gets the value of the адресСтрокой property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getАдресСтрокой() {
        return адресСтрокой;
    }

    /**
     * Sets the value of the адресСтрокой property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setАдресСтрокой(String value) {
        this.адресСтрокой = value;
    }

    /**
     * Gets the value of the контактнаяИнформация property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationList }
     *     
     */
    public ContactInformationList getКонтактнаяИнформация() {
        return контактнаяИнформация;
    }

    /**
     * Sets the value of the контактнаяИнформация property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationList }
     *     
     */
    public void setКонтактнаяИнформация(ContactInformationList value) {
        this.контактнаяИнформация = value;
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
        // Created on first call only. Direct field reads can see null, while getAny never returns
        // null. The check-then-create is not synchronized.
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
        return otherAttributes;
    }

}
