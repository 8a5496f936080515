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
 * <p>Java class for КлючевыеСвойстваВедомостьНаВыплатуЗарплаты complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВедомостьНаВыплатуЗарплаты", propOrder = {
    "ссылка",
    "датаВедомости",
    "номерВедомости",
    "периодВыплаты",
    "организация",
    "any"
})
public class PaymentStatement {

    // Optional element: a null value is left out when the object is marshalled. Field names must
    // stay equal to the entries in propOrder, which fixes the order in which elements are written.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // The schema marks this required, but the setter accepts null and nothing in this class checks
    // it. Callers must fill it before marshalling for the output to match the schema.
    @XmlElement(name = "ДатаВедомости", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВедомости;
    // Required like the date, with the same lack of checking.
    @XmlElement(name = "НомерВедомости", required = true)
    protected String номерВедомости;
    // XmlSchemaType writes the value in xs:dateTime form, using whichever date and time fields the
    // calendar has set.
    @XmlElement(name = "ПериодВыплаты", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar периодВыплаты;
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // Holds elements that match none of the fields above. Because lax is set, elements known to
    // the JAXB context become objects and the rest stay as DOM elements. The field stays null
    // until getAny is called or unmarshalling fills it. It is last in propOrder, so these elements
    // are written after the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. Attributes with no matching field
    // are kept here and written back when marshalling.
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
     * Gets the value of the датаВедомости property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВедомости() {
        return датаВедомости;
    }

    /**
     * Sets the value of the датаВедомости property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВедомости(XMLGregorianCalendar value) {
        this.датаВедомости = value;
    }

    /**
     * Gets the value of the номерВедомости property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерВедомости() {
        return номерВедомости;
    }

    /**
     * Sets the value of the номерВедомости property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерВедомости(String value) {
        this.номерВедомости = value;
    }

    /**
     * Gets the value of the периодВыплаты property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериодВыплаты() {
        return периодВыплаты;
    }

    /**
     * Sets the value of the периодВыплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериодВыплаты(XMLGregorianCalendar value) {
        this.периодВыплаты = value;
    }

    /**
     * Gets the value of the организация property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *     
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /**
     * Sets the value of the организация property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *     
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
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
        // The list is created lazily, so callers always get a usable list. An empty list means
        // there are no extra elements.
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
