/*
 * Binds the four literals of the XML type ВидыРасчетовСКонтрагентами to enum constants. JAXB
 * converts through the @XmlEnumValue annotations, while value() and fromValue convert through the
 * stored string.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыРасчетовСКонтрагентами")
@XmlEnum
public enum CounterpartySettlementType {

    @XmlEnumValue("СПоставщиком")
    С_ПОСТАВЩИКОМ("СПоставщиком"),
    @XmlEnumValue("СПокупателем")
    С_ПОКУПАТЕЛЕМ("СПокупателем"),
    @XmlEnumValue("КредитыИЗаймы")
    КРЕДИТЫ_И_ЗАЙМЫ("КредитыИЗаймы"),
    @XmlEnumValue("Прочее")
    ПРОЧЕЕ("Прочее");
    private final String value;

    CounterpartySettlementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants using case-sensitive equals: fromValue("СПоставщиком") returns
     * С_ПОСТАВЩИКОМ, and an unknown, differently cased or null string ends in
     * IllegalArgumentException.
     */
    public static CounterpartySettlementType fromValue(String v) {
        for (CounterpartySettlementType c : CounterpartySettlementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
