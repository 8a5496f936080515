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
 * <p>Document.ВнесениеДСВКассуККМ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВнесениеДСВКассуККМ", propOrder = {
    "ключевыеСвойства",
    "данныеОперацииККМ",
    "дополнительныеРеквизиты",
    "any"
})
public class CashDepositDocument
    extends Object
{

    // Fields are bound directly, so each field name must match its entry in propOrder. Renaming
    // one without updating propOrder makes building the JAXB context fail. The schema requires
    // this element, but nothing here rejects null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashRegisterDeposit ключевыеСвойства;
    @XmlElement(name = "ДанныеОперацииККМ", required = true)
    protected CashOperationProperties данныеОперацииККМ;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Catch-all for extra elements after the typed ones. With lax set, an element the context
    // knows becomes its bound class, and any other stays a DOM Element. The list stays null until
    // getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. Unbound attributes on the element
    // land here on unmarshal and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegisterDeposit }
     *     
     */
    public CashRegisterDeposit getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegisterDeposit }
     *     
     */
    public void setКлючевыеСвойства(CashRegisterDeposit value) {
        // Passing null clears the property. The element is then left out when marshalled, even
        // though the schema requires it.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first access, so a document with no extra elements keeps the field null. Add
        // items through this getter, not the field.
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
