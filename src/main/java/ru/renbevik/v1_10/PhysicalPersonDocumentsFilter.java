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
 * <p>Java class for Справочник.ДокументыФизическихЛиц complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ДокументыФизическихЛиц", propOrder = {
    "физическоеЛицоОтбор",
    "видДокументаОтбор",
    "периодОтбор",
    "записи",
    "any"
})
public class PhysicalPersonDocumentsFilter
    extends Object
{

    // The schema requires this element, but a null value is just left out when marshalling and is
    // not reported as an error. Renaming the field requires updating propOrder.
    @XmlElement(name = "ФизическоеЛицоОтбор", required = true)
    protected PhysicalPerson физическоеЛицоОтбор;
    @XmlElement(name = "ВидДокументаОтбор")
    protected DocumentKind видДокументаОтбор;
    // Read and written as a single xs:date value.
    @XmlElement(name = "ПериодОтбор")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar периодОтбор;
    // Null omits the element. A present DocumentRecordList with an empty list still writes an
    // empty Записи element.
    @XmlElement(name = "Записи")
    protected DocumentRecordList записи;
    // Elements that match no field above are kept here. Lax handling turns known element names
    // into their bound classes and keeps the rest as DOM elements. Because "any" is last in
    // propOrder, these are written after the named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes with no typed property. The field starts non-null and has no setter, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the физическоеЛицоОтбор property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getФизическоеЛицоОтбор() {
        return физическоеЛицоОтбор;
    }

    /**
     * Sets the value of the физическоеЛицоОтбор property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setФизическоеЛицоОтбор(PhysicalPerson value) {
        this.физическоеЛицоОтбор = value;
    }

    /**
     * Gets the value of the видДокументаОтбор property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentKind }
     *     
     */
    public DocumentKind getВидДокументаОтбор() {
        return видДокументаОтбор;
    }

    /**
     * Sets the value of the видДокументаОтбор property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentKind }
     *     
     */
    public void setВидДокументаОтбор(DocumentKind value) {
        this.видДокументаОтбор = value;
    }

    /**
     * Gets the value of the периодОтбор property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериодОтбор() {
        return периодОтбор;
    }

    /**
     * Sets the value of the периодОтбор property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериодОтбор(XMLGregorianCalendar value) {
        this.периодОтбор = value;
    }

    /**
     * Gets the value of the записи property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRecordList }
     *     
     */
    public DocumentRecordList getЗаписи() {
        return записи;
    }

    /**
     * Sets the value of the записи property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRecordList }
     *     
     */
    public void setЗаписи(DocumentRecordList value) {
        this.записи = value;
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
        // Field access bypasses this getter, so the field stays null until this call unless
        // unmatched elements were read. Creating the list here keeps callers from seeing null.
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
