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
 * <p>Java class for Документ.ЗакрытиеКассовойСмены complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗакрытиеКассовойСмены", propOrder = {
    "ключевыеСвойства",
    "данныеОперацииККМ",
    "дополнительныеРеквизиты",
    "any"
})
public class CashShiftCloseDocument
    extends Object
{

    // With FIELD access JAXB binds these fields directly, not the getters, so each field name must
    // match its propOrder entry; renaming one without the other makes JAXBContext creation fail.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashShiftClosing ключевыеСвойства;
    // Here required = true is a schema fact only; nothing in this class rejects null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "ДанныеОперацииККМ", required = true)
    protected CashOperationProperties данныеОперацииККМ;
    // This element is optional, so the field stays null when a document without it is
    // unmarshalled.
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // This collects child elements not matched by a typed field. With lax, elements known to the
    // JAXBContext become bound objects and the rest stay DOM Elements. Being last in propOrder,
    // they are written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashShiftClosing }
     *     
     */
    public CashShiftClosing getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashShiftClosing }
     *     
     */
    public void setКлючевыеСвойства(CashShiftClosing value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the данныеОперацииККМ property.
     * 
     * @return
     *     possible object is
     *     {@link CashOperationProperties }
     *     
     */
    public CashOperationProperties getДанныеОперацииККМ() {
        return данныеОперацииККМ;
    }

    /**
     * Sets the value of the данныеОперацииККМ property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashOperationProperties }
     *     
     */
    public void setДанныеОперацииККМ(CashOperationProperties value) {
        this.данныеОперацииККМ = value;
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
        // The list is created on first access, so code in this class or a subclass should use this
        // getter rather than the field, which may still be null.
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
