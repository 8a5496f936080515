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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below;
 * logic added to a getter or setter is skipped when marshalling and unmarshalling. Elements are
 * written in propOrder sequence. Each entry there must equal a field name exactly, and every bound
 * field must be listed, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСРасчетыССотрудниками", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u0432\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430",
    "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
    "any"
})
public class SalarySettlementDocument
    extends Object
{

    // required = true shapes the schema only; without schema validation a null here is not
    // rejected, and the element is simply left out of the output.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected SalarySettlementKeyProperties ключевыеСвойства;
    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435", required = true)
    protected PaymentDocumentProperties общиеДанные;
    @XmlElement(name = "\u0412\u0438\u0434\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432", required = true)
    protected EmployeeSettlementType видРасчетов;
    // Optional element: when it is absent from the input, this field stays null after
    // unmarshalling.
    @XmlElement(name = "\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a")
    protected PhysicalPerson сотрудник;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430")
    protected KeyPropertiesBankAccount банковскийСчетСотрудника;
    @XmlElement(name = "\u0420\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430", required = true)
    protected EmployeeSettlements расшифровкаПлатежа;
    // Lax: extra elements whose names the JAXBContext knows become bound objects, and the rest are
    // kept as DOM elements, so unknown content survives a read and write. It is last in propOrder,
    // so it is written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null. A HashMap keeps no order, so
    // rewritten attributes may come out in a different sequence.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ключевые свойства документа.
     * 
     * @return
     *     possible object is
     *     {@link SalarySettlementKeyProperties }
     *     
     */
    public SalarySettlementKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link SalarySettlementKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(SalarySettlementKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Общие данные документа.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDocumentProperties }
     *     
     */
    public PaymentDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Задает значение свойства общиеДанные.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentProperties }
     *     
     */
    public void setОбщиеДанные(PaymentDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Вид расчетов.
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
     * Задает значение свойства видРасчетов.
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
     * Сотрудник.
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
     * Задает значение свойства сотрудник.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setСотрудник(PhysicalPerson value) {
        // Passing null clears the employee, and the element is then omitted when marshalled.
        this.сотрудник = value;
    }

    /**
     * Банковский счет сотрудника.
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
     * Задает значение свойства банковскийСчетСотрудника.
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
     * Расшифровка платежа.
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
     * Задает значение свойства расшифровкаПлатежа.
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
        // The field stays null until extra elements are read or this is called. Creating the list
        // here means callers never get null.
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
