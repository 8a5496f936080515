/*
 * Maps a fixed set of XML text values to Java constants for JAXB. Each constant stores the exact
 * string from its @XmlEnumValue, value() returns that string, and fromValue() turns such a string
 * back into the constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВариантыОплаты")
@XmlEnum
public enum ВариантыОплаты {
    @XmlEnumValue("Аванс")
    АВАНС("Аванс"),
    @XmlEnumValue("Предоплата")
    ПРЕДОПЛАТА("Предоплата"),
    @XmlEnumValue("Кредит")
    КРЕДИТ("Кредит"),
    @XmlEnumValue("ОтсрочкаПлатежа")
    ОТСРОЧКА_ПЛАТЕЖА("ОтсрочкаПлатежа");

    private final String value;

    ВариантыОплаты(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; for example, "Кредит" returns КРЕДИТ.
     */
    public static ВариантыОплаты fromValue(String v) {
        for (ВариантыОплаты c: ВариантыОплаты.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
