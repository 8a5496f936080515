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
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these getters or
 * setters. propOrder lists field names, not element names, so renaming a field means renaming it
 * here too. On marshalling, elements are written in this order, and unmatched elements in any come
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОПрочийРасход", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class OtherExpenseDocument
    extends Object
{

    // required = true is only a mapping hint. The setter still accepts null, and nothing in this
    // class rejects a missing value.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashExpenseOther ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected ExpenseDecoding расшифровкаПлатежа;
    // This element is optional, so the field stays null when the input lacks it.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
    // This list collects child elements that match no field above. With lax, an element whose name
    // the JAXB context knows becomes a bound object; any other element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly, so it is never null, unlike the lazily created list.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashExpenseOther }
     *     
     */
    public KeyPropertiesCashExpenseOther getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashExpenseOther }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesCashExpenseOther value) {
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
     * Gets the value of the расшифровкаПлатежа property.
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
     * Sets the value of the расшифровкаПлатежа property.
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
     * Gets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @return
     *     possible object is
     *     {@link CashExpenseRequest }
     *     
     */
    public CashExpenseRequest getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Sets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashExpenseRequest }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(CashExpenseRequest value) {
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
        // The field stays null until this getter first runs or unmarshalling finds an unmatched
        // element. Code that reads the field directly must handle null.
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
