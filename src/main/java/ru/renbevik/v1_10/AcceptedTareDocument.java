/*
 * Binds one XML element of the schema type named in @XmlType to a Java object for JAXB reading and
 * writing: a header of date, organization, warehouse and counterparty, plus one
 * AcceptedTareSection that holds the lines. With FIELD access JAXB reads and sets the fields
 * directly, so the getters and setters serve application code only. propOrder fixes the order in
 * which child elements are written. Elements and attributes the mapping does not know are kept in
 * any and otherAttributes.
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
@XmlType(name = "Документ.ОстаткиТараПринятая", propOrder = {
    "дата",
    "организация",
    "склад",
    "контрагент",
    "тара",
    "any"
})
public class AcceptedTareDocument
    extends Object
{

    // Written as xs:dateTime, so the calendar's time and any time-zone offset go into the text; a
    // null value leaves the element out.
    @XmlElement(name = "Дата")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // required=true only shapes a schema generated from this class; a null value is not rejected
    // unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "Тара")
    protected AcceptedTareSection тара;
    // With lax=true, an unknown child whose name matches a root element known to the JAXBContext
    // becomes a bound object; any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public XMLGregorianCalendar getДата() {
        return дата;
    }

    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    public OrganizationInfo getОрганизация() {
        return организация;
    }

    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public AcceptedTareSection getТара() {
        return тара;
    }

    public void setТара(AcceptedTareSection value) {
        this.тара = value;
    }

    // Creates the list on first call and returns the live list; with no setter, callers add
    // content by changing it.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
