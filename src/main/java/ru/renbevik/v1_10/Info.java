/*
 * JAXB binding for an Info block with a date and a flag for posting documents. Its type gives no
 * namespace, so it takes the package namespace.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Info", propOrder = {
        "date",
        "postDocuments"
})
public class Info {

    // Mapped to xs:date, so only the calendar's date part is written.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // A primitive, so an absent PostDocuments element leaves it false and it cannot be left unset
    // on output.
    @XmlElement(name = "PostDocuments")
    protected boolean postDocuments;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public boolean isPostDocuments() {
        return postDocuments;
    }

    public void setPostDocuments(boolean value) {
        this.postDocuments = value;
    }

}
