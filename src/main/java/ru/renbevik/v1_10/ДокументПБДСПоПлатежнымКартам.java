package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Документ.ПБДСПоПлатежнымКартам complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПоПлатежнымКартам", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "банковскийСчетКонтрагента",
    "расшифровкаПлатежа",
    "суммаКомиссияБанка",
    "счетРасходовКомиссииБанка",
    "статьяРасходовКомиссииБанка",
    "any"
})
public class ДокументПБДСПоПлатежнымКартам
    extends Object
{

    // Fields are bound directly because the access type is FIELD, so marshalling bypasses the
    // setters. propOrder names these fields, so renaming a field means updating propOrder too.
    // Elements are written in that order.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected КлючевыеСвойстваПБДСПоПлатежнымКартам ключевыеСвойства;
    // Marked required, yet nothing here stops it being null. A null field is left out of the
    // written XML, so any presence check has to happen before marshalling.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected PaymentDocumentProperties общиеДанные;
    // Optional. It reads as null when the element is absent, and a null is not written.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "БанковскийСчетКонтрагента")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    // Required like the key properties. It holds the rows of the payment breakdown, and this class
    // does not check whether any rows exist.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа расшифровкаПлатежа;
    // BigDecimal keeps the decimal as read, scale included. 150.00 and 150 are unequal under
    // equals, so compare amounts with compareTo.
    @XmlElement(name = "СуммаКомиссияБанка")
    protected BigDecimal суммаКомиссияБанка;
    @XmlElement(name = "СчетРасходовКомиссииБанка")
    protected String счетРасходовКомиссииБанка;
    @XmlElement(name = "СтатьяРасходовКомиссииБанка")
    protected CommissionExpenseItem статьяРасходовКомиссииБанка;
    // With lax set, an extra element whose name matches a known bound class is unmarshalled into
    // that class, and any other element stays a DOM Element. Keeping this field last in propOrder
    // lets such trailing elements survive a read and write.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null. Attributes with no typed property
    // are collected here on read and written back from here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link КлючевыеСвойстваПБДСПоПлатежнымКартам }
     *     
     */
    public КлючевыеСвойстваПБДСПоПлатежнымКартам getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link КлючевыеСвойстваПБДСПоПлатежнымКартам }
     *     
     */
    public void setКлючевыеСвойства(КлючевыеСвойстваПБДСПоПлатежнымКартам value) {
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
     *     {@link ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа }
     *     
     */
    public ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа }
     *     
     */
    public void setРасшифровкаПлатежа(ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the суммаКомиссияБанка property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаКомиссияБанка() {
        return суммаКомиссияБанка;
    }

    /**
     * Sets the value of the суммаКомиссияБанка property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаКомиссияБанка(BigDecimal value) {
        this.суммаКомиссияБанка = value;
    }

    /**
     * Gets the value of the счетРасходовКомиссииБанка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасходовКомиссииБанка() {
        return счетРасходовКомиссииБанка;
    }

    /**
     * Sets the value of the счетРасходовКомиссииБанка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасходовКомиссииБанка(String value) {
        this.счетРасходовКомиссииБанка = value;
    }

    /**
     * Gets the value of the статьяРасходовКомиссииБанка property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionExpenseItem }
     *     
     */
    public CommissionExpenseItem getСтатьяРасходовКомиссииБанка() {
        return статьяРасходовКомиссииБанка;
    }

    /**
     * Sets the value of the статьяРасходовКомиссииБанка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionExpenseItem }
     *     
     */
    public void setСтатьяРасходовКомиссииБанка(CommissionExpenseItem value) {
        this.статьяРасходовКомиссииБанка = value;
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
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until first requested, so even a read-only call allocates an empty
        // list. An empty list writes no elements, the same as null.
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
