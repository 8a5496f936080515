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
 * Field access means JAXB binds the fields themselves and ignores these accessors. Entries in
 * propOrder are field names, so renaming a field requires the same change here. Marshalled order
 * is: the five required elements, then the two optional ones, then any unmatched elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОРасчетыССотрудниками", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "сотрудник",
    "видРасчетов",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "депонированиеЗарплаты",
    "any"
})
public class EmployeeSettlementDocument2
    extends Object
{

    // The key-properties type belongs to the employee-settlement document only. It is not
    // interchangeable with the key properties of the other cash documents.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashExpenseOrderRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    // The employee is a required element of type PhysicalPerson. The setter still stores null
    // without complaint, so required = true is not enforced here.
    @XmlElement(name = "Сотрудник", required = true)
    protected PhysicalPerson сотрудник;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected EmployeeSettlementType видРасчетов;
    // The payment breakdown is typed EmployeeSettlements, unlike the breakdown types in the
    // counterparty and other-expense documents.
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected EmployeeSettlements расшифровкаПлатежа;
    // This element is optional, and the field stays null when the input omits it.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestEmployeeSettlementsKeyProperties заявкаНаРасходДенежныхСредств;
    // The salary-deposit element is also optional and keeps its own PayrollRowsHolder type. It
    // stays null unless present in the input or set explicitly.
    @XmlElement(name = "ДепонированиеЗарплаты")
    protected PayrollRowsHolder депонированиеЗарплаты;
    // This list collects child elements that match no field above. With lax, elements whose names
    // the JAXB context knows are unmarshalled to bound objects; others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly, so it is never null and unmatched attributes can be added at any
    // time.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashExpenseOrderRef }
     *     
     */
    public CashExpenseOrderRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashExpenseOrderRef }
     *     
     */
    public void setКлючевыеСвойства(CashExpenseOrderRef value) {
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
     * Gets the value of the видРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeSettlementType }
     *     
     */
    public EmployeeSettlementType getВидРасчетов() {
        return видРасчетов;
    }

    /**
     * Sets the value of the видРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeSettlementType }
     *     
     */
    public void setВидРасчетов(EmployeeSettlementType value) {
        this.видРасчетов = value;
    }

    /**
     * Gets the value of the расшифровкаПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeSettlements }
     *     
     */
    public EmployeeSettlements getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    /**
     * Sets the value of the расшифровкаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeSettlements }
     *     
     */
    public void setРасшифровкаПлатежа(EmployeeSettlements value) {
        this.расшифровкаПлатежа = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *     
     */
    public ExpenseRequestEmployeeSettlementsKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    /**
     * Sets the value of the заявкаНаРасходДенежныхСредств property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestEmployeeSettlementsKeyProperties value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    /**
     * Gets the value of the депонированиеЗарплаты property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollRowsHolder }
     *     
     */
    public PayrollRowsHolder getДепонированиеЗарплаты() {
        return депонированиеЗарплаты;
    }

    /**
     * Sets the value of the депонированиеЗарплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollRowsHolder }
     *     
     */
    public void setДепонированиеЗарплаты(PayrollRowsHolder value) {
        this.депонированиеЗарплаты = value;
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
        // The list is created only on first call, so the field itself may be null. Callers should
        // go through this getter rather than the field.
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
