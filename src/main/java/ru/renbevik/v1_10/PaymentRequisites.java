/*
 * Holds five optional string elements of one XML complex type for JAXB, plus catch-alls for any
 * elements and attributes the type does not declare. JAXB reads and writes the fields directly, so
 * the getters and setters serve application code only. The propOrder list fixes the order in which
 * elements are written.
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
@XmlType(name = "ОбщиеСвойстваРеквизитыПлатежа", propOrder = {
    "видПлатежа",
    "видОплаты",
    "очередность",
    "код",
    "назначениеПлатежа",
    "any"
})
public class PaymentRequisites {

    @XmlElement(name = "ВидПлатежа")
    protected String видПлатежа;
    @XmlElement(name = "ВидОплаты")
    protected String видОплаты;
    @XmlElement(name = "Очередность")
    protected String очередность;
    @XmlElement(name = "Код")
    protected String код;
    @XmlElement(name = "НазначениеПлатежа")
    protected String назначениеПлатежа;
    // With lax set, an unknown child element whose name JAXB knows as a root element becomes that
    // bound object, and any other becomes a DOM element; these entries are written after the named
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getВидПлатежа() {
        return видПлатежа;
    }

    public void setВидПлатежа(String value) {
        this.видПлатежа = value;
    }

    public String getВидОплаты() {
        return видОплаты;
    }

    public void setВидОплаты(String value) {
        this.видОплаты = value;
    }

    public String getОчередность() {
        return очередность;
    }

    public void setОчередность(String value) {
        this.очередность = value;
    }

    public String getКод() {
        return код;
    }

    public void setКод(String value) {
        this.код = value;
    }

    public String getНазначениеПлатежа() {
        return назначениеПлатежа;
    }

    public void setНазначениеПлатежа(String value) {
        this.назначениеПлатежа = value;
    }

    // Creates the list on first call and returns the live list, not a copy, so callers add extra
    // elements through it, as there is no setter.
    public List<java.lang.Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map; entries put here are written as attributes when the object is
    // marshalled.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
