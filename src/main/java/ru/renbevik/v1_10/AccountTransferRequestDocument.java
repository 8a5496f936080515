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
 * <p>Java class for Документ.ЗаявкаНаПереводДСНаДругойСчет complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаПереводДСНаДругойСчет", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "any"
})
public class AccountTransferRequestDocument
    extends Object
{

    // There are only two typed elements. TransferRequestDetails is the same type
    // BudgetTransferRequestDocument uses for ОбщиеДанные.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected AccountTransferKeyProperties ключевыеСвойства;
    // The required flag is not checked here, and a null value is simply omitted when marshalled.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected TransferRequestDetails общиеДанные;
    // Further child elements land here and are written after ОбщиеДанные, per propOrder. Because
    // of lax, known elements are unmarshalled to objects and others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is initialized at declaration so the getter can return this live map without a null
    // check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTransferKeyProperties }
     *     
     */
    public AccountTransferKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTransferKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(AccountTransferKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link TransferRequestDetails }
     *     
     */
    public TransferRequestDetails getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferRequestDetails }
     *     
     */
    public void setОбщиеДанные(TransferRequestDetails value) {
        this.общиеДанные = value;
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
        // The field is null until this first call, so callers should go through getAny instead of
        // reading the field.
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
