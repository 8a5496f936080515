/*
 * Seven-valued JAXB enumeration linking constants to their XML strings. The constructor stores
 * each string, value() exposes it, and fromValue() reverses the mapping by scanning the constants
 * in declaration order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыДоговоров")
@XmlEnum
public enum ВидыДоговоров {
    @XmlEnumValue("СПокупателем")
    С_ПОКУПАТЕЛЕМ("СПокупателем"),
    @XmlEnumValue("СПоставщиком")
    С_ПОСТАВЩИКОМ("СПоставщиком"),
    @XmlEnumValue("СКомиссионером")
    С_КОМИССИОНЕРОМ("СКомиссионером"),
    @XmlEnumValue("СКомитентом")
    С_КОМИТЕНТОМ("СКомитентом"),
    @XmlEnumValue("СКомитентомНаЗакупку")
    С_КОМИТЕНТОМ_НА_ЗАКУПКУ("СКомитентомНаЗакупку"),
    @XmlEnumValue("СКомиссионеромНаЗакупку")
    С_КОМИССИОНЕРОМ_НА_ЗАКУПКУ("СКомиссионеромНаЗакупку"),
    @XmlEnumValue("Прочее")
    ПРОЧЕЕ("Прочее");

    private final String value;

    ВидыДоговоров(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Every stored string is distinct, so at most one constant can match: "СКомитентомНаЗакупку"
     * returns С_КОМИТЕНТОМ_НА_ЗАКУПКУ, while an unknown string throws IllegalArgumentException
     * carrying that string.
     */
    public static ВидыДоговоров fromValue(String v) {
        for (ВидыДоговоров c: ВидыДоговоров .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
