/*
 * Lists the schema's allowed strings as constants; JAXB converts them through @XmlEnumValue, while
 * value() and fromValue give plain Java code the same string-to-constant conversion.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыОплатЧековККМ")
@XmlEnum
public enum PaymentMethod2 {

    @XmlEnumValue("Наличные")
    НАЛИЧНЫЕ("Наличные"),
    @XmlEnumValue("Электронно")
    ЭЛЕКТРОННО("Электронно"),
    @XmlEnumValue("Предоплата")
    ПРЕДОПЛАТА("Предоплата"),
    @XmlEnumValue("Постоплата")
    ПОСТОПЛАТА("Постоплата"),
    @XmlEnumValue("ВстречноеПредставление")
    ВСТРЕЧНОЕ_ПРЕДСТАВЛЕНИЕ("ВстречноеПредставление");
    private final String value;

    PaymentMethod2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the five constants in order; an unmatched or null argument is never defaulted but
     * raises IllegalArgumentException whose message is the argument.
     */
    public static PaymentMethod2 fromValue(String v) {
        for (PaymentMethod2 c: PaymentMethod2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
