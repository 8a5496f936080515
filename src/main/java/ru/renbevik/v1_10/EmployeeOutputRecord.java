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

/*
 * <p>Java class for Документ.ВыработкаСотрудников complex type.
 * The base class Object is this package's own type, so the untyped
 * content list refers to java.lang.Object explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыработкаСотрудников", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0435\u0420\u0430\u0431\u043e\u0442\u044b",
    "any"
})
public class EmployeeOutputRecord
    extends Object
{

    // Each field must appear by its exact Java name in the propOrder list above, or JAXBContext
    // creation fails. Required by the schema, yet a null here is silently left out when
    // marshalling and only schema validation catches it.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected EmployeeKeyProperties ключевыеСвойства;
    // Optional. A null leaves the element out of the output, and a missing element reads back as
    // null.
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department подразделение;
    @XmlElement(name = "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0435\u0420\u0430\u0431\u043e\u0442\u044b")
    protected EmployeeOutputDoneWorks выполненныеРаботы;
    // Keeps child elements that match none of the fields above, so they survive a read and a later
    // write. With lax, elements known to the JAXBContext become bound objects and the rest stay
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes() never returns null. It holds attributes not bound to
    // any field, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeKeyProperties }
     *     
     */
    public EmployeeKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(EmployeeKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the выполненныеРаботы property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeOutputDoneWorks }
     *     
     */
    public EmployeeOutputDoneWorks getВыполненныеРаботы() {
        return выполненныеРаботы;
    }

    /**
     * Sets the value of the выполненныеРаботы property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeOutputDoneWorks }
     *     
     */
    public void setВыполненныеРаботы(EmployeeOutputDoneWorks value) {
        this.выполненныеРаботы = value;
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
        // Created on first access, so the field can be null until then. An empty list marshals to
        // nothing, so calling the getter does not change the output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The caller gets the live list, not a copy, and changes to it go straight into this
        // object.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
