/*
 * Maps the two literals of the XML type ВидыРегламентированнойОтчетности to enum constants for
 * JAXB, keeping each literal in a field for value() and fromValue.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыРегламентированнойОтчетности")
@XmlEnum
public enum RegulatedReportingType {

    @XmlEnumValue("РегламентированнаяОтчетность")
    РЕГЛАМЕНТИРОВАННАЯ_ОТЧЕТНОСТЬ("РегламентированнаяОтчетность"),
    @XmlEnumValue("ОтчетностьПоМСФО")
    ОТЧЕТНОСТЬ_ПО_МСФО("ОтчетностьПоМСФО");
    private final String value;

    RegulatedReportingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "ОтчетностьПоМСФО" yields ОТЧЕТНОСТЬ_ПО_МСФО, while a value
     * with surrounding spaces is not trimmed and throws IllegalArgumentException.
     */
    public static RegulatedReportingType fromValue(String v) {
        for (RegulatedReportingType c : RegulatedReportingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
