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
 * <p>Java class for Справочник.ФизическиеЛица.Гражданство.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ФизическиеЛица.Гражданство.Строка", propOrder = {
    "страна",
    "началоПериода",
    "идентификаторСтроки",
    "any"
})
public class CitizenshipRow {

    // Elements are written in propOrder order, not field order. Renaming a field means renaming
    // its propOrder entry too, or JAXB rejects the class.
    @XmlElement(name = "Страна", required = true)
    protected CountryOfOrigin страна;
    // Mapped as xs:date, so only the calendar date and any timezone are written, e.g. 2020-05-01,
    // with no time of day.
    @XmlElement(name = "НачалоПериода", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar началоПериода;
    // Optional; it is null when the element is absent.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax wildcard: extra elements matching a registered root are bound to that class, and the
    // rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. Any attribute not mapped above is kept here by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the страна property.
     * 
     * @return
     *     possible object is
     *     {@link CountryOfOrigin }
     *     
     */
    public CountryOfOrigin getСтрана() {
        return страна;
    }

    /**
     * Sets the value of the страна property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryOfOrigin }
     *     
     */
    public void setСтрана(CountryOfOrigin value) {
        this.страна = value;
    }

    /**
     * Gets the value of the началоПериода property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getНачалоПериода() {
        // Returns the stored calendar, which is mutable. Changing its fields changes this row.
        return началоПериода;
    }

    /**
     * Sets the value of the началоПериода property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setНачалоПериода(XMLGregorianCalendar value) {
        this.началоПериода = value;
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
        // Lazily created. Since access is by field, a list never requested stays null and writes
        // nothing.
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
