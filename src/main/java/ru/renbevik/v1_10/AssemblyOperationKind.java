/*
 * Maps the two schema strings of this simple type to enum constants. Each constant keeps in value
 * the same text as its @XmlEnumValue, so value() and fromValue convert both ways by exact string.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций сборки товаров
 *
 * <p>Java class for ВидыОперацийСборкаТоваров
 *
 * <pre>{@code
 * <simpleType name="ВидыОперацийСборкаТоваров">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Сборка"/>
 *     <enumeration value="Разборка"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыОперацийСборкаТоваров")
@XmlEnum
public enum AssemblyOperationKind {
    @XmlEnumValue("Сборка")
    СБОРКА("Сборка"),
    @XmlEnumValue("Разборка")
    РАЗБОРКА("Разборка");

    private final String value;

    AssemblyOperationKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. For example, fromValue("Разборка") fails on
     * СБОРКА, then matches РАЗБОРКА; any other text, including a different letter case, throws
     * IllegalArgumentException.
     */
    public static AssemblyOperationKind fromValue(String v) {
        for (AssemblyOperationKind c : AssemblyOperationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
