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
 * With field access, propOrder names fields, not elements. Each entry must equal a field name, or
 * the JAXB context fails to build. The listed order is the element order on output, and unknown
 * elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСПрочее", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "any"
})
public class ExpenseRequestOther {

    // This field uses CashExpenseRequest, where the other expense request types use a dedicated
    // key properties class.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashExpenseRequest ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    // Optional element, so this is null when absent from the input.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // required = true is recorded for the schema only. A null value is accepted by the setter and
    // not checked here.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected ExpenseDecoding расшифровкаПлатежа;
    // lax = true maps an unknown element to a known class when its name matches a known root
    // element. Otherwise the element is kept as DOM.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Set once at construction and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link CashExpenseRequest }
     *     
     */
    public CashExpenseRequest getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link CashExpenseRequest }
     *     
     */
    public void setКлючевыеСвойства(CashExpenseRequest value) {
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
     *     {@link ExpenseDecoding }
     *     
     */
    public ExpenseDecoding getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Задает значение свойства расшифровкаПлатежа.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseDecoding }
     *     
     */
    public void setРасшифровкаПлатежа(ExpenseDecoding value) {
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
        // Created on first access, so callers always get a non-null live list. An empty list
        // writes nothing.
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
