/*
 * Binds three string values of an XML enumeration to Java constants. Each constant keeps its exact
 * XML text for value(), and fromValue maps text back to a constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПорядокОкругленияОтчетности")
@XmlEnum
public enum RoundingOption {

    /**
     * fromValue compares input against this literal exactly, so incoming text must use the same
     * spelling to resolve to this constant.
     */
    @XmlEnumValue("НеОкгруглять")
    НЕ_ОКГРУГЛЯТЬ("НеОкгруглять"),
    @XmlEnumValue("ОкруглятьДо1000")
    ОКРУГЛЯТЬ_ДО_1000("ОкруглятьДо1000"),
    @XmlEnumValue("ОкруглятьДо1000000")
    ОКРУГЛЯТЬ_ДО_1000000("ОкруглятьДо1000000");
    private final java.lang.String value;

    RoundingOption(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the three constants in declaration order. Unknown text or null throws an
     * IllegalArgumentException carrying the input.
     */
    public static RoundingOption fromValue(java.lang.String v) {
        for (RoundingOption c : RoundingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
