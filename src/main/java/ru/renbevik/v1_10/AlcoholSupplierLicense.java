/*
 * Holds one licence record for XML binding through JAXB. Each protected field maps to a named
 * child element, written in the propOrder sequence, and the two calendar fields are bound as
 * schema dates. Child elements and attributes that the mapping does not name land in the any list
 * and the otherAttributes map, so unmarshalling keeps them and marshalling writes them back out.
 * The accessors only read and assign fields, because field access lets JAXB work on the fields
 * directly.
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

/**
 * The propOrder list fixes the element sequence on output and must name every bound field, any
 * included, so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ЛицензииПоставщиковАлкогольнойПродукции", propOrder = {
        "ключевыеСвойства",
        "видЛицензии",
        "кемВыдана",
        "датаНачала",
        "датаОкончания",
        "any"
})
public class AlcoholSupplierLicense {

    // required = true marks the element as mandatory in the mapping, but the setter still accepts
    // null, so filling it is left to the caller.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected LicenseKeyProperties ключевыеСвойства;
    @XmlElement(name = "ВидЛицензии", required = true)
    protected AlcoholProductType видЛицензии;
    @XmlElement(name = "КемВыдана")
    protected String кемВыдана;
    // The xs:date schema type makes the calendar appear as a date with no time of day.
    @XmlElement(name = "ДатаНачала")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаНачала;
    @XmlElement(name = "ДатаОкончания")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаОкончания;
    // With lax = true, unknown elements whose names the JAXB context knows become bound objects,
    // and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public LicenseKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(LicenseKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public AlcoholProductType getВидЛицензии() {
        return видЛицензии;
    }

    public void setВидЛицензии(AlcoholProductType value) {
        this.видЛицензии = value;
    }

    public String getКемВыдана() {
        return кемВыдана;
    }

    public void setКемВыдана(String value) {
        this.кемВыдана = value;
    }

    public XMLGregorianCalendar getДатаНачала() {
        return датаНачала;
    }

    public void setДатаНачала(XMLGregorianCalendar value) {
        this.датаНачала = value;
    }

    public XMLGregorianCalendar getДатаОкончания() {
        return датаОкончания;
    }

    public void setДатаОкончания(XMLGregorianCalendar value) {
        this.датаОкончания = value;
    }

    // Created on first call and returned live with no setter, so extra elements are added through
    // the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Created with the object and returned live; entries put here are written as attributes of
    // this element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
