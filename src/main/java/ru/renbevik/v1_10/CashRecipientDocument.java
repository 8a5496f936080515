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
 * <p>Java class for Документ.СБДССнятиеНаличных complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДССнятиеНаличных", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "кассаПолучатель",
    "статьяДДС",
    "any"
})
public class CashRecipientDocument
    extends Object
{

    // JAXB reads and writes these fields directly, and propOrder fixes the element order. required
    // = true only marks the element as mandatory in the schema, so the field may still be null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashWithdrawalRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // Both this and the next element are optional and stay null when absent from the input.
    @XmlElement(name = "КассаПолучатель")
    protected CashRegister кассаПолучатель;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Holds trailing elements not bound above. With lax = true, elements known to the JAXB context
    // become objects and the others are kept as DOM elements. The field is null until first use.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unbound attributes by qualified name. It is initialized here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashWithdrawalRef }
     *     
     */
    public CashWithdrawalRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashWithdrawalRef }
     *     
     */
    public void setКлючевыеСвойства(CashWithdrawalRef value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link StatementEntry }
     *     
     */
    public StatementEntry getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementEntry }
     *     
     */
    public void setОбщиеДанные(StatementEntry value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the кассаПолучатель property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegister }
     *     
     */
    public CashRegister getКассаПолучатель() {
        return кассаПолучатель;
    }

    /**
     * Sets the value of the кассаПолучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegister }
     *     
     */
    public void setКассаПолучатель(CashRegister value) {
        this.кассаПолучатель = value;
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
     */
    public List<java.lang.Object> getAny() {
        // The list is allocated on first access, so callers always receive the live, non-null list
        // and edit it in place.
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
