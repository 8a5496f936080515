/*
 * Maps the two XML enumeration literals of the schema type ВидыРасчетовСПокупателямиПоставщиками
 * to Java constants for JAXB binding, and fromValue turns a literal back into its constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыРасчетовСПокупателямиПоставщиками")
@XmlEnum
public enum AdvanceDebtType {

    @XmlEnumValue("Долг")
    ДОЛГ("Долг"),
    @XmlEnumValue("Аванс")
    АВАНС("Аванс");
    private final String value;

    AdvanceDebtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AdvanceDebtType fromValue(String v) {
        for (AdvanceDebtType c : AdvanceDebtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
