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
 * <p>Java class for Документ.ЗаявкаНаРасходДСРасчетыССотрудниками complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаявкаНаРасходДСРасчетыССотрудниками", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "сотрудник",
    "видРасчетов",
    "расшифровкаПлатежа",
    "any"
})
public class ExpenseRequestEmployeeSettlements
    extends Object
{

    // Access is FIELD, so JAXB reads and writes these fields directly and skips the setters. Code
    // placed in a setter is not applied to unmarshalled data. required = true affects only the
    // schema: unless a schema is set for validation, an absent element simply leaves its field
    // null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ExpenseRequestEmployeeSettlementsKeyProperties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected ExpenseRequestProperties общиеДанные;
    @XmlElement(name = "Сотрудник", required = true)
    protected PhysicalPerson сотрудник;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected EmployeeSettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected EmployeeSettlements расшифровкаПлатежа;
    // Holds elements that no typed field matches. Being last in propOrder, they follow
    // РасшифровкаПлатежа on output. Lax mode turns an element whose name the JAXBContext knows
    // into its bound object and keeps anything else as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction, so it is never null. Each attribute without a typed field is
    // stored under its QName, namespace included.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *
     */
    public ExpenseRequestEmployeeSettlementsKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *
     */
    public void setКлючевыеСвойства(ExpenseRequestEmployeeSettlementsKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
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
     * Sets the value of the общиеДанные property.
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
        // A null here makes the marshaller leave Сотрудник out, though the schema declares it
        // required.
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
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is made on first access, so the getter never returns null. An empty list
        // produces no output elements when marshalled.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
