/*
 * JAXB binding for a type with a required key block, two optional flags, a decimal rounding
 * precision, an identifier string and additional properties. It also has catch-all containers for
 * unknown elements and attributes. Fields are bound directly and written in propOrder sequence,
 * and the accessors are for application code.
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
@XmlType(name = "Справочник.ТипыЦен", propOrder = { "ключевыеСвойства", "ценаВключаетНДС", "округлятьВБольшуюСторону",
        "точностьОкругления", "идентификатор", "дополнительныеРеквизиты", "any" })
public class PriceType2 extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesPriceType ключевыеСвойства;

    // Boxed Boolean, so an absent element stays null rather than false. A caller that assigns the
    // result of isЦенаВключаетНДС or isОкруглятьВБольшуюСторону to a primitive boolean gets a
    // NullPointerException when the element was missing.
    @XmlElement(name = "ЦенаВключаетНДС")
    protected Boolean ценаВключаетНДС;

    @XmlElement(name = "ОкруглятьВБольшуюСторону")
    protected Boolean округлятьВБольшуюСторону;

    // BigDecimal keeps the decimal text exactly, so 0.01 stays 0.01 instead of becoming a binary
    // double approximation.
    @XmlElement(name = "ТочностьОкругления")
    protected BigDecimal точностьОкругления;

    @XmlElement(name = "Идентификатор")
    protected String идентификатор;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects every attribute on this element that no field maps. The map is created eagerly and
    // returned live by getOtherAttributes, so entries put there are marshalled back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesPriceType getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesPriceType value) {
        this.ключевыеСвойства = value;
    }

    public Boolean isЦенаВключаетНДС() {
        return this.ценаВключаетНДС;
    }

    public void setЦенаВключаетНДС(Boolean value) {
        this.ценаВключаетНДС = value;
    }

    public Boolean isОкруглятьВБольшуюСторону() {
        return this.округлятьВБольшуюСторону;
    }

    public void setОкруглятьВБольшуюСторону(Boolean value) {
        this.округлятьВБольшуюСторону = value;
    }

    public BigDecimal getТочностьОкругления() {
        return this.точностьОкругления;
    }

    public void setТочностьОкругления(BigDecimal value) {
        this.точностьОкругления = value;
    }

    public String getИдентификатор() {
        return this.идентификатор;
    }

    public void setИдентификатор(String value) {
        this.идентификатор = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // The list stays null until the first call and is then created; the returned list is live and
    // there is no setter.
    public List<java.lang.Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
