/*
 * JAXB binding for the exchange-message Header: format URI, creation timestamp, optional
 * confirmation, supported versions, prefix, and lists of available object types and extensions.
 * Its constructor fills the format with the EnterpriseData 1.10 namespace, stamps the current time
 * and adds version "1.10", so a newly built header already carries those values. Unknown child
 * elements and attributes are held in the any list and the otherAttributes map.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
        "format",
        "creationDate",
        "confirmation",
        "availableVersion",
        "newFrom",
        "availableObjectTypes",
        "prefix",
        "availableExtensions",
        "any"
})
public class Header {

    @XmlElement(name = "Format", required = true)
    protected String format;
    // Mapped to xs:dateTime, so the calendar's time-of-day and time-zone fields are written.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "Confirmation")
    protected Confirmation confirmation;
    // Required and repeatable; the getter creates the list on demand.
    @XmlElement(name = "AvailableVersion", required = true)
    protected List<String> availableVersion;
    @XmlElement(name = "NewFrom")
    protected String newFrom;
    // Held as a JAXBElement reference, so callers read and set the wrapper with its element name
    // rather than a bare AvailableObjectTypes.
    @XmlElementRef(name = "AvailableObjectTypes", namespace = "http://www.1c.ru/SSL/Exchange/Message", type = jakarta.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<AvailableObjectTypes> availableObjectTypes;
    @XmlElement(name = "Prefix")
    protected String prefix;
    @XmlElement(name = "AvailableExtensions")
    protected AvailableExtensions availableExtensions;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // If DatatypeFactory cannot be created the exception is swallowed and creationDate stays null,
    // so the header is still built with format and version set.
    public Header() {
        //initialize default values
        setFormat("http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10");
        try {
            // The calendar is taken at construction time, so the stamp reflects when the header
            // object was made, not when it is written.
            setCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException dce) {
        }
        getAvailableVersion().add("1.10");
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    // Null clears the date; otherwise the Date goes through a GregorianCalendar in the default
    // time zone. Unlike the constructor, a DatatypeFactory failure here is thrown to the caller.
    public void setCreationDate(Date value) throws javax.xml.datatype.DatatypeConfigurationException {
        this.creationDate = null;
        if (value != null) {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(value);
            this.creationDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        }
    }

    public Confirmation getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(Confirmation value) {
        this.confirmation = value;
    }

    // Creates the list on first call and returns the live list that the constructor also appends
    // to.
    public List<String> getAvailableVersion() {
        if (availableVersion == null) {
            availableVersion = new ArrayList<String>();
        }
        return this.availableVersion;
    }

    public String getNewFrom() {
        return newFrom;
    }

    public void setNewFrom(String value) {
        this.newFrom = value;
    }

    public JAXBElement<AvailableObjectTypes> getAvailableObjectTypes() {
        return availableObjectTypes;
    }

    public void setAvailableObjectTypes(JAXBElement<AvailableObjectTypes> value) {
        this.availableObjectTypes = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public AvailableExtensions getAvailableExtensions() {
        return availableExtensions;
    }

    public void setAvailableExtensions(AvailableExtensions value) {
        this.availableExtensions = value;
    }

    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
