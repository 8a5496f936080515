/*
 * JAXB enumeration of five XML text values. Each constant holds its own spelling, which value()
 * returns and fromValue() looks up by linear search over values().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыДенежныхДокументов")
@XmlEnum
public enum ВидыДенежныхДокументов {
    @XmlEnumValue("Билеты")
    БИЛЕТЫ("Билеты"),
    @XmlEnumValue("Путевки")
    ПУТЕВКИ("Путевки"),
    @XmlEnumValue("ПочтовыеМарки")
    ПОЧТОВЫЕ_МАРКИ("ПочтовыеМарки"),
    @XmlEnumValue("ТалоныНаГСМ")
    ТАЛОНЫ_НА_ГСМ("ТалоныНаГСМ"),
    @XmlEnumValue("Прочее")
    ПРОЧЕЕ("Прочее");

    private final String value;

    ВидыДенежныхДокументов(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns a new array on each call, so every lookup allocates a copy of the five
     * constants before scanning.
     */
    public static ВидыДенежныхДокументов fromValue(String v) {
        for (ВидыДенежныхДокументов c: ВидыДенежныхДокументов .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
