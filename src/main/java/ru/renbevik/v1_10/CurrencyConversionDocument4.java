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
 * <p>Java-класс для Документ.СБДСКонвертацияВалюты complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСКонвертацияВалюты", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class CurrencyConversionDocument4 {

    // JAXB binds this class by field, so it reads and writes these fields directly and never calls
    // the accessors. Logic added to a setter will not run during unmarshalling. Output order
    // follows propOrder, not the order of the fields here. propOrder lists Java field names rather
    // than XML names, so renaming a field means renaming its propOrder entry too. required = true
    // only records the schema rule: the setter still accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CurrencyConversionKeyProperties4 ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // This element is optional, unlike the three required ones, so null is a normal value after
    // reading a document without Контрагент.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected CurrencyConversionDetails расшифровкаПлатежа;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestCurrencyConversionKeyProperties заявкаНаРасходДенежныхСредств;
    // This collects any trailing element that maps to no field. With lax = true, elements JAXB
    // recognises become bound objects and the rest stay DOM elements. The field stays null until
    // getAny is called or unmarshalling finds such an element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly, so unlike any it is never null. Unmapped attributes are stored
    // here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Возвращает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionKeyProperties4 }
     *     
     */
    public CurrencyConversionKeyProperties4 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionKeyProperties4 }
     *     
     */
    public void setКлючевыеСвойства(CurrencyConversionKeyProperties4 value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Возвращает значение свойства общиеДанные.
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
     * Задает значение свойства общиеДанные.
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
     * Возвращает значение свойства контрагент.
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
     * Возвращает значение свойства расшифровкаПлатежа.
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
     * Возвращает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public ExpenseRequestCurrencyConversionKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Задает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestCurrencyConversionKeyProperties value) {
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
        // Lazy creation means getAny never returns null, but code reading the field directly can
        // still see null.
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
