/*
 * Holds seven constants for the schema type, each tied to its exact XML string; fromValue looks a
 * string up and value() gives it back.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыПериодов")
@XmlEnum
public enum PeriodType {

    @XmlEnumValue("День")
    ДЕНЬ("День"),
    @XmlEnumValue("Неделя")
    НЕДЕЛЯ("Неделя"),
    @XmlEnumValue("Декада")
    ДЕКАДА("Декада"),
    @XmlEnumValue("Месяц")
    МЕСЯЦ("Месяц"),
    @XmlEnumValue("Квартал")
    КВАРТАЛ("Квартал"),
    @XmlEnumValue("Полугодье")
    ПОЛУГОДЬЕ("Полугодье"),
    @XmlEnumValue("Год")
    ГОД("Год");
    private final String value;

    PeriodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so a trailing space or a different letter case makes "День " fail with
     * IllegalArgumentException instead of returning ДЕНЬ.
     */
    public static PeriodType fromValue(String v) {
        for (PeriodType c: PeriodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
