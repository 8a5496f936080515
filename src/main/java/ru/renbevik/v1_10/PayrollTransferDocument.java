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
 * <p>Класс Java для Документ.СБДСПеречислениеЗарплатыНаЛицевыеСчета complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПеречислениеЗарплатыНаЛицевыеСчета", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a",
    "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
    "\u0437\u0430\u044f\u0432\u043a\u0430\u041d\u0430\u0420\u0430\u0441\u0445\u043e\u0434\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432",
    "\u043a\u043e\u0434\u0412\u0438\u0434\u0430\u0414\u043e\u0445\u043e\u0434\u0430",
    "any"
})
public class PayrollTransferDocument
    extends Object
{

    // Marked required, but nothing here checks it. A null value is still accepted by the setter,
    // and on marshalling without schema validation it is simply left out of the output. Every
    // mapped field must also appear in propOrder, so renaming one means renaming its propOrder
    // entry too, or creating the JAXB context fails.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SalaryTransferToPersonalAccountsRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    @XmlElement(name = "Сотрудник", required = true)
    protected PhysicalPerson сотрудник;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentPayrollEmployeeHolder расшифровкаПлатежа;
    // Optional element, like кодВидаДохода below. A null value means the element is absent from
    // the XML.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestSalaryPaymentKeyProperties заявкаНаРасходДенежныхСредств;
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // Collects elements that follow the typed ones and match none of them. With lax, an element
    // the context knows is unmarshalled into its bound class, and anything else stays a DOM
    // element. The field stays null until getAny is called or such an element is read.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unknown attributes land here. The map is created eagerly and has no setter, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryTransferToPersonalAccountsRef }
     *     
     */
    public SalaryTransferToPersonalAccountsRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryTransferToPersonalAccountsRef }
     *     
     */
    public void setКлючевыеСвойства(SalaryTransferToPersonalAccountsRef value) {
        // No check is made here, so null clears the required element.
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
     * Gets the value of the сотрудник property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getСотрудник() {
        return сотрудник;
    }

    /**
     * Sets the value of the сотрудник property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setСотрудник(PhysicalPerson value) {
        this.сотрудник = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPayrollEmployeeHolder }
     *     
     */
    public PaymentPayrollEmployeeHolder getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPayrollEmployeeHolder }
     *     
     */
    public void setРасшифровкаПлатежа(PaymentPayrollEmployeeHolder value) {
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
     * Gets the value of the кодВидаДохода property.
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
     * Sets the value of the кодВидаДохода property.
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
        // Lazy creation means code reading the field directly can still see null. Callers should
        // use getAny to get the list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The same live list is returned every time, and items added to it are marshalled after
        // the typed elements.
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
        // Entries put into this live map are written as attributes of this element on marshalling.
        return otherAttributes;
    }

}
