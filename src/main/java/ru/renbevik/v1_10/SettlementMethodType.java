/*
 * Binds the seven string values of the schema type named in @XmlType to constants, for JAXB
 * binding and for manual conversion through value() and fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПризнакиСпособаРасчета")
@XmlEnum
public enum SettlementMethodType {

    @XmlEnumValue("Аванс")
    АВАНС("Аванс"),
    @XmlEnumValue("ОплатаКредита")
    ОПЛАТА_КРЕДИТА("ОплатаКредита"),
    @XmlEnumValue("ПередачаБезОплаты")
    ПЕРЕДАЧА_БЕЗ_ОПЛАТЫ("ПередачаБезОплаты"),
    @XmlEnumValue("ПередачаСПолнойОплатой")
    ПЕРЕДАЧА_С_ПОЛНОЙ_ОПЛАТОЙ("ПередачаСПолнойОплатой"),
    @XmlEnumValue("ПередачаСЧастичнойОплатой")
    ПЕРЕДАЧА_С_ЧАСТИЧНОЙ_ОПЛАТОЙ("ПередачаСЧастичнойОплатой"),
    @XmlEnumValue("ПредоплатаПолная")
    ПРЕДОПЛАТА_ПОЛНАЯ("ПредоплатаПолная"),
    @XmlEnumValue("ПредоплатаЧастичная")
    ПРЕДОПЛАТА_ЧАСТИЧНАЯ("ПредоплатаЧастичная");

    /**
     * Holds the exact schema string, which value() returns unchanged, so value() and fromValue()
     * round-trip: fromValue(АВАНС.value()) gives АВАНС.
     */
    private final String value;

    SettlementMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SettlementMethodType fromValue(String v) {
        for (SettlementMethodType c: SettlementMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input is never mapped to a default constant; it throws
        // IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
