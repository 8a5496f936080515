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
 * <p>Java class for Документ.ПБДСКонвертацияВалюты complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСКонвертацияВалюты", propOrder = {
        "ключевыеСвойства",
        "общиеДанные",
        "контрагент",
        "банковскийСчетКонтрагента",
        "расшифровкаПлатежа",
        "any"
})
public class CurrencyConversionDocument
        extends Object {

    // Object in the extends clause resolves to a type named Object in this package if one exists,
    // so it is not necessarily java.lang.Object. JAXB binds fields directly, and their output
    // order follows propOrder.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CurrencyConversionKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Контрагент and БанковскийСчетКонтрагента are optional and may be null after unmarshalling,
    // so callers must check them before use.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    // Required only in the schema sense, like КлючевыеСвойства and ОбщиеДанные; no null check
    // happens here before marshalling.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected CurrencyConversionDetails расшифровкаПлатежа;
    // The element type is spelled java.lang.Object so it cannot resolve to an Object type in this
    // package. Lax binding keeps unknown trailing elements, as typed objects when the context
    // knows their name or as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that have no typed field so they round-trip. It is created at declaration,
    // so getOtherAttributes needs no null check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return possible object is
     *         {@link CurrencyConversionKeyProperties }
     */
    public CurrencyConversionKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     *              {@link CurrencyConversionKeyProperties }
     */
    public void setКлючевыеСвойства(CurrencyConversionKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     *
     * @return possible object is
     *         {@link PaymentDocumentProperties }
     */
    public PaymentDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     *
     * @param value allowed object is
     *              {@link PaymentDocumentProperties }
     */
    public void setОбщиеДанные(PaymentDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the контрагент property.
     *
     * @return possible object is
     *         {@link Counterparty }
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value allowed object is
     *              {@link Counterparty }
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the банковскийСчетКонтрагента property.
     *
     * @return possible object is
     *         {@link KeyPropertiesBankAccount }
     */
    public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
        return банковскийСчетКонтрагента;
    }

    /**
     * Sets the value of the банковскийСчетКонтрагента property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesBankAccount }
     */
    public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
        this.банковскийСчетКонтрагента = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     *
     * @return possible object is
     *         {@link CurrencyConversionDetails }
     */
    public CurrencyConversionDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * @param value allowed object is
     *              {@link CurrencyConversionDetails }
     */
    public void setРасшифровкаПлатежа(CurrencyConversionDetails value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jakarta.xml.bind.Element }
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // A document that never had this getter called carries a null list. The getter hides that
        // case, and later calls return the same live list, so additions are marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
