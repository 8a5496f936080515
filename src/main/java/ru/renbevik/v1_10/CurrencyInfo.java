/*
 * Binds one XML element of type Справочник.Валюты to Java fields for JAXB marshalling and
 * unmarshalling. Each listed child element maps to one field. Unrecognized child elements land in
 * any and unrecognized attributes in otherAttributes, so data outside the bound schema survives a
 * read-and-write round trip. The getters and setters only pass values through, because JAXB reads
 * and writes the fields directly.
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
 * FIELD access means JAXB bypasses the accessors, so the lazy list creation in getAny never runs
 * during marshalling and a null any writes nothing. propOrder fixes the output element order and
 * must name every bound field by its Java name, or JAXB context creation fails.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="Справочник.Валюты", propOrder = {"ключевыеСвойства","наименованиеПолное","загружаетсяИзИнтернета","параметрыПрописи","основнаяВалюта","наценка","дополнительныеРеквизиты","any"})
public class CurrencyInfo extends Object {
    // Required only in the generated-schema sense; unmarshalling without validation leaves this
    // null when the element is missing.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected Currency ключевыеСвойства;
    @XmlElement(name = "НаименованиеПолное")
    protected String наименованиеПолное;
    // A Boolean wrapper, so null (element absent, nothing written) stays distinct from false.
    @XmlElement(name = "ЗагружаетсяИзИнтернета")
    protected Boolean загружаетсяИзИнтернета;
    @XmlElement(name = "ПараметрыПрописи")
    protected String параметрыПрописи;
    @XmlElement(name = "ОсновнаяВалюта")
    protected Currency основнаяВалюта;
    @XmlElement(name = "Наценка")
    protected BigDecimal наценка;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax set, an unknown element whose name is a known root element in the JAXB context
    // becomes that object; any other stays a DOM Element node.
    @XmlAnyElement(lax=true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Currency getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(Currency value) {
        this.ключевыеСвойства = value;
    }

    public String getНаименованиеПолное() {
        return наименованиеПолное;
    }

    public void setНаименованиеПолное(String value) {
        this.наименованиеПолное = value;
    }

    public Boolean isЗагружаетсяИзИнтернета() {
        return загружаетсяИзИнтернета;
    }

    public void setЗагружаетсяИзИнтернета(Boolean value) {
        this.загружаетсяИзИнтернета = value;
    }

    public String getПараметрыПрописи() {
        return параметрыПрописи;
    }

    public void setПараметрыПрописи(String value) {
        this.параметрыПрописи = value;
    }

    public Currency getОсновнаяВалюта() {
        return основнаяВалюта;
    }

    public void setОсновнаяВалюта(Currency value) {
        this.основнаяВалюта = value;
    }

    public BigDecimal getНаценка() {
        return наценка;
    }

    public void setНаценка(BigDecimal value) {
        this.наценка = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, which is created with the object and never null; entries put here are
    // written as extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
