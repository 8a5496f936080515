/*
 * Binds one XML element of type Справочник.ВидыДокументовФизическихЛиц for JAXB. It holds a
 * required child of type DocumentKind, two optional string codes, and catch-alls that keep unbound
 * elements and attributes across a round trip.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="Справочник.ВидыДокументовФизическихЛиц", propOrder = {"ключевыеСвойства","кодМВД","кодПФР","any"})
public class PersonDocumentType
    extends Object {
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected DocumentKind ключевыеСвойства;
    // Both code fields are plain strings; null means the element was absent, and JAXB then writes
    // nothing for it.
    @XmlElement(name = "КодМВД")
    protected String кодМВД;
    @XmlElement(name = "КодПФР")
    protected String кодПФР;
    // Unknown child elements collect here; lax mode turns those matching a known root element into
    // objects and keeps the rest as DOM nodes.
    @XmlAnyElement(lax=true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public DocumentKind getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(DocumentKind value) {
        this.ключевыеСвойства = value;
    }

    public String getКодМВД() {
        return кодМВД;
    }

    public void setКодМВД(String value) {
        this.кодМВД = value;
    }

    public String getКодПФР() {
        return кодПФР;
    }

    public void setКодПФР(String value) {
        this.кодПФР = value;
    }

    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, never null, so entries added here are written as extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
