/*
 * Binds the two values of an XML enumeration to Java constants. Each constant keeps its exact XML
 * text for value(), and fromValue resolves text back to a constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Пол")
@XmlEnum
public enum Gender {

    @XmlEnumValue("Мужской")
    МУЖСКОЙ("Мужской"),
    @XmlEnumValue("Женский")
    ЖЕНСКИЙ("Женский");
    private final java.lang.String value;

    Gender(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws an
     * IllegalArgumentException.
     */
    public static Gender fromValue(java.lang.String v) {
        for (Gender c : Gender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
