/*
 * Maps three XML literals of the schema type to constants for JAXB, with value() and fromValue
 * converting between constant and literal in code.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыСкладов")
@XmlEnum
public enum WarehouseType {

    @XmlEnumValue("Оптовый")
    ОПТОВЫЙ("Оптовый"),
    @XmlEnumValue("Розничный")
    РОЗНИЧНЫЙ("Розничный"),
    @XmlEnumValue("НеавтоматизированнаяТорговаяТочка")
    НЕАВТОМАТИЗИРОВАННАЯ_ТОРГОВАЯ_ТОЧКА("НеавтоматизированнаяТорговаяТочка");
    private final String value;

    WarehouseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v; since the literals are distinct, at most
     * one can match, and no match throws IllegalArgumentException.
     */
    public static WarehouseType fromValue(String v) {
        for (WarehouseType c: WarehouseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
