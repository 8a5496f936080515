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
 * <p>Java class for Документ.ЗаявкаНаРасходДСРасчетыСКонтрагентами complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСРасчетыСКонтрагентами", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "видРасчетов",
    "расшифровкаПлатежа",
    "any"
})
public class ExpenseRequestCounterpartySettlements
    extends Object
{

    // JAXB binds these fields directly because access is FIELD, so unmarshalling bypasses the
    // setters below. Any logic added to a setter will not run for parsed documents. required =
    // true only shapes the generated schema: without schema validation, a missing element leaves
    // the field null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ExpenseRequestCounterpartySettlementsKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected CounterpartySettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    // Catches elements after РасшифровкаПлатежа that no typed field matches. Because "any" is last
    // in propOrder, these elements are also written last. With lax, an element whose name is known
    // to the JAXBContext becomes its bound object; anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so the map is never null. Unmapped attributes are stored here keyed by
    // their full QName, namespace included.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *
     */
    public ExpenseRequestCounterpartySettlementsKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *
     */
    public void setКлючевыеСвойства(ExpenseRequestCounterpartySettlementsKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseRequestProperties }
     *
     */
    public ExpenseRequestProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestProperties }
     *
     */
    public void setОбщиеДанные(ExpenseRequestProperties value) {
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
        this.видРасчетов = value;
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
        // Passing null drops the element from marshalled output, even though the schema marks it
        // required.
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // Lazily created so callers can add without a null check. Once this runs, the field stays
        // non-null, and an empty list marshals to no elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
