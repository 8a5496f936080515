/*
 * Maps the seven string values of the XML schema type named in @XmlType to Java constants, so JAXB
 * can bind them and code can convert between a string and a constant with value() and fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПризнакиАгента")
@XmlEnum
public enum AgentSignType {

    /**
     * JAXB reads and writes this annotation text, while fromValue() matches the constructor
     * argument, so the two strings must stay identical or the two conversions disagree.
     */
    @XmlEnumValue("БанковскийПлатежныйАгент")
    БАНКОВСКИЙ_ПЛАТЕЖНЫЙ_АГЕНТ("БанковскийПлатежныйАгент"),
    @XmlEnumValue("БанковскийПлатежныйСубАгент")
    БАНКОВСКИЙ_ПЛАТЕЖНЫЙ_СУБ_АГЕНТ("БанковскийПлатежныйСубАгент"),
    @XmlEnumValue("ПлатежныйАгент")
    ПЛАТЕЖНЫЙ_АГЕНТ("ПлатежныйАгент"),
    @XmlEnumValue("ПлатежныйСубАгент")
    ПЛАТЕЖНЫЙ_СУБ_АГЕНТ("ПлатежныйСубАгент"),
    @XmlEnumValue("Поверенный")
    ПОВЕРЕННЫЙ("Поверенный"),
    @XmlEnumValue("Комиссионер")
    КОМИССИОНЕР("Комиссионер"),
    @XmlEnumValue("Агент")
    АГЕНТ("Агент");

    private final String value;

    AgentSignType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AgentSignType fromValue(String v) {
        for (AgentSignType c: AgentSignType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
