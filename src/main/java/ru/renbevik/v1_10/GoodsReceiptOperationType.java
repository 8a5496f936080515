/*
 * Maps the schema's three goods-receipt operation types to enum constants for JAXB. value() and
 * fromValue() convert between a constant and its XML text in both directions.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийПоступленияТоваров.
 */
@XmlType(name = "ВидыОперацийПоступленияТоваров")
@XmlEnum
public enum GoodsReceiptOperationType {

    /**
     * Покупка у поставщика
     */
    @XmlEnumValue("ПокупкаУПоставщика")
    ПОКУПКА_У_ПОСТАВЩИКА("ПокупкаУПоставщика"),

    /**
     * Прием на комиссию
     */
    @XmlEnumValue("ПриемНаКомиссию")
    ПРИЕМ_НА_КОМИССИЮ("ПриемНаКомиссию"),

    /**
     * Закупка по импорту
     */
    @XmlEnumValue("ЗакупкаПоИмпорту")
    ЗАКУПКА_ПО_ИМПОРТУ("ЗакупкаПоИмпорту");

    /**
     * Set once from the literal each constant passes in, so it is never null.
     */
    private final String value;

    GoodsReceiptOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GoodsReceiptOperationType fromValue(String v) {
        for (GoodsReceiptOperationType c: GoodsReceiptOperationType.values()) {
            // equals is called on the stored value and not on v. A null argument therefore returns
            // false here and reaches the throw rather than causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
