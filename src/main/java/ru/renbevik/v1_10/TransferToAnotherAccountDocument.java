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
 * <p>Java-класс для Документ.СБДСПереводНаДругойСчет complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПереводНаДругойСчет", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "статьяДДС",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class TransferToAnotherAccountDocument {

    // Fields are bound directly (XmlAccessType.FIELD), so setters are bypassed on unmarshal and
    // any checks put there are skipped. The XML element order comes from propOrder, keyed by Java
    // field names. Every mapped field must appear there exactly once, or JAXB rejects the class
    // when the context is built. Required elements are not enforced by this class; null can be set
    // and held.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TransferKeyProperties2 ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // СтатьяДДС is optional, so null is a valid state and callers must handle it.
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected AccountTransferKeyProperties заявкаНаРасходДенежныхСредств;
    // Extra elements after ЗаявкаНаРасходДенежныхСредств that match no field end up here. Known
    // types are unmarshalled to objects because of lax = true, and unknown ones are kept as DOM
    // elements. The field is null until first needed.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This field is initialised at construction, so it is never null. It is private, so subclasses
    // reach it only through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Возвращает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public TransferKeyProperties2 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public void setКлючевыеСвойства(TransferKeyProperties2 value) {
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
     * Возвращает значение свойства статьяДДС.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowArticle }
     *     
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Задает значение свойства статьяДДС.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowArticle }
     *     
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
    }

    /**
     * Возвращает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @return
     *     possible object is
     *     {@link AccountTransferKeyProperties }
     *     
     */
    public AccountTransferKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Задает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTransferKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(AccountTransferKeyProperties value) {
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
        // Creating the list on first access keeps getAny from returning null. The caller gets the
        // same list instance on every call.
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
