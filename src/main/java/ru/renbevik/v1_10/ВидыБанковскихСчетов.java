/*
 * Six-valued JAXB enumeration pairing each constant with its XML text. value() gives the text for
 * writing, and fromValue() maps text back to a constant, rejecting anything else.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыБанковскихСчетов")
@XmlEnum
public enum ВидыБанковскихСчетов {
    @XmlEnumValue("Расчетный")
    РАСЧЕТНЫЙ("Расчетный"),
    @XmlEnumValue("Депозитный")
    ДЕПОЗИТНЫЙ("Депозитный"),
    @XmlEnumValue("Ссудный")
    ССУДНЫЙ("Ссудный"),
    @XmlEnumValue("ЧековыеКнижки")
    ЧЕКОВЫЕ_КНИЖКИ("ЧековыеКнижки"),
    @XmlEnumValue("Аккредитивы")
    АККРЕДИТИВЫ("Аккредитивы"),
    @XmlEnumValue("Иной")
    ИНОЙ("Иной");

    private final String value;

    ВидыБанковскихСчетов(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A value that differs only in letter case or surrounding whitespace matches nothing and
     * throws.
     */
    public static ВидыБанковскихСчетов fromValue(String v) {
        for (ВидыБанковскихСчетов c: ВидыБанковскихСчетов .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
