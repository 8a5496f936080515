/*
 * Maps the three packaging kinds of an XML schema to constants holding their exact XML strings,
 * convertible both ways through value() and fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыУпаковокНоменклатуры")
@XmlEnum
public enum PackagingType {

    @XmlEnumValue("МаркированныйТовар")
    МАРКИРОВАННЫЙ_ТОВАР("МаркированныйТовар"),
    @XmlEnumValue("МонотоварнаяУпаковка")
    МОНОТОВАРНАЯ_УПАКОВКА("МонотоварнаяУпаковка"),
    @XmlEnumValue("МультитоварнаяУпаковка")
    МУЛЬТИТОВАРНАЯ_УПАКОВКА("МультитоварнаяУпаковка");
    private final String value;

    PackagingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "мультитоварнаяУпаковка" with a lowercase first
     * letter, or null, throws IllegalArgumentException.
     */
    public static PackagingType fromValue(String v) {
        for (PackagingType c : PackagingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
