/*
 * Binds the key properties of a payment card operation to Java through JAXB, mapping the
 * reference, date, number, organization and operation kind to child elements written in propOrder
 * order. Unmapped elements and attributes land in any and otherAttributes, so they are not lost on
 * re-marshalling. JAXB reads and writes the fields directly, and the accessors only get or set
 * them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваОперацияПоПлатежнойКарте", propOrder = {
        "ссылка",
        "дата",
        "номер",
        "организация",
        "видОперации",
        "any"
})
public class OperationKeyProperties {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // The dateTime schema type makes JAXB read and print this calendar in xs:dateTime lexical
    // form, so a date, a time and an optional zone offset are all carried.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // Номер, Организация and ВидОперации are mandatory in the schema mapping, yet their setters
    // accept null, and such a field is then omitted on output.
    @XmlElement(name = "Номер", required = true)
    protected String номер;
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "ВидОперации", required = true)
    protected PaymentCardOperationType видОперации;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() {
        return ссылка;
    }

    public void setСсылка(String value) {
        this.ссылка = value;
    }

    public XMLGregorianCalendar getДата() {
        return дата;
    }

    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    public String getНомер() {
        return номер;
    }

    public void setНомер(String value) {
        this.номер = value;
    }

    public OrganizationInfo getОрганизация() {
        return организация;
    }

    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    public PaymentCardOperationType getВидОперации() {
        return видОперации;
    }

    public void setВидОперации(PaymentCardOperationType value) {
        this.видОперации = value;
    }

    // Returns the live list and creates it empty on the first call, so a caller never receives
    // null.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the map itself, so entries put here are written as attributes on output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
