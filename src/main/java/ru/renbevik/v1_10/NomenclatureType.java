/*
 * Binds a fixed set of XML string values to enum constants, and each constant keeps its exact XML
 * text for output and lookup.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыНоменклатуры")
@XmlEnum
public enum NomenclatureType {

    @XmlEnumValue("Товар")
    ТОВАР("Товар"),
    @XmlEnumValue("Услуга")
    УСЛУГА("Услуга"),
    @XmlEnumValue("Работа")
    РАБОТА("Работа"),
    @XmlEnumValue("МногооборотнаяТара")
    МНОГООБОРОТНАЯ_ТАРА("МногооборотнаяТара");
    private final String value;

    NomenclatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored text. Any text that matches no constant,
     * including null, throws IllegalArgumentException with that text as the message.
     */
    public static NomenclatureType fromValue(String v) {
        for (NomenclatureType c: NomenclatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
