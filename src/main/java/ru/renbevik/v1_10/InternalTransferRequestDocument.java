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
 * <p>Java class for Документ.ЗаявкаНаРасходДСВнутренняяПередача complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСВнутренняяПередача", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "организацияПолучатель",
    "расшифровкаПлатежа",
    "any"
})
public class InternalTransferRequestDocument
    extends Object
{

    // All four typed elements are required in the schema, yet each field can still hold null, and
    // nothing in this class validates them.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected InternalTransferKeyProperties ключевыеСвойства;
    // Here ОбщиеДанные is ExpenseRequestProperties, not the TransferRequestDetails used by the
    // transfer-request types.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    // XML order follows propOrder. A new field must also be listed there, before "any", or
    // JAXBContext creation fails.
    @XmlElement(name = "ОрганизацияПолучатель", required = true)
    protected OrganizationInfo организацияПолучатель;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Unmatched child elements go here. With lax, elements known to the context become objects and
    // the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link InternalTransferKeyProperties }
     *     
     */
    public InternalTransferKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalTransferKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(InternalTransferKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestProperties }
     *     
     */
    public ExpenseRequestProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestProperties }
     *     
     */
    public void setОбщиеДанные(ExpenseRequestProperties value) {
        this.общиеДанные = value;
    }

    // This returns the field as is, which may be null if the element was absent or never set.
    public OrganizationInfo getОрганизацияПолучатель() {
        return организацияПолучатель;
    }

    /**
     * Sets the value of the организацияПолучатель property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *
     */
    public void setОрганизацияПолучатель(OrganizationInfo value) {
        this.организацияПолучатель = value;
    }

    // No copy is made, so changes to the returned object show up in this document.
    public OtherPaymentDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherPaymentDetails }
     *
     */
    public void setРасшифровкаПлатежа(OtherPaymentDetails value) {
        this.расшифровкаПлатежа = value;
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
        // The list is created lazily so callers can add extras without a setter. Subclass code
        // should use this getter, since the field can be null.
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
