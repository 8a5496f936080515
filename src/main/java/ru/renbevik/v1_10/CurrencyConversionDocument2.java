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
 * JAXB binds the fields directly. Each propOrder entry must equal a field name, and the list sets
 * the element order on output. Renaming a field without updating it makes the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКОКонвертацияВалюты", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
    "any"
})
public class CurrencyConversionDocument2
    extends Object
{

    // Marked required for the schema only; nothing here stops a null, which is then left out of
    // the output.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected CurrencyConversionKeyProperties2 ключевыеСвойства;
    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435", required = true)
    protected CashOrderProperties общиеДанные;
    // Optional element: the counterparty may be absent, so callers must allow null after
    // unmarshalling.
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442")
    protected Counterparty контрагент;
    @XmlElement(name = "\u0420\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430", required = true)
    protected CurrencyConversionDetails расшифровкаПлатежа;
    // Unknown child elements are kept in this list rather than dropped, and are written after the
    // typed ones because "any" is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Eagerly created, never null. Attributes with no typed field land here and are written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ключевые свойства документа.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionKeyProperties2 }
     *     
     */
    public CurrencyConversionKeyProperties2 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionKeyProperties2 }
     *     
     */
    public void setКлючевыеСвойства(CurrencyConversionKeyProperties2 value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Общие данные документа.
     * 
     * @return
     *     possible object is
     *     {@link CashOrderProperties }
     *     
     */
    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Задает значение свойства общиеДанные.
     * 
     * @param value
     *     allowed object is
     *     {@link CashOrderProperties }
     *     
     */
    public void setОбщиеДанные(CashOrderProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Контрагент.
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
     * Расшифровка платежа.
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
        // Setters store the given reference as is, with no validation.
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
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means the field may be null internally while getAny never returns null.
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
