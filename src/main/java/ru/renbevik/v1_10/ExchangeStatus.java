/*
 * Maps an XML schema enumeration to Java constants, each holding the exact literal JAXB reads and
 * writes; value() returns that literal and fromValue reverses it.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыСостоянийОбменаЭД")
@XmlEnum
public enum ExchangeStatus {

    @XmlEnumValue("ВсеВыполнено")
    ВСЕ_ВЫПОЛНЕНО("ВсеВыполнено"),
    @XmlEnumValue("ДействийНеТребуется")
    ДЕЙСТВИЙ_НЕ_ТРЕБУЕТСЯ("ДействийНеТребуется"),
    @XmlEnumValue("ТребуютсяДействия")
    ТРЕБУЮТСЯ_ДЕЙСТВИЯ("ТребуютсяДействия"),
    @XmlEnumValue("Отклонен")
    ОТКЛОНЕН("Отклонен");
    private final String value;

    ExchangeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "Отклонен" yields
     * ОТКЛОНЕН, while "отклонен" or null throws IllegalArgumentException carrying the input.
     */
    public static ExchangeStatus fromValue(String v) {
        for (ExchangeStatus c: ExchangeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
