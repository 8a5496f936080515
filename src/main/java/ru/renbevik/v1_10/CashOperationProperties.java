/*
 * Holds one XML complex type as a Java object bound through JAXB field access, so the marshaller
 * reads and writes the fields directly, in propOrder sequence, while the accessors serve
 * application code. Elements and attributes that no mapped field covers are kept in any and
 * otherAttributes, so reading and writing the document again keeps them.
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
@XmlType(name = "ОбщиеСвойстваОперацияККМ", propOrder = {
    "валюта",
    "сумма",
    "кассир",
    "any"
})
public class CashOperationProperties {

    // Marked required, but nothing in this class blocks a null value; only schema validation would
    // reject a missing Валюта element.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Кассир")
    protected ResponsiblePerson кассир;
    // With lax set, an unmapped element whose name the JAXB context knows becomes a bound object,
    // and any other becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public ResponsiblePerson getКассир() {
        return кассир;
    }

    public void setКассир(ResponsiblePerson value) {
        this.кассир = value;
    }
    // Creates the list on first call, so callers never get null, and returns the live list; there
    // is no setter, so callers add or remove content through it.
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
