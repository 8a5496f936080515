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
 * <p>Java class for Документ.ПКПрочееПоступление complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКПрочееПоступление", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "any"
})
public class OtherCashReceipt {

    // With field access, JAXB reads and writes these fields directly. Any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashReceiptOrderOtherReceipt ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    // Optional, and left out of the output when null.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // Required, unlike Контрагент before it. JAXB still writes nothing for a null value instead of
    // failing, so the document breaks the schema unless validation is switched on.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Holds elements that the typed fields do not match. Lax mode binds those known to the JAXB
    // context and keeps the others as DOM elements. propOrder places them last.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unbound attributes. The map exists from construction, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * possible object is
     * {@link KeyPropertiesCashReceiptOrderOtherReceipt }
     *
     */
    public KeyPropertiesCashReceiptOrderOtherReceipt getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * allowed object is
     * {@link KeyPropertiesCashReceiptOrderOtherReceipt }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesCashReceiptOrderOtherReceipt value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     *
     * possible object is
     * {@link CashOrderProperties }
     *
     */
    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     *
     * allowed object is
     * {@link CashOrderProperties }
     *
     */
    public void setОбщиеДанные(CashOrderProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the контрагент property.
     *
     * possible object is
     * {@link Counterparty }
     *
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * allowed object is
     * {@link Counterparty }
     *
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     *
     * possible object is
     * {@link OtherPaymentDetails }
     *
     */
    public OtherPaymentDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * allowed object is
     * {@link OtherPaymentDetails }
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
     * This is why there is not a {@code set} method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>


     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is built on demand, so getAny can be called right away, and anything added
        // through the returned list is marshalled.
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
