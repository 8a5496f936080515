/*
 * Holds one XML complex type as a Java object bound through JAXB field access, with two optional
 * decimal elements written in propOrder sequence. Unknown elements and attributes are kept in any
 * and otherAttributes so a read-then-write cycle preserves them.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваИспользованиеДо2009Года", propOrder = {
    "амортизацияДо2009",
    "срокИспользованияНУДо2009",
    "any"
})
public class PreEra2009UsageProperties {

    // BigDecimal keeps the decimal text exactly, so a value such as 0.1 is not turned into a
    // binary approximation on the way in or out.
    @XmlElement(name = "АмортизацияДо2009")
    protected BigDecimal амортизацияДо2009;
    @XmlElement(name = "СрокИспользованияНУДо2009")
    protected BigDecimal срокИспользованияНУДо2009;
    // With lax set, unmapped elements known to the JAXB context become bound objects, others stay
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public BigDecimal getАмортизацияДо2009() {
        return амортизацияДо2009;
    }

    public void setАмортизацияДо2009(BigDecimal value) {
        this.амортизацияДо2009 = value;
    }

    public BigDecimal getСрокИспользованияНУДо2009() {
        return срокИспользованияНУДо2009;
    }

    public void setСрокИспользованияНУДо2009(BigDecimal value) {
        this.срокИспользованияНУДо2009 = value;
    }
    // Creates the list on first call and returns the live list, so callers add to it directly.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map; entries placed here become attributes on marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
