/*
 * Binds the schema type Справочник.ЗначенияДополнительныхРеквизитов through JAXB field access: a
 * required reference element and an optional decimal weight, written in propOrder sequence.
 * Unknown child elements collect in the lazily created any list, and unknown attributes collect in
 * otherAttributes.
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
@XmlType(name = "Справочник.ЗначенияДополнительныхРеквизитов", propOrder = {
        "ключевыеСвойства",
        "вес",
        "any"
})
public class AdditionalPropertyValues
        extends Object
{
    // Marked required only for schema generation; without validation, an unmarshalled object can
    // still hold null here.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected AdditionalPropertyValuesRef ключевыеСвойства;

    // BigDecimal keeps the weight exact, and null means the element was absent.
    @XmlElement(name = "Вес")
    protected BigDecimal вес;
    // Unknown elements become typed objects when their name is a root known to the context, and
    // DOM Element nodes otherwise.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;


    public AdditionalPropertyValuesRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(AdditionalPropertyValuesRef value) {
        this.ключевыеСвойства = value;
    }

    public BigDecimal getВес() {
        return вес;
    }

    public void setВес(BigDecimal value) {
        this.вес = value;
    }

    // Created on first access and returned live, so callers modify the list in place.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
