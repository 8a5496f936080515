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
 * <p>Java class for КлючевыеСвойстваВнесениеДСВКассуККМ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВнесениеДСВКассуККМ", propOrder = {
    "ссылка",
    "дата",
    "номерКассовойСмены",
    "кассаККМ",
    "номерВПрограмме",
    "номерЧекаФР",
    "any"
})
public class CashRegisterDeposit {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to a setter will not run on unmarshal. Every field must also stay
    // listed in propOrder, which fixes the element order on output.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // required only marks the element as mandatory in the schema. Nothing here rejects null, and a
    // null date is left out of the output rather than reported.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // Kept as text rather than a number, so a value such as "007" keeps its leading zeros.
    @XmlElement(name = "НомерКассовойСмены", required = true)
    protected String номерКассовойСмены;
    // Mandatory like Дата, with the same rule: a null value is not rejected here and the element
    // is just omitted when marshalling.
    @XmlElement(name = "КассаККМ", required = true)
    protected KeyPropertiesCashRegister кассаККМ;
    @XmlElement(name = "НомерВПрограмме")
    protected String номерВПрограмме;
    @XmlElement(name = "НомерЧекаФР")
    protected String номерЧекаФР;
    // With lax set, an unknown element whose name matches a class known to the JAXBContext becomes
    // that object. Anything else stays a DOM Element. It is last in propOrder, so extras are
    // written after the named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and private with no setter, so getOtherAttributes never returns null. QName
    // keys keep same-named attributes from different namespaces apart.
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
        // The list is made on first access, so even a read-only call leaves an empty list in
        // place. Returns the stored list itself.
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
