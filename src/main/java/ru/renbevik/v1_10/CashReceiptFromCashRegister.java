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
 * <p>Java class for Документ.ПКПоступлениеИзКассыККМ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКПоступлениеИзКассыККМ", propOrder = {
        "ключевыеСвойства",
        "общиеДанные",
        "кассаККМ",
        "any"
})
public class CashReceiptFromCashRegister {

    // Required by the schema, yet JAXB does not enforce it on its own. A null here is left out of
    // the output, and only a marshaller with a schema set would reject it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashReceiptFromCashRegisterKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    // Optional element. When the value is null, no КассаККМ element is written.
    @XmlElement(name = "КассаККМ")
    protected KeyPropertiesCashRegister кассаККМ;
    // Unknown elements land here and are written after the typed ones. Lax handling turns those
    // whose name the JAXB context knows into bound objects and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // With field access, JAXB fills this map directly and does not go through the getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * possible object is
     * {@link CashReceiptFromCashRegisterKeyProperties }
     *
     */
    public CashReceiptFromCashRegisterKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * allowed object is
     * {@link CashReceiptFromCashRegisterKeyProperties }
     *
     */
    public void setКлючевыеСвойства(CashReceiptFromCashRegisterKeyProperties value) {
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
     * Gets the value of the кассаККМ property.
     *
     * possible object is
     * {@link KeyPropertiesCashRegister }
     *
     */
    public KeyPropertiesCashRegister getКассаККМ() {
        return кассаККМ;
    }

    /**
     * Sets the value of the кассаККМ property.
     *
     * allowed object is
     * {@link KeyPropertiesCashRegister }
     *
     */
    public void setКассаККМ(KeyPropertiesCashRegister value) {
        this.кассаККМ = value;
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
        // Lazy creation keeps getAny from returning null. The returned list is the field itself,
        // so changes go straight into the output.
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
