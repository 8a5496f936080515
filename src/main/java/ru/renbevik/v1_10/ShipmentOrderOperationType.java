/*
 * Binds the schema's three shipment-order operation types to enum constants. Each constant carries
 * its XML string for JAXB and for the value() and fromValue() conversions.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийРаспоряженияНаОтгрузку.
 */
@XmlType(name = "ВидыОперацийРаспоряженияНаОтгрузку")
@XmlEnum
public enum ShipmentOrderOperationType {

    /**
     * Отгрузка по возврату поставщику
     */
    @XmlEnumValue("ОтгрузкаПоВозвратуПоставщику")
    ОТГРУЗКА_ПО_ВОЗВРАТУ_ПОСТАВЩИКУ("ОтгрузкаПоВозвратуПоставщику"),

    /**
     * Отгрузка по перемещению
     */
    @XmlEnumValue("ОтгрузкаПоПеремещению")
    ОТГРУЗКА_ПО_ПЕРЕМЕЩЕНИЮ("ОтгрузкаПоПеремещению"),

    /**
     * Отгрузка клиенту
     */
    @XmlEnumValue("ОтгрузкаКлиенту")
    ОТГРУЗКА_КЛИЕНТУ("ОтгрузкаКлиенту");

    private final String value;

    ShipmentOrderOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose value equals v exactly; for example,
     * "ОтгрузкаКлиенту" gives ОТГРУЗКА_КЛИЕНТУ. A failed match, including null or a case
     * difference, falls through to the IllegalArgumentException, whose message is v.
     */
    public static ShipmentOrderOperationType fromValue(String v) {
        for (ShipmentOrderOperationType c: ShipmentOrderOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
