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
 * <p>Java class for Документ.ЗаявкаНаПереводДСВБюджет complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаПереводДСВБюджет", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "платежиВБюджет",
    "расшифровкаПлатежа",
    "any"
})
public class BudgetTransferRequestDocument
    extends Object
{

    // Field names must equal their propOrder entries exactly, since JAXB binds these fields rather
    // than the getters.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected BudgetTransferKeyProperties ключевыеСвойства;
    // The required flag only shapes the schema. The setter accepts null, and marshalling then
    // omits the element.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected TransferRequestDetails общиеДанные;
    // Контрагент and ПлатежиВБюджет are optional, so readers must expect null after unmarshalling.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "ПлатежиВБюджет")
    protected BudgetPaymentCommonProperties платежиВБюджет;
    // Output order follows propOrder, not declaration order, so this required element is written
    // after the two optional ones.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Unmatched child elements are collected here. With lax, elements known to the JAXBContext
    // become objects and the rest stay org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created at declaration so getOtherAttributes never returns null. Attributes with
    // no typed field are gathered here on unmarshalling and written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public BudgetTransferKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(BudgetTransferKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link TransferRequestDetails }
     *     
     */
    public TransferRequestDetails getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferRequestDetails }
     *     
     */
    public void setОбщиеДанные(TransferRequestDetails value) {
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
     * Gets the value of the платежиВБюджет property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPaymentCommonProperties }
     *     
     */
    public BudgetPaymentCommonProperties getПлатежиВБюджет() {
        return платежиВБюджет;
    }

    /**
     * Sets the value of the платежиВБюджет property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPaymentCommonProperties }
     *     
     */
    public void setПлатежиВБюджет(BudgetPaymentCommonProperties value) {
        this.платежиВБюджет = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // An empty list marshals to no extra elements, so calling getAny on a fresh object adds
        // nothing to the output.
        if (any == null) {
            any = new ArrayList<>();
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
