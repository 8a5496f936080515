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
 * propOrder lists Java field names, not XML names, and must cover every bound field including any.
 * Reordering it changes the element order of marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПрочиеДоходы", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "банковскийСчетКонтрагента",
    "расшифровкаПлатежа",
    "any"
})
public class OtherIncomeReceipt
    extends Object
{

    // Required only at schema level. Nothing here rejects null, and a null key block is silently
    // omitted on marshal.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesOfOtherIncome ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Not required, so this is null whenever the incoming document omits the element.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherIncomeDetails расшифровкаПлатежа;
    // Collects elements not matched by the named fields. With lax set, known element names
    // unmarshal to their bound classes and unknown ones remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unmatched attributes keyed by QName. It is private and initialised eagerly, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesOfOtherIncome }
     *
     */
    public KeyPropertiesOfOtherIncome getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesOfOtherIncome }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesOfOtherIncome value) {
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
     * Gets the value of the контрагент property.
     *
     * @return
     *     possible object is
     *     {@link Counterparty }
     *
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the банковскийСчетКонтрагента property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *
     */
    public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
        return банковскийСчетКонтрагента;
    }

    /**
     * Sets the value of the банковскийСчетКонтрагента property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *
     */
    public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
        this.банковскийСчетКонтрагента = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     *
     * @return
     *     possible object is
     *     {@link OtherIncomeDetails }
     *
     */
    public OtherIncomeDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherIncomeDetails }
     *
     */
    public void setРасшифровкаПлатежа(OtherIncomeDetails value) {
        // A null value removes РасшифровкаПлатежа from the output even though the schema requires
        // it.
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the any property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is built on first use, so an object that was never read through getAny still
        // has a null field. The list this returns is the one marshalling reads.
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
