/*
 * Binds the XML type ОбщиеСвойстваСтоимостьОС through JAXB field access to five optional
 * BigDecimal values: an initial and a current pair for БУ and НУ, plus a current ПР. Each value
 * maps to its own child element, written in propOrder sequence. Unknown child elements and
 * attributes are kept in the any list and the otherAttributes map, so they are written back out
 * when the object is marshalled again.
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

/**
 * Every propOrder entry must match a field name exactly or JAXB context creation fails;
 * IntangibleAssetCost declares these same five fields in the same order, with ТекущаяСтоимостьВР
 * added before any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваСтоимостьОС", propOrder = {
    "первоначальнаяСтоимостьБУ",
    "первоначальнаяСтоимостьНУ",
    "текущаяСтоимостьБУ",
    "текущаяСтоимостьНУ",
    "текущаяСтоимостьПР",
    "any"
})
public class FixedAssetCost {

    // None of these elements is marked required, so each getter can return null when the element
    // was absent and callers must check before doing arithmetic.
    @XmlElement(name = "ПервоначальнаяСтоимостьБУ")
    protected BigDecimal первоначальнаяСтоимостьБУ;
    @XmlElement(name = "ПервоначальнаяСтоимостьНУ")
    protected BigDecimal первоначальнаяСтоимостьНУ;
    @XmlElement(name = "ТекущаяСтоимостьБУ")
    protected BigDecimal текущаяСтоимостьБУ;
    @XmlElement(name = "ТекущаяСтоимостьНУ")
    protected BigDecimal текущаяСтоимостьНУ;
    @XmlElement(name = "ТекущаяСтоимостьПР")
    protected BigDecimal текущаяСтоимостьПР;
    // lax = true turns unknown elements whose names the JAXBContext knows into their Java classes,
    // and leaves the rest as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null and unmapped attributes are edited
    // in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Getters and setters
    public BigDecimal getПервоначальнаяСтоимостьБУ() {
        return первоначальнаяСтоимостьБУ;
    }
    public void setПервоначальнаяСтоимостьБУ(BigDecimal value) {
        this.первоначальнаяСтоимостьБУ = value;
    }
    public BigDecimal getПервоначальнаяСтоимостьНУ() {
        return первоначальнаяСтоимостьНУ;
    }
    public void setПервоначальнаяСтоимостьНУ(BigDecimal value) {
        this.первоначальнаяСтоимостьНУ = value;
    }
    public BigDecimal getТекущаяСтоимостьБУ() {
        return текущаяСтоимостьБУ;
    }
    public void setТекущаяСтоимостьБУ(BigDecimal value) {
        this.текущаяСтоимостьБУ = value;
    }
    public BigDecimal getТекущаяСтоимостьНУ() {
        return текущаяСтоимостьНУ;
    }
    public void setТекущаяСтоимостьНУ(BigDecimal value) {
        this.текущаяСтоимостьНУ = value;
    }
    public BigDecimal getТекущаяСтоимостьПР() {
        return текущаяСтоимостьПР;
    }
    public void setТекущаяСтоимостьПР(BigDecimal value) {
        this.текущаяСтоимостьПР = value;
    }
    // Builds the list on first call and returns it live; there is no setter, so extra elements are
    // added through this list.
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
