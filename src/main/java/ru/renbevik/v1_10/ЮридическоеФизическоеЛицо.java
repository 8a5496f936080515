/*
 * Maps the two XML strings for a legal or natural person to enum constants for JAXB binding, with
 * each constant keeping its XML text for lookup and output.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Юридическое или физическое лицо
 * 
 */
@XmlType(name = "ЮридическоеФизическоеЛицо")
@XmlEnum
public enum ЮридическоеФизическоеЛицо {

    /**
     * Юридическое лицо
     * 
     */
    @XmlEnumValue("ЮридическоеЛицо")
    ЮРИДИЧЕСКОЕ_ЛИЦО("ЮридическоеЛицо"),
    /**
     * Физическое лицо
     * 
     */
    @XmlEnumValue("ФизическоеЛицо")
    ФИЗИЧЕСКОЕ_ЛИЦО("ФизическоеЛицо");
    private final String value;

    private ЮридическоеФизическоеЛицо(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v to each constant's text, case-sensitively; null or unmatched text such as
     * "физическоелицо" throws IllegalArgumentException.
     */
    public static ЮридическоеФизическоеЛицо fromValue(String v) {
        for (ЮридическоеФизическоеЛицо c: ЮридическоеФизическоеЛицо.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
