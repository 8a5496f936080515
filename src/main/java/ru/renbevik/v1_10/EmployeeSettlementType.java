/*
 * Binds the four literals of the XML type ВидыРасчетовССотрудниками to enum constants for JAXB
 * marshalling and unmarshalling.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыРасчетовССотрудниками")
@XmlEnum
public enum EmployeeSettlementType {

    @XmlEnumValue("Займы")
    ЗАЙМЫ("Займы"),
    @XmlEnumValue("Подотчет")
    ПОДОТЧЕТ("Подотчет"),
    @XmlEnumValue("ДоговорПодряда")
    ДОГОВОР_ПОДРЯДА("ДоговорПодряда"),
    @XmlEnumValue("Депоненты")
    ДЕПОНЕНТЫ("Депоненты");
    private final String value;

    EmployeeSettlementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v exactly. With null, equals is false for
     * every constant, so the method throws IllegalArgumentException with a null message.
     */
    public static EmployeeSettlementType fromValue(String v) {
        for (EmployeeSettlementType c : EmployeeSettlementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
