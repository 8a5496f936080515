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
 * Field access means JAXB reads and writes these fields directly, so the setters below are not run
 * during unmarshalling. propOrder must name the fields exactly and fixes the element order on
 * output. "any" stays last so that unrecognised trailing elements are kept after the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаВыплатаЗарплаты.Строка", propOrder = {
    "сотрудник",
    "данныеРасчетов",
    "банковскийСчет",
    "идентификаторСтроки",
    "any"
})
public class EmployeePayrollPayment {

    @XmlElement(name = "Сотрудник")
    protected PhysicalPerson сотрудник;
    // Required only as a schema rule. Without schema validation, a null данныеРасчетов is not
    // rejected and the element is simply left out on output.
    @XmlElement(name = "ДанныеРасчетов", required = true)
    protected SalaryPaymentProperties данныеРасчетов;
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax: an unknown element whose name matches a known root type is unmarshalled to that type.
    // Anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. Keys carry both the namespace and
    // the local name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * Gets the value of the данныеРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPaymentProperties }
     *     
     */
    public SalaryPaymentProperties getДанныеРасчетов() {
        return данныеРасчетов;
    }

    /**
     * Sets the value of the данныеРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPaymentProperties }
     *     
     */
    public void setДанныеРасчетов(SalaryPaymentProperties value) {
        this.данныеРасчетов = value;
    }

    /**
     * Gets the value of the банковскийСчет property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    /**
     * Sets the value of the банковскийСчет property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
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
        // JAXB leaves the field null when no extra elements were read, so the list is created on
        // first request. Every call returns the same live list.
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
