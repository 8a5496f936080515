/*
 * Binds an XML enumeration of order states to Java constants, each holding the exact XML text,
 * with a reverse lookup from text to constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СостоянияЗаказа.
 * 
 */
@XmlType(name = "СостоянияЗаказа")
@XmlEnum
public enum OrderStatus2 {

    @XmlEnumValue("Принят")
    ПРИНЯТ("Принят"),
    @XmlEnumValue("Подтвержден")
    ПОДТВЕРЖДЕН("Подтвержден"),
    @XmlEnumValue("ГотовКВыдаче")
    ГОТОВ_К_ВЫДАЧЕ("ГотовКВыдаче"),
    @XmlEnumValue("ПереданВДоставку")
    ПЕРЕДАН_В_ДОСТАВКУ("ПереданВДоставку"),
    @XmlEnumValue("Выполнен")
    ВЫПОЛНЕН("Выполнен"),
    @XmlEnumValue("Отменен")
    ОТМЕНЕН("Отменен"),
    @XmlEnumValue("Комплектуется")
    КОМПЛЕКТУЕТСЯ("Комплектуется");
    /**
     * Holds the XML spelling, which differs from the constant name, e.g. "ГотовКВыдаче" for
     * ГОТОВ_К_ВЫДАЧЕ.
     */
    private final String value;

    OrderStatus2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with exact, case-sensitive matching; unknown or null
     * input throws IllegalArgumentException.
     */
    public static OrderStatus2 fromValue(String v) {
        for (OrderStatus2 c: OrderStatus2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
