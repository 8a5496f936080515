package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes these fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. propOrder fixes the element
 * order on output. Every element-mapped field must be listed in it, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачислениеКредитовДепозитов", propOrder = {
	    "ключевыеСвойства",
	    "видОперации",
	    "подразделение",
	    "ответственный",
	    "комментарий",
	    "датаНачала",
	    "датаОкончания",
	    "начисления",
	    "any"
	})
public class OperationDocument
    extends Object
{

    // required only shapes the generated schema. Unless a schema is set on the unmarshaller, a
    // document without this element still loads and leaves the field null, so callers should not
    // assume it is set.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertyList ключевыеСвойства;
    @XmlElement(name = "ВидОперации", required = true)
    protected String видОперации;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Bound as xsd:date, so only the year, month, day and an optional timezone are meant to be
    // carried. Time fields are not part of the written value.
    @XmlElement(name = "ДатаНачала")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаНачала;
    @XmlElement(name = "ДатаОкончания")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаОкончания;
    @XmlElement(name = "Начисления", required = true)
    protected CreditDepositAccrualDocument начисления;
    // Catches elements that no field above matches. With lax, elements whose names the JAXBContext
    // knows become bound objects, and the rest stay DOM elements, so the list can hold both kinds.
    // It must stay last in propOrder so that it receives what follows the known elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. Keys are QNames, so an attribute
    // in a namespace is a different key from one with the same local name and no namespace.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertyList }
     *     
     */
    public KeyPropertyList getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertyList }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertyList value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the видОперации property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВидОперации(String value) {
        this.видОперации = value;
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
     * Gets the value of the датаНачала property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаНачала() {
        return датаНачала;
    }

    /**
     * Sets the value of the датаНачала property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаНачала(XMLGregorianCalendar value) {
        this.датаНачала = value;
    }

    /**
     * Gets the value of the датаОкончания property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаОкончания() {
        return датаОкончания;
    }

    /**
     * Sets the value of the датаОкончания property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаОкончания(XMLGregorianCalendar value) {
        this.датаОкончания = value;
    }

    /**
     * Gets the value of the начисления property.
     * 
     * @return
     *     possible object is
     *     {@link CreditDepositAccrualDocument }
     *     
     */
    public CreditDepositAccrualDocument getНачисления() {
        return начисления;
    }

    /**
     * Sets the value of the начисления property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditDepositAccrualDocument }
     *     
     */
    public void setНачисления(CreditDepositAccrualDocument value) {
        // Passing null leaves this required element out when marshalling. JAXB does not reject
        // that unless a schema is set on the marshaller.
        this.начисления = value;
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
        // Created on first call, so a hand-built object has no list until then. The caller then
        // holds the field's own list and edits the element content in place.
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
