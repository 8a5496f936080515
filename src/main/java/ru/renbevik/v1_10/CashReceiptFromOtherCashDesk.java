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
 * <p>Java class for Документ.ПКПоступлениеИзДругойКассы complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКПоступлениеИзДругойКассы", propOrder = {
        "ключевыеСвойства",
        "общиеДанные",
        "кассаОтправитель",
        "кассаПолучатель",
        "статьяДДС",
        "any"
})
public class CashReceiptFromOtherCashDesk {

    // Required by the schema, but JAXB does not check this. A null value is simply left out on
    // marshalling, so the output breaks the schema unless a schema is set on the marshaller for
    // validation.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashReceiptOtherCashKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    // Both cash desks share the CashRegister type, so only the element name tells the sender from
    // the receiver. Swapping the two setters would silently swap the roles.
    @XmlElement(name = "КассаОтправитель")
    protected CashRegister кассаОтправитель;
    @XmlElement(name = "КассаПолучатель")
    protected CashRegister кассаПолучатель;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // Catches any element the typed fields do not match. Because lax is set, an element whose name
    // the JAXB context knows becomes that bound object, and any other element stays a DOM element.
    // It is last in propOrder, so these extras are written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes not mapped elsewhere. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * possible object is
     * {@link CashReceiptOtherCashKeyProperties }
     *
     */
    public CashReceiptOtherCashKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * allowed object is
     * {@link CashReceiptOtherCashKeyProperties }
     *
     */
    public void setКлючевыеСвойства(CashReceiptOtherCashKeyProperties value) {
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
     * Gets the value of the кассаОтправитель property.
     *
     * possible object is
     * {@link CashRegister }
     *
     */
    public CashRegister getКассаОтправитель() {
        return кассаОтправитель;
    }

    /**
     * Sets the value of the кассаОтправитель property.
     *
     * allowed object is
     * {@link CashRegister }
     *
     */
    public void setКассаОтправитель(CashRegister value) {
        this.кассаОтправитель = value;
    }

    /**
     * Gets the value of the кассаПолучатель property.
     *
     * possible object is
     * {@link CashRegister }
     *
     */
    public CashRegister getКассаПолучатель() {
        return кассаПолучатель;
    }

    /**
     * Sets the value of the кассаПолучатель property.
     *
     * allowed object is
     * {@link CashRegister }
     *
     */
    public void setКассаПолучатель(CashRegister value) {
        this.кассаПолучатель = value;
    }

    /**
     * Gets the value of the статьяДДС property.
     *
     * possible object is
     * {@link CashFlowArticle }
     *
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     *
     * allowed object is
     * {@link CashFlowArticle }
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
        // The list is created on the first call so callers can add to it. The field stays null
        // until then, or until unmarshalling fills it.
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
