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
 * Element order follows propOrder. КлючевыеСвойства and ОбщиеДанные are required, while
 * КассаОтправитель and СтатьяДДС are optional and omitted when null. The extends Object clause has
 * no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСВзносНаличными", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "кассаОтправитель",
    "статьяДДС",
    "any"
})
public class PbdsCashContribution
    extends Object
{

    // Required in the schema, but neither the field nor its setter rejects null. The caller must
    // set it before marshalling for the element to appear.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesPbdsCashDeposit ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Optional: null leaves КассаОтправитель out of the XML.
    @XmlElement(name = "КассаОтправитель")
    protected CashRegister кассаОтправитель;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Catches elements after СтатьяДДС that match no field. Because it is lax, names known to the
    // context become objects and the rest become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null, since it is initialised at construction. It is changed only through the live map
    // returned by getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPbdsCashDeposit }
     *     
     */
    public KeyPropertiesPbdsCashDeposit getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPbdsCashDeposit }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesPbdsCashDeposit value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDocumentProperties }
     *     
     */
    public PaymentDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentProperties }
     *     
     */
    public void setОбщиеДанные(PaymentDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the кассаОтправитель property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegister }
     *     
     */
    public CashRegister getКассаОтправитель() {
        return кассаОтправитель;
    }

    /**
     * Sets the value of the кассаОтправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegister }
     *     
     */
    public void setКассаОтправитель(CashRegister value) {
        this.кассаОтправитель = value;
    }

    /**
     * Gets the value of the статьяДДС property.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowArticle }
     *     
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowArticle }
     *     
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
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
        // Created on the first call. The field stays null until something reads the list or adds
        // to it.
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
