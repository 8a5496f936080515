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
 * Fields are bound directly, so propOrder must name every mapped field by its Java name. A field
 * that is added or renamed without updating this list makes JAXB context creation fail. Elements
 * are written in this order, with unmatched extra elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПрочееПоступление", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "банковскийСчетКонтрагента",
    "расшифровкаПлатежа",
    "any"
})
public class PaymentReceipt
    extends Object
{

    // Marked required for the schema only. Marshalling does not check it, so a null value is just
    // left out of the written XML.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesOfPaymentReceipt ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Optional element. It stays null after unmarshalling when the document has no Контрагент.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // Optional like Контрагент, so callers must handle null.
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Lax handling turns extra elements whose names the context knows into bound objects. All
    // others stay as DOM elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes that match no field are kept here under their qualified names. The map is created
    // with the object, so it is never null, even when no such attributes exist.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesOfPaymentReceipt }
     *
     */
    public KeyPropertiesOfPaymentReceipt getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesOfPaymentReceipt }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesOfPaymentReceipt value) {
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
     *     {@link OtherPaymentDetails }
     *
     */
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
        // Created lazily, so the field stays null until the first call unless unmarshalling found
        // extra elements. Callers always get a list, possibly empty.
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
