/*
 * Binds a counterparty group record to XML through JAXB, holding a key-properties reference plus
 * any unknown child elements and attributes, so those extras pass through a read and write.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.КонтрагентыГруппа", propOrder = {
        "ключевыеСвойства",
        "any"
})
public class CounterpartyGroup {

    // Not marked required, unlike the key properties of the other records, so the group element
    // may be left out.
    @XmlElement(name = "КлючевыеСвойства")
    protected CounterpartyGroupRef ключевыеСвойства;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CounterpartyGroupRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(CounterpartyGroupRef value) {
        this.ключевыеСвойства = value;
    }

    // Created on first call and returned live, with no setter.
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
