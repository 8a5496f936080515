/*
 * Binds the schema's three debt-adjustment operation types to enum constants. JAXB uses the
 * annotated strings for XML, and value() and fromValue() give the same string-to-constant mapping
 * in code.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийКорректировкаДолга.
 */
@XmlType(name = "ВидыОперацийКорректировкаДолга")
@XmlEnum
public enum DebtAdjustmentOperationType {

    /**
     * Списание задолженности
     */
    @XmlEnumValue("СписаниеЗадолженности")
    СПИСАНИЕ_ЗАДОЛЖЕННОСТИ("СписаниеЗадолженности"),

    /**
     * Перенос задолженности
     */
    @XmlEnumValue("ПереносЗадолженности")
    ПЕРЕНОС_ЗАДОЛЖЕННОСТИ("ПереносЗадолженности"),

    /**
     * Проведение взаимозачета
     */
    @XmlEnumValue("ПроведениеВзаимозачета")
    ПРОВЕДЕНИЕ_ВЗАИМОЗАЧЕТА("ПроведениеВзаимозачета");

    private final String value;

    DebtAdjustmentOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals v; for
     * example, "ПереносЗадолженности" gives ПЕРЕНОС_ЗАДОЛЖЕННОСТИ. Any other input throws
     * IllegalArgumentException with v as its message, and that includes null, empty or differently
     * cased text.
     */
    public static DebtAdjustmentOperationType fromValue(String v) {
        for (DebtAdjustmentOperationType c: DebtAdjustmentOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
