/*
 * Binds the four sales-operation strings of the schema type to enum constants, with value() and
 * fromValue converting between a constant and its text.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций реализации товаров услуг
 *
 * <p>Java class for ВидыОперацийРеализацияТоваровУслуг
 *
 * <pre>{@code
 * <simpleType name="ВидыОперацийРеализацияТоваровУслуг">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="РеализацияКлиенту"/>
 *     <enumeration value="ПередачаНаКомиссию"/>
 *     <enumeration value="ОтгрузкаБезПереходаПравСобственности_ВПути"/>
 *     <enumeration value="ОтгрузкаБезПереходаПравСобственности_Реализовано"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыОперацийРеализацияТоваровУслуг")
@XmlEnum
public enum SalesOperationKind {
    @XmlEnumValue("РеализацияКлиенту")
    РЕАЛИЗАЦИЯ_КЛИЕНТУ("РеализацияКлиенту"),
    @XmlEnumValue("ПередачаНаКомиссию")
    ПЕРЕДАЧА_НА_КОМИССИЮ("ПередачаНаКомиссию"),
    /**
     * The schema text keeps a single underscore before ВПути and Реализовано, while the constant
     * name adds more underscores. The XML form must therefore come from value(), not from name().
     */
    @XmlEnumValue("ОтгрузкаБезПереходаПравСобственности_ВПути")
    ОТГРУЗКА_БЕЗ_ПЕРЕХОДА_ПРАВ_СОБСТВЕННОСТИ_В_ПУТИ("ОтгрузкаБезПереходаПравСобственности_ВПути"),
    @XmlEnumValue("ОтгрузкаБезПереходаПравСобственности_Реализовано")
    ОТГРУЗКА_БЕЗ_ПЕРЕХОДА_ПРАВ_СОБСТВЕННОСТИ_РЕАЛИЗОВАНО("ОтгрузкаБезПереходаПравСобственности_Реализовано");

    private final String value;

    SalesOperationKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the input exactly and case-sensitively, in declaration order. For example,
     * "ОтгрузкаБезПереходаПравСобственности_Реализовано" is found on the fourth comparison, while
     * the same text without its underscore matches nothing and throws IllegalArgumentException.
     */
    public static SalesOperationKind fromValue(String v) {
        for (SalesOperationKind c : SalesOperationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
