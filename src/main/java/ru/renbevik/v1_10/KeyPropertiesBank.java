/*
 * Binds a complex type made of an optional Ссылка string, a required bank-classifier data element,
 * and open content. Unrecognised child elements collect in the any list and unmapped attributes in
 * otherAttributes, so an unmarshal followed by a marshal keeps them. Access is by field, so JAXB
 * never calls these getters or setters.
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

/**
 * <p>Java class for КлючевыеСвойстваБанк complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваБанк", propOrder = {
    "ссылка",
    "данныеКлассификатораБанков",
    "any"
})
public class KeyPropertiesBank {

    @XmlElement(name = "Ссылка")
    protected String ссылка;

    @XmlElement(name = "ДанныеКлассификатораБанков", required = true)
    protected CommonPropertiesBankClassifierData данныеКлассификатораБанков;

    // With lax set, an unknown element whose name matches a class known to the JAXBContext becomes
    // an instance of that class, while any other element stays a DOM Element node.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public CommonPropertiesBankClassifierData getДанныеКлассификатораБанков() { return данныеКлассификатораБанков; }
    public void setДанныеКлассификатораБанков(CommonPropertiesBankClassifierData value) {
        this.данныеКлассификатораБанков = value;
    }

    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
