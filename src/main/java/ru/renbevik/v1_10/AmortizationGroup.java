/*
 * JAXB enumeration that binds the XML type АмортизационныеГруппы to eleven constants. Each
 * constant carries the exact string used in the XML, and value() and fromValue convert between a
 * constant and that string.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "АмортизационныеГруппы")
@XmlEnum
public enum AmortizationGroup {

    @XmlEnumValue("Первая")
    ПЕРВАЯ("Первая"),
    @XmlEnumValue("Вторая")
    ВТОРАЯ("Вторая"),
    @XmlEnumValue("Третья")
    ТРЕТЬЯ("Третья"),
    @XmlEnumValue("Четвертая")
    ЧЕТВЕРТАЯ("Четвертая"),
    @XmlEnumValue("Пятая")
    ПЯТАЯ("Пятая"),
    @XmlEnumValue("Шестая")
    ШЕСТАЯ("Шестая"),
    @XmlEnumValue("Седьмая")
    СЕДЬМАЯ("Седьмая"),
    @XmlEnumValue("Восьмая")
    ВОСЬМАЯ("Восьмая"),
    @XmlEnumValue("Девятая")
    ДЕВЯТАЯ("Девятая"),
    @XmlEnumValue("Десятая")
    ДЕСЯТАЯ("Десятая"),
    @XmlEnumValue("Отдельная")
    ОТДЕЛЬНАЯ("Отдельная");
    private final String value;

    AmortizationGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares strings exactly and case-sensitively, so
     * "первая" or " Первая" does not match. An unknown string throws IllegalArgumentException with
     * the input as its message. Null also throws, because equals(null) is false for every
     * constant.
     */
    public static AmortizationGroup fromValue(String v) {
        for (AmortizationGroup c: AmortizationGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
