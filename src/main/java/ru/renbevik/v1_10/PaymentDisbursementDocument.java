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
 * <p>
 * Java class for Документ.РКОВыплатаЗарплаты complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОВыплатаЗарплаты", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
    "\u0437\u0430\u044f\u0432\u043a\u0430\u041d\u0430\u0420\u0430\u0441\u0445\u043e\u0434\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432",
    "any"
})
public class PaymentDisbursementDocument
        extends Object {

    // Field access is in force, so JAXB uses these fields directly and orders elements by the
    // field names listed in propOrder. A renamed field must be renamed there too, or building the
    // context fails. Required affects only the schema; nothing here rejects null.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
            required = true)
    protected PaymentDisbursementKeyProperties ключевыеСвойства;

    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
            required = true)
    protected CashOrderDetails общиеДанные;

    // Required, like the key properties. The setter still takes null, and JAXB does not check it
    // on marshal without a schema.
    @XmlElement(name = "\u0420\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
            required = true)
    protected PaymentDecryption расшифровкаПлатежа;

    // Optional and placed after the payment breakdown in propOrder. When null, the element is left
    // out of the output.
    @XmlElement(name = "\u0417\u0430\u044f\u0432\u043a\u0430\u041D\u0430\u0420\u0430\u0441\u0445\u043e\u0434\u0414\u0435\u043D\u0435\u0436\u043D\u044B\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432")
    protected ExpenseRequestSalaryPaymentKeyProperties заявкаНаРасходДенежныхСредств;

    // Last in propOrder, so unknown elements are accepted only after the typed ones. With lax,
    // elements known to the JAXBContext become their bound objects and the rest stay
    // org.w3c.dom.Element nodes, which keeps unrecognised content through a read and write.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes with no matching field, keyed by qualified name, and writes them back on
    // marshal. Initialised at construction and never reassigned, so its getter is always non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDisbursementKeyProperties }
     *     
     */
    public PaymentDisbursementKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDisbursementKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(PaymentDisbursementKeyProperties value) {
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
     *     {@link PaymentDecryption }
     *     
     */
    public PaymentDecryption getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDecryption }
     *     
     */
    public void setРасшифровкаПлатежа(PaymentDecryption value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДенежныхСредств property.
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
     * Sets the value of the заявкаНаРасходДенежныхСредств property.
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Lazily created. Before the first call the field is null, and JAXB, working on fields,
        // sees no list; an empty list written back produces no elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
