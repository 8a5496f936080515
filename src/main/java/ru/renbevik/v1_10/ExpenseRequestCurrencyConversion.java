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
 * Fields are bound directly, so propOrder entries must equal the field names, and a renamed field
 * must be renamed here too or the JAXB context cannot be built. The order given is the element
 * order on output, and unknown elements always come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСКонвертацияВалюты", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "any"
})
public class ExpenseRequestCurrencyConversion {

    // required = true only affects the schema type. Nothing here rejects a null value, and the
    // setter stores whatever it is given.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ExpenseRequestCurrencyConversionKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    // May be null, because the element is optional.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // The element name matches the one in the other expense request types, but here it binds to
    // CurrencyConversionDetails. The enclosing type, not the element name, decides the class.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected CurrencyConversionDetails расшифровкаПлатежа;
    // With lax = true, unknown elements that match a known root element become instances of that
    // class. Others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null, because it is set at construction and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public ExpenseRequestCurrencyConversionKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(ExpenseRequestCurrencyConversionKeyProperties value) {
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
     *     {@link CurrencyConversionDetails }
     *     
     */
    public CurrencyConversionDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Задает значение свойства расшифровкаПлатежа.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionDetails }
     *     
     */
    public void setРасшифровкаПлатежа(CurrencyConversionDetails value) {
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
        // Lazy creation guarantees a non-null list to callers. While the list is empty, no extra
        // elements are written.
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
