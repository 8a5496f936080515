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
 * Java class for Документ.РКОВыплатаЗарплаты.РасшифровкаПлатежа.Строка complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОВыплатаЗарплаты.РасшифровкаПлатежа.Строка", propOrder = {
    "\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "any"
})
public class PaymentDecryptionRow {

    // Field access is in force, so these fields are bound directly and ordered by the names in
    // propOrder. Optional element: when null, it is omitted on marshal.
    @XmlElement(name = "\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a")
    protected PhysicalPerson сотрудник;

    // Required only in the schema sense; the setter accepts null, and nothing here checks it.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
            required = true)
    protected SalaryPaymentProperties данныеРасчетов;

    // Plain optional string, kept as text without conversion. A null value leaves the element out.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;

    // Last in propOrder, so it catches unknown elements after the typed ones. With lax, names
    // known to the JAXBContext become bound objects and the rest stay org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Unbound attributes are stored here by qualified name and written back. Created eagerly, so
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Null until first requested; an empty list created here marshals to nothing.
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
