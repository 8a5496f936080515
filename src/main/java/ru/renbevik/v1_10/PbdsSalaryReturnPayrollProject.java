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
 * Возврат зарплаты
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСВозвратЗарплатыПоЗарплатномуПроекту", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "расшифровкаНеВыплаченнойЗарплаты",
    "any"
})
public class PbdsSalaryReturnPayrollProject
    extends Object
{

    // All three typed elements are required here, one more than in the cash contribution. The
    // setters still accept null, so the caller fills all three before marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesPbdsSalaryReturn ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // This is a single value rather than a list, so a document carries exactly one
    // РасшифровкаНеВыплаченнойЗарплаты block.
    @XmlElement(name = "РасшифровкаНеВыплаченнойЗарплаты", required = true)
    protected UnpaidSalaryBreakdown расшифровкаНеВыплаченнойЗарплаты;
    // A lax wildcard for elements not bound above. Known names are unmarshalled into objects and
    // the rest are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction, so getOtherAttributes never returns null. Unbound attributes
    // are kept here for a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPbdsSalaryReturn }
     *     
     */
    public KeyPropertiesPbdsSalaryReturn getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPbdsSalaryReturn }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesPbdsSalaryReturn value) {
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
     * Gets the value of the расшифровкаНеВыплаченнойЗарплаты property.
     * 
     * @return
     *     possible object is
     *     {@link UnpaidSalaryBreakdown }
     *     
     */
    public UnpaidSalaryBreakdown getРасшифровкаНеВыплаченнойЗарплаты() {
        return расшифровкаНеВыплаченнойЗарплаты;
    }

    /**
     * Sets the value of the расшифровкаНеВыплаченнойЗарплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpaidSalaryBreakdown }
     *     
     */
    public void setРасшифровкаНеВыплаченнойЗарплаты(UnpaidSalaryBreakdown value) {
        this.расшифровкаНеВыплаченнойЗарплаты = value;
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
        // Created on first access. An untouched document marshals with no extra elements.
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
