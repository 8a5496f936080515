/*
 * Maps the two schema strings of this type to enum constants. Each constant holds in value the
 * same text as its @XmlEnumValue, so value() and fromValue convert both ways.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций СБДС прочее
 *
 * <p>Java class for ВидыОперацийСБДСПрочее
 *
 * <pre>{@code
 * <simpleType name="ВидыОперацийСБДСПрочее">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ПрочееСписание"/>
 *     <enumeration value="ВнутренняяПередача"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыОперацийСБДСПрочее")
@XmlEnum
public enum WriteOffOperationKind {
    @XmlEnumValue("ПрочееСписание")
    ПРОЧЕЕ_СПИСАНИЕ("ПрочееСписание"),
    @XmlEnumValue("ВнутренняяПередача")
    ВНУТРЕННЯЯ_ПЕРЕДАЧА("ВнутренняяПередача");

    private final String value;

    WriteOffOperationKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. For example, "ВнутренняяПередача"
     * matches on the second comparison; any other string, including null, ends in
     * IllegalArgumentException.
     */
    public static WriteOffOperationKind fromValue(String v) {
        for (WriteOffOperationKind c : WriteOffOperationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
