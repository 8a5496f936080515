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
 * <p>Класс Java для Документ.СБДСПлатежиВБюджет complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПлатежиВБюджет", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u043f\u043b\u0430\u0442\u0435\u0436\u0438\u0412\u0411\u044e\u0434\u0436\u0435\u0442",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
    "\u0437\u0430\u044f\u0432\u043a\u0430\u041d\u0430\u0420\u0430\u0441\u0445\u043e\u0434\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432",
    "any"
})
public class BudgetPaymentDocument
    extends Object
{

    // Required only in the schema. The setter accepts null, and without schema validation a null
    // value is omitted rather than rejected. Renaming any mapped field means updating its
    // propOrder entry as well, or building the JAXB context fails.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected BudgetPaymentsRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // Optional, as is контрагент below. When null, the element is not written, and it stays null
    // if the input lacks it.
    @XmlElement(name = "ПлатежиВБюджет")
    protected BudgetPaymentCommonProperties платежиВБюджет;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // Typed as OtherPaymentDetails here, unlike the payroll document, so the two documents'
    // details are not interchangeable.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected BudgetTransferKeyProperties заявкаНаРасходДенежныхСредств;
    // Gathers trailing elements that match no typed property. Lax means known root elements become
    // bound objects and others stay DOM elements. The field is null until getAny runs or
    // unmarshalling finds such an element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unknown attributes are kept here. The map is initialised at declaration and never replaced,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPaymentsRef }
     *     
     */
    public BudgetPaymentsRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPaymentsRef }
     *     
     */
    public void setКлючевыеСвойства(BudgetPaymentsRef value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link StatementEntry }
     *     
     */
    public StatementEntry getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementEntry }
     *     
     */
    public void setОбщиеДанные(StatementEntry value) {
        this.общиеДанные = value;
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
     * Gets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public BudgetTransferKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Sets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(BudgetTransferKeyProperties value) {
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
        // Creates the list on first use. Code reading the field directly must still allow for
        // null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // Always the same live list, so changes made through it are marshalled after the typed
        // elements.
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
        // The live map is returned. Entries added to it are written as attributes when this object
        // is marshalled.
        return otherAttributes;
    }

}
