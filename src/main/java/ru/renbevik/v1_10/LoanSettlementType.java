/*
 * Binds the nine literals of the XML type ВидыРасчетовПоКредитамИЗаймам to enum constants. JAXB
 * reads and writes the @XmlEnumValue text, and value() with fromValue give the same mapping by
 * hand. The constant names are the literals in upper case with underscores between words, but
 * conversion never derives one from the other.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыРасчетовПоКредитамИЗаймам")
@XmlEnum
public enum LoanSettlementType {

    @XmlEnumValue("КраткосрочныеКредиты")
    КРАТКОСРОЧНЫЕ_КРЕДИТЫ("КраткосрочныеКредиты"),
    @XmlEnumValue("ПроцентыПоКраткосрочнымКредитам")
    ПРОЦЕНТЫ_ПО_КРАТКОСРОЧНЫМ_КРЕДИТАМ("ПроцентыПоКраткосрочнымКредитам"),
    @XmlEnumValue("КраткосрочныеЗаймы")
    КРАТКОСРОЧНЫЕ_ЗАЙМЫ("КраткосрочныеЗаймы"),
    @XmlEnumValue("ПроцентыПоКраткосрочнымЗаймам")
    ПРОЦЕНТЫ_ПО_КРАТКОСРОЧНЫМ_ЗАЙМАМ("ПроцентыПоКраткосрочнымЗаймам"),
    @XmlEnumValue("ДолгосрочныеКредиты")
    ДОЛГОСРОЧНЫЕ_КРЕДИТЫ("ДолгосрочныеКредиты"),
    @XmlEnumValue("ПроцентыПоДолгосрочнымКредитам")
    ПРОЦЕНТЫ_ПО_ДОЛГОСРОЧНЫМ_КРЕДИТАМ("ПроцентыПоДолгосрочнымКредитам"),
    @XmlEnumValue("ДолгосрочныеЗаймы")
    ДОЛГОСРОЧНЫЕ_ЗАЙМЫ("ДолгосрочныеЗаймы"),
    @XmlEnumValue("ПроцентыПоДолгосрочнымЗаймам")
    ПРОЦЕНТЫ_ПО_ДОЛГОСРОЧНЫМ_ЗАЙМАМ("ПроцентыПоДолгосрочнымЗаймам"),
    @XmlEnumValue("Комиссия")
    КОМИССИЯ("Комиссия");
    private final String value;

    LoanSettlementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the nine constants in declaration order: fromValue("Комиссия") matches the last one,
     * КОМИССИЯ, after eight failed comparisons, and no match throws IllegalArgumentException
     * carrying the input.
     */
    public static LoanSettlementType fromValue(String v) {
        for (LoanSettlementType c : LoanSettlementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
