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
 * Binding is by field. propOrder sets the element sequence, with the catch-all list last so
 * unknown elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.ПлатежноРасчетныеДокументы.Строка", propOrder = {
    "датаДокумента",
    "номерДокумента",
    "идентификаторСтроки",
    "any"
})
public class PaymentSettlementDocumentsRow {

    // Typed as xs:date, so the calendar is meant to carry a date, not a time of day. Required
    // applies only to the schema, and the setter does not check for null.
    @XmlElement(name = "ДатаДокумента", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаДокумента;
    // Kept as a String, so leading zeros and letters in the number survive. The setter does not
    // enforce required.
    @XmlElement(name = "НомерДокумента", required = true)
    protected String номерДокумента;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax: elements known to the JAXBContext unmarshal to bound objects, and the others remain DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. It holds attributes no field matches so they are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the датаДокумента property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаДокумента() {
        return датаДокумента;
    }

    /**
     * Sets the value of the датаДокумента property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setДатаДокумента(XMLGregorianCalendar value) {
        this.датаДокумента = value;
    }

    /**
     * Gets the value of the номерДокумента property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getНомерДокумента() {
        return номерДокумента;
    }

    /**
     * Sets the value of the номерДокумента property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setНомерДокумента(String value) {
        this.номерДокумента = value;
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
     *
     * <pre>
     * getAny().add(newItem);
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
        // Lazily created. The returned list is the field itself, so additions go straight into the
        // marshalled output.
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
