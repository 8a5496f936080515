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
 * <p>Java class for Справочник.КассыККМ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.КассыККМ", propOrder = {
    "ключевыеСвойства",
    "системаНалогообложения",
    "дополнительныеРеквизиты",
    "any"
})
public class TaxRegimeDocument extends Object {

    // propOrder puts СистемаНалогообложения between КлючевыеСвойства and ДополнительныеРеквизиты.
    // Moving either entry reorders the output. required=true is not checked on set, and null is
    // accepted.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashRegister ключевыеСвойства;
    // This element is optional. A null value writes no СистемаНалогообложения element.
    @XmlElement(name = "СистемаНалогообложения")
    protected TaxSystem системаНалогообложения;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax=true, an unknown element bound in the JAXBContext becomes that class. Any other
    // unknown element stays a DOM Element. Items are kept in document order after the typed
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Stores attributes that have no typed field, so they are not lost on a round trip. The map is
    // created eagerly, so the getter is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public KeyPropertiesCashRegister getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesCashRegister value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the системаНалогообложения property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSystem }
     *     
     */
    public TaxSystem getСистемаНалогообложения() {
        return системаНалогообложения;
    }

    /**
     * Sets the value of the системаНалогообложения property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSystem }
     *     
     */
    public void setСистемаНалогообложения(TaxSystem value) {
        this.системаНалогообложения = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to nothing.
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
