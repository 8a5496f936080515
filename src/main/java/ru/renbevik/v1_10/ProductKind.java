/*
 * Binds the twelve product-kind strings of the schema type to enum constants for JAXB, and offers
 * value() and fromValue to turn a constant into its schema text and back. Each constructor
 * argument repeats the text of its @XmlEnumValue, so the two mappings agree only while both are
 * edited together.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды продукции ИС
 *
 * <p>Java class for ВидыПродукцииИС
 *
 * <pre>{@code
 * <simpleType name="ВидыПродукцииИС">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Алкогольная"/>
 *     <enumeration value="Табак"/>
 *     <enumeration value="Обувь"/>
 *     <enumeration value="ЛегкаяПромышленность"/>
 *     <enumeration value="МолочнаяПродукция"/>
 *     <enumeration value="Шины"/>
 *     <enumeration value="Фотоаппараты"/>
 *     <enumeration value="Духи"/>
 *     <enumeration value="Велосипеды"/>
 *     <enumeration value="КреслаКоляски"/>
 *     <enumeration value="АльтернативныйТабак"/>
 *     <enumeration value="УпакованнаяВода"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыПродукцииИС")
@XmlEnum
public enum ProductKind {
    @XmlEnumValue("Алкогольная")
    АЛКОГОЛЬНАЯ("Алкогольная"),
    @XmlEnumValue("Табак")
    ТАБАК("Табак"),
    @XmlEnumValue("Обувь")
    ОБУВЬ("Обувь"),
    @XmlEnumValue("ЛегкаяПромышленность")
    ЛЕГКАЯ_ПРОМЫШЛЕННОСТЬ("ЛегкаяПромышленность"),
    @XmlEnumValue("МолочнаяПродукция")
    МОЛОЧНАЯ_ПРОДУКЦИЯ("МолочнаяПродукция"),
    @XmlEnumValue("Шины")
    ШИНЫ("Шины"),
    @XmlEnumValue("Фотоаппараты")
    ФОТОАППАРАТЫ("Фотоаппараты"),
    @XmlEnumValue("Духи")
    ДУХИ("Духи"),
    @XmlEnumValue("Велосипеды")
    ВЕЛОСИПЕДЫ("Велосипеды"),
    @XmlEnumValue("КреслаКоляски")
    КРЕСЛА_КОЛЯСКИ("КреслаКоляски"),
    @XmlEnumValue("АльтернативныйТабак")
    АЛЬТЕРНАТИВНЫЙ_ТАБАК("АльтернативныйТабак"),
    @XmlEnumValue("УпакованнаяВода")
    УПАКОВАННАЯ_ВОДА("УпакованнаяВода");

    /**
     * Holds the constant's schema text; the constructor sets it once, and fromValue compares
     * against it.
     */
    private final String value;

    ProductKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(). For example, "Шины" returns ШИНЫ after five
     * misses, while "шины", an empty string or null match nothing and end in
     * IllegalArgumentException with the input as its message.
     */
    public static ProductKind fromValue(String v) {
        for (ProductKind c: ProductKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
