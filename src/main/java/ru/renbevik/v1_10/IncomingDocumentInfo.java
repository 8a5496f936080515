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
 * JAXB reads and writes these fields directly, so the getters and setters are bypassed during
 * unmarshalling and any logic added to them will not run then. The propOrder entries must name
 * fields of this class, and they fix the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваДанныеВходящегоДокумента", propOrder = {
    "номерВходящегоДокумента",
    "датаВходящегоДокумента",
    "наименованиеВходящегоДокумента",
    "any"
})
public class IncomingDocumentInfo {

    @XmlElement(name = "НомерВходящегоДокумента")
    protected String номерВходящегоДокумента;
    // Bound as an xs:date value. A null here leaves the element out of the written XML.
    @XmlElement(name = "ДатаВходящегоДокумента")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВходящегоДокумента;
    @XmlElement(name = "НаименованиеВходящегоДокумента")
    protected String наименованиеВходящегоДокумента;
    // Holds any child element not matched by the fields above, so unknown content survives a read
    // and write. With lax set, elements JAXB knows as root elements arrive as bound objects and
    // the rest arrive as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Holds attributes that have no typed property. The map is created up front, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the номерВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерВходящегоДокумента() {
        return номерВходящегоДокумента;
    }

    /**
     * Sets the value of the номерВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерВходящегоДокумента(String value) {
        this.номерВходящегоДокумента = value;
    }

    /**
     * Gets the value of the датаВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВходящегоДокумента() {
        return датаВходящегоДокумента;
    }

    /**
     * Sets the value of the датаВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВходящегоДокумента(XMLGregorianCalendar value) {
        this.датаВходящегоДокумента = value;
    }

    /**
     * Gets the value of the наименованиеВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименованиеВходящегоДокумента() {
        return наименованиеВходящегоДокумента;
    }

    /**
     * Sets the value of the наименованиеВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименованиеВходящегоДокумента(String value) {
        this.наименованиеВходящегоДокумента = value;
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until first access or until unmatched elements are read. Creating it
        // here means callers never see null, and an empty list writes nothing.
        if (any == null) {
            any = new ArrayList<>();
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
     * the map is returned by reference.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
