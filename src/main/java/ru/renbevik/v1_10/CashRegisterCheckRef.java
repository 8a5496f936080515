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
 * <p>Java class for КлючевыеСвойстваЧекККМ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u0427\u0435\u043a\u041a\u041a\u041c", propOrder = {
    "ссылка",
    "дата",
    "номерКассовойСмены",
    "кассаККМ",
    "номерВПрограмме",
    "номерЧекаФР",
    "any"
})
public class CashRegisterCheckRef {

    // JAXB binds fields directly and writes them in propOrder order. Adding or renaming a field
    // requires a matching propOrder entry, or the JAXBContext cannot be created.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // Written in xs:dateTime form. Fields not set on the calendar, for example the timezone,
    // simply do not appear in the output.
    @XmlElement(name = "\u0414\u0430\u0442\u0430", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // Held as text, not a number, so leading zeros or other characters pass through unchanged.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u041a\u0430\u0441\u0441\u043e\u0432\u043e\u0439\u0421\u043c\u0435\u043d\u044b", required = true)
    protected String номерКассовойСмены;
    // required marks the element mandatory only in a generated schema. A null value is left out on
    // marshal unless validation is enabled.
    @XmlElement(name = "\u041a\u0430\u0441\u0441\u0430\u041a\u041a\u041c", required = true)
    protected KeyPropertiesCashRegister кассаККМ;
    // Optional. Null omits the element.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0412\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435")
    protected String номерВПрограмме;
    // Optional like the one above. Null omits the element.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0427\u0435\u043a\u0430\u0424\u0420")
    protected String номерЧекаФР;
    // Unmatched child elements are kept here, as bound objects when their name is known to the
    // context and as DOM elements otherwise, so they are written back unchanged.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. Gathers every attribute that matches no field.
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
        // The calendar is stored as passed, not copied, so the caller and this object share it.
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
        // Stays null until first requested. Calling this leaves an empty list, which marshals to
        // no extra elements.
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
