/*
 * Binds the XML type ОбщиеСвойстваСтоимостьНМА through JAXB field access to six optional
 * BigDecimal values: the five of FixedAssetCost plus a current ВР. Each value maps to its own
 * child element, written in propOrder sequence. Elements and attributes that match no field land
 * in the any list and the otherAttributes map, so they are kept across unmarshalling and
 * marshalling.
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
 * propOrder names fields, not elements; ТекущаяСтоимостьВР sits after ТекущаяСтоимостьПР and
 * before any, and renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваСтоимостьНМА", propOrder = {
    "первоначальнаяСтоимостьБУ",
    "первоначальнаяСтоимостьНУ",
    "текущаяСтоимостьБУ",
    "текущаяСтоимостьНУ",
    "текущаяСтоимостьПР",
    "текущаяСтоимостьВР",
    "any"
})
public class IntangibleAssetCost {

    // No element here is required, so any getter may return null when its element was missing from
    // the input.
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
    // Exists only in this class and not in FixedAssetCost, so code copying values between the two
    // types must handle this field separately.
    @XmlElement(name = "ТекущаяСтоимостьВР")
    protected BigDecimal текущаяСтоимостьВР;
    // With lax = true, unknown elements known to the JAXBContext become Java objects, and all
    // others remain DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Eagerly created map of unmapped attributes keyed by qualified name; getOtherAttributes
    // returns it live and never null.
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
    public BigDecimal getТекущаяСтоимостьВР() {
        return текущаяСтоимостьВР;
    }
    public void setТекущаяСтоимостьВР(BigDecimal value) {
        this.текущаяСтоимостьВР = value;
    }
    // Lazily creates the list and returns it live; with no setter, this is the only way to add
    // extra elements.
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
