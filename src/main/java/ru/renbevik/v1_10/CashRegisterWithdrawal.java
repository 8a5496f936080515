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
 * <p>Java class for КлючевыеСвойстваВыемкаДСИзКассыККМ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВыемкаДСИзКассыККМ", propOrder = {
    "ссылка",
    "дата",
    "номерКассовойСмены",
    "кассаККМ",
    "номерВПрограмме",
    "номерЧекаФР",
    "any"
})
public class CashRegisterWithdrawal {

    // Same fields, order and annotations as CashRegisterDeposit, but bound to its own XmlType
    // name. A change to one layout does not carry over to the other. FIELD access means JAXB
    // bypasses the accessors, and propOrder sets the output order.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // Mandatory in the schema only. A null date is accepted by the setter and simply omitted on
    // output.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // A String, so the shift number is kept exactly as written, leading zeros included.
    @XmlElement(name = "НомерКассовойСмены", required = true)
    protected String номерКассовойСмены;
    // Required, yet the setter accepts null, and the element then disappears from marshalled XML.
    @XmlElement(name = "КассаККМ", required = true)
    protected KeyPropertiesCashRegister кассаККМ;
    @XmlElement(name = "НомерВПрограмме")
    protected String номерВПрограмме;
    @XmlElement(name = "НомерЧекаФР")
    protected String номерЧекаФР;
    // Lax wildcard: unknown elements matching a class in the JAXBContext are unmarshalled into it,
    // and others are kept as DOM Elements. Being last in propOrder, they come after the named
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null, since it is built at construction and cannot be replaced. Attribute names are
    // QNames, so namespace is part of the key.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the дата property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    /**
     * Gets the value of the номерКассовойСмены property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерКассовойСмены() {
        return номерКассовойСмены;
    }

    /**
     * Sets the value of the номерКассовойСмены property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерКассовойСмены(String value) {
        this.номерКассовойСмены = value;
    }

    /**
     * Gets the value of the кассаККМ property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public KeyPropertiesCashRegister getКассаККМ() {
        return кассаККМ;
    }

    /**
     * Sets the value of the кассаККМ property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public void setКассаККМ(KeyPropertiesCashRegister value) {
        this.кассаККМ = value;
    }

    /**
     * Gets the value of the номерВПрограмме property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерВПрограмме() {
        return номерВПрограмме;
    }

    /**
     * Sets the value of the номерВПрограмме property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерВПрограмме(String value) {
        this.номерВПрограмме = value;
    }

    /**
     * Gets the value of the номерЧекаФР property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерЧекаФР() {
        return номерЧекаФР;
    }

    /**
     * Sets the value of the номерЧекаФР property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерЧекаФР(String value) {
        this.номерЧекаФР = value;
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
        // Null until first access or an unmarshal with extra elements. After this call the list
        // always exists, even if empty.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     *  Returns the value of AnyAttribute property.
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
