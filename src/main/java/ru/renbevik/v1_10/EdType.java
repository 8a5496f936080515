/*
 * Maps the two ВидыЭД XML strings to enum constants; JAXB reads the @XmlEnumValue text, while
 * fromValue reads the stored field, so both must hold the same string.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыЭД.
 * The possible values are:
 * <ul>
 *   <li>ТОРГ12</li>
 *   <li>АктНаПередачуПрав</li>
 * </ul>
 */
@XmlType(name = "ВидыЭД")
@XmlEnum
public enum EdType {

    @XmlEnumValue("ТОРГ12")
    ТОРГ_12("ТОРГ12"),
    @XmlEnumValue("АктНаПередачуПрав")
    АКТ_НА_ПЕРЕДАЧУ_ПРАВ("АктНаПередачуПрав");

    private final String value;

    EdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EdType fromValue(String v) {
        for (EdType c : EdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive against the stored value, not the constant name, so
        // fromValue("ТОРГ12") returns ТОРГ_12 but fromValue("ТОРГ_12") ends here.
        throw new IllegalArgumentException(v);
    }

}
