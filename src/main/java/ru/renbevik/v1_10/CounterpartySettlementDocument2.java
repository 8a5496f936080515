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
 * Fields are bound directly, so JAXB uses the fields and never calls these accessors. propOrder
 * holds field names, so a renamed field must be renamed here as well. Marshalled order is: the six
 * named elements first, the optional request last among them, then the unmatched elements from
 * any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОРасчетыСКонтрагентами", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "видРасчетов",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class CounterpartySettlementDocument2
    extends Object
{

    // The key-properties type is specific to this document. A value from the other cash documents
    // cannot be assigned here without conversion.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashOrderCounterpartySettlements ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    // The counterparty and settlement type are required in the mapping, but the setters pass null
    // through unchecked.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected CounterpartySettlementType видРасчетов;
    // This element uses PaymentRowsHolder, not the ExpenseDecoding type used by the other-expense
    // document. Payment breakdowns cannot be moved between the two without conversion.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    // This element is optional, so the field is null after unmarshalling input that omits it.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestCounterpartySettlementsKeyProperties заявкаНаРасходДенежныхСредств;
    // This list collects child elements that match none of the fields above. Under lax, elements
    // known to the JAXB context become bound objects; the rest remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is initialised at construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashOrderCounterpartySettlements }
     *     
     */
    public KeyPropertiesCashOrderCounterpartySettlements getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashOrderCounterpartySettlements }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesCashOrderCounterpartySettlements value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashOrderDetails }
     *     
     */
    public CashOrderDetails getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashOrderDetails }
     *     
     */
    public void setОбщиеДанные(CashOrderDetails value) {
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
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *     
     */
    public ExpenseRequestCounterpartySettlementsKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Sets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestCounterpartySettlementsKeyProperties value) {
        this.заявкаНаРасходДенежныхСредств = value;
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
        // The list is created on first request. Until then, or until unmarshalling meets an
        // unmatched element, the field is null.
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
