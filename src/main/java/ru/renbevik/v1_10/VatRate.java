/*
 * Binds a fixed set of XML string values to enum constants. Each constant keeps its exact XML
 * text, which value() returns and fromValue maps back to the constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СтавкиНДС")
@XmlEnum
public enum VatRate {

    @XmlEnumValue("НДС4")
    НДС_4("НДС4"),
    @XmlEnumValue("НДС4_104")
    НДС_4_104("НДС4_104"),
    @XmlEnumValue("НДС18")
    НДС_18("НДС18"),
    @XmlEnumValue("НДС18_118")
    НДС_18_118("НДС18_118"),
    @XmlEnumValue("НДС2")
    НДС_2("НДС2"),
    @XmlEnumValue("НДС2_102")
    НДС_2_102("НДС2_102"),
    @XmlEnumValue("НДС10")
    НДС_10("НДС10"),
    @XmlEnumValue("НДС10_110")
    НДС_10_110("НДС10_110"),
    @XmlEnumValue("НДС0")
    НДС_0("НДС0"),
    @XmlEnumValue("НДС20")
    НДС_20("НДС20"),
    @XmlEnumValue("НДС20_120")
    НДС_20_120("НДС20_120"),
    @XmlEnumValue("БезНДС")
    БЕЗ_НДС("БезНДС"),
    @XmlEnumValue("НДСИсчисляетсяНалоговымАгентом")
    НДС_ИСЧИСЛЯЕТСЯ_НАЛОГОВЫМ_АГЕНТОМ("НДСИсчисляетсяНалоговымАгентом");
    private final String value;

    VatRate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with exact, case-sensitive equality. НДС18 matches only НДС_18 and never
     * НДС_18_118, because the comparison is on the whole string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static VatRate fromValue(String v) {
        for (VatRate c: VatRate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
