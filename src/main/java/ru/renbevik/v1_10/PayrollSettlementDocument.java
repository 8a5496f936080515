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
 * <p>Java class for Документ.СБДСРасчетыССотрудниками complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСРасчетыССотрудниками", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "сотрудник",
    "банковскийСчетСотрудника",
    "видРасчетов",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "депонированиеЗарплаты",
    "кодВидаДохода",
    "any"
})
public class PayrollSettlementDocument
    extends Object
{

    // Field access means JAXB reads and writes these fields directly, bypassing the setters.
    // Element order in the XML comes from propOrder, not from the order of the fields here.
    // required = true marks the element as mandatory in the schema, but nothing in this class
    // stops the field from being null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashlessWriteOffRef ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    @XmlElement(name = "Сотрудник", required = true)
    protected PhysicalPerson сотрудник;
    // Optional: stays null when the element is absent from the input.
    @XmlElement(name = "БанковскийСчетСотрудника")
    protected KeyPropertiesBankAccount банковскийСчетСотрудника;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected EmployeeSettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected EmployeeSettlements расшифровкаПлатежа;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
    @XmlElement(name = "ДепонированиеЗарплаты")
    protected PayrollRowsHolder депонированиеЗарплаты;
    // Held as a plain string, with no format or length check in this class.
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // Catches trailing elements not bound to a field above, so extra content survives an unmarshal
    // and marshal round trip. With lax = true, elements whose names the JAXB context knows become
    // bound objects, and the rest are kept as DOM elements. The field stays null until getAny is
    // first called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unbound attributes keyed by qualified name. It is created here, so the getter never
    // returns null. It is private and has no setter, so callers change it only through the
    // returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashlessWriteOffRef }
     *     
     */
    public CashlessWriteOffRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashlessWriteOffRef }
     *     
     */
    public void setКлючевыеСвойства(CashlessWriteOffRef value) {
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
     * Gets the value of the банковскийСчетСотрудника property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетСотрудника() {
        return банковскийСчетСотрудника;
    }

    /**
     * Sets the value of the банковскийСчетСотрудника property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетСотрудника(KeyPropertiesBankAccount value) {
        this.банковскийСчетСотрудника = value;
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
     */
    public List<java.lang.Object> getAny() {
        // The list is allocated on first access, so a document with no extra elements carries no
        // list. Callers always get a non-null list and edit it in place, because it cannot be
        // replaced.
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
