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
 * Unlike the two receipt types, this sequence has видРасчетов between общиеДанные and контрагент.
 * Output follows this list exactly. Every bound field, including any, must appear by its Java
 * name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСРасчетыСКонтрагентами", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "видРасчетов",
    "контрагент",
    "банковскийСчетКонтрагента",
    "расшифровкаПлатежа",
    "any"
})
public class SettlementsWithCounterparties
    extends Object
{

    // Schema-required only. Marshalling neither checks nor fills it, so null leads to a missing
    // element.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesOfSettlements ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Also required only in the schema. With no value set, the ВидРасчетов element is not written.
    @XmlElement(name = "ВидРасчетов", required = true)
    protected CounterpartySettlementType видРасчетов;
    // Optional. After unmarshalling it is null when Контрагент is absent, and a null value is
    // skipped when writing.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // Optional, with the same null handling as Контрагент.
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    // Receives elements not bound to a named field. Under lax handling these are bound objects
    // when their names are known to the context, otherwise DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field are stored here by qualified name. Eager initialisation
    // keeps the getter non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesOfSettlements }
     *
     */
    public KeyPropertiesOfSettlements getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesOfSettlements }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesOfSettlements value) {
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
     * Gets the value of the видРасчетов property.
     *
     * @return
     *     possible object is
     *     {@link CounterpartySettlementType }
     *
     */
    public CounterpartySettlementType getВидРасчетов() {
        return видРасчетов;
    }

    /**
     * Sets the value of the видРасчетов property.
     *
     * @param value
     *     allowed object is
     *     {@link CounterpartySettlementType }
     *
     */
    public void setВидРасчетов(CounterpartySettlementType value) {
        // Accepts null, which drops ВидРасчетов from marshalled output.
        this.видРасчетов = value;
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
     *     {@link PaymentRowsHolder }
     *
     */
    public PaymentRowsHolder getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentRowsHolder }
     *
     */
    public void setРасшифровкаПлатежа(PaymentRowsHolder value) {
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
        // Lazily created on first access, so the field can be null before any call. Edits to the
        // returned list are marshalled.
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
