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
 * <p>Java-класс для Документ.СБДСПеречислениеЗаработнойПлаты complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПеречислениеЗаработнойПлаты", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "кодВидаДохода",
    "any"
})
public class PayrollListDocument {

    // JAXB maps fields, not properties, here: it sets the fields directly, so code in setters does
    // not run while a document is read. Output order is fixed by propOrder, which uses Java field
    // names. Adding or renaming a field means updating propOrder, or JAXB fails when the context
    // is created. required = true states the schema rule only; no code in this class rejects a
    // null value.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SalaryTransferRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // Контрагент is optional and may be null after unmarshalling.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // Required by the schema, but the field is null until set or read from a document.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentPayrollRowsHolder расшифровкаПлатежа;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestSalaryPaymentKeyProperties заявкаНаРасходДенежныхСредств;
    // КодВидаДохода is an optional plain String; this class puts no length, pattern or value limit
    // on it. propOrder places it after ЗаявкаНаРасходДенежныхСредств and before any extra
    // elements, so it is written in that position regardless of where it is set.
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // This list holds elements that match no field. With lax = true, JAXB turns recognised
    // elements into bound objects and leaves the rest as DOM elements. The field is null until
    // getAny is called or unmarshalling adds an element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object, so it is never null. Attributes without a field are stored here by
    // qualified name, with their string value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Возвращает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link SalaryTransferRef }
     *     
     */
    public SalaryTransferRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryTransferRef }
     *     
     */
    public void setКлючевыеСвойства(SalaryTransferRef value) {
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
     * Возвращает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public ExpenseRequestSalaryPaymentKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Задает значение свойства заявкаНаРасходДенежныхСредств.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestSalaryPaymentKeyProperties value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    /**
     * Возвращает значение свойства кодВидаДохода.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодВидаДохода() {
        return кодВидаДохода;
    }

    /**
     * Задает значение свойства кодВидаДохода.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодВидаДохода(String value) {
        this.кодВидаДохода = value;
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
        // The list is built on first call, so getAny never returns null and always returns the
        // same instance. Direct reads of the field may still see null.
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
