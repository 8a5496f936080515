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
 * Fields are bound directly, so every propOrder entry must match a field name exactly. Renaming a
 * field without updating this list makes JAXB context creation fail. The list also fixes element
 * order on output, with unmatched elements written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСВыплатаЗарплаты", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "any"
})
public class ExpenseRequestSalaryPayment {

    // required = true marks the element as mandatory in the schema type only. The setter accepts
    // null, and nothing in this class checks it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ExpenseRequestSalaryPaymentKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    // Optional element. It stays null when absent from the input, so callers must check before
    // use.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentPayrollRowsHolder расшифровкаПлатежа;
    // With lax = true, an unknown element whose name matches a known root element is unmarshalled
    // to that class. Any other unknown element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction and never reassigned, so this map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public ExpenseRequestSalaryPaymentKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(ExpenseRequestSalaryPaymentKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Получает значение свойства общиеДанные.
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
     * Задает значение свойства общиеДанные.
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
     * Получает значение свойства контрагент.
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
     * Задает значение свойства контрагент.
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
     * Получает значение свойства расшифровкаПлатежа.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPayrollRowsHolder }
     *     
     */
    public PaymentPayrollRowsHolder getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Задает значение свойства расшифровкаПлатежа.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPayrollRowsHolder }
     *     
     */
    public void setРасшифровкаПлатежа(PaymentPayrollRowsHolder value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so this getter never returns null. An empty list
        // adds nothing on output.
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
