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
 * <p>Java class for Документ.ПКПрочиеДоходы complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКПрочиеДоходы", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "расшифровкаПлатежа",
    "any"
})
public class OtherCashIncome {

    // The key properties and the payment details are both required by the schema. The setters
    // still accept null, and JAXB leaves such elements out rather than failing unless a schema is
    // set for validation.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected OtherIncomeKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    // propOrder puts this after ОбщиеДанные. Reordering that list changes the element order in the
    // output.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherIncomeDetails расшифровкаПлатежа;
    // Unmatched elements are kept here and written after the typed ones. Lax binding maps names
    // known to the JAXB context to objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so extra attributes can be read or added without a null check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * possible object is
     * {@link OtherIncomeKeyProperties }
     *
     */
    public OtherIncomeKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * allowed object is
     * {@link OtherIncomeKeyProperties }
     *
     */
    public void setКлючевыеСвойства(OtherIncomeKeyProperties value) {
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
     * Gets the value of the расшифровкаПлатежа property.
     *
     * possible object is
     * {@link OtherIncomeDetails }
     *
     */
    public OtherIncomeDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * allowed object is
     * {@link OtherIncomeDetails }
     *
     */
    public void setРасшифровкаПлатежа(OtherIncomeDetails value) {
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
        // The null check makes the list appear on first use. It is returned live, not copied.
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
