/*
 * Maps the schema's three receipt-order operation types to enum constants. JAXB uses the annotated
 * strings, and value() and fromValue() round-trip a constant through the same text.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийРаспоряженияНаПриемку.
 */
@XmlType(name = "ВидыОперацийРаспоряженияНаПриемку")
@XmlEnum
public enum ReceiptOrderOperationType {

    /**
     * Приемка от поставщика
     */
    @XmlEnumValue("ПриемкаОтПоставщика")
    ПРИЕМКА_ОТ_ПОСТАВЩИКА("ПриемкаОтПоставщика"),

    /**
     * Приемка по перемещению
     */
    @XmlEnumValue("ПриемкаПоПеремещению")
    ПРИЕМКА_ПО_ПЕРЕМЕЩЕНИЮ("ПриемкаПоПеремещению"),

    /**
     * Приемка по возврату от клиента
     */
    @XmlEnumValue("ПриемкаПоВозвратуОтКлиента")
    ПРИЕМКА_ПО_ВОЗВРАТУ_ОТ_КЛИЕНТА("ПриемкаПоВозвратуОтКлиента");

    private final String value;

    ReceiptOrderOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over values() is enough for three constants. For example,
     * "ПриемкаПоПеремещению" returns ПРИЕМКА_ПО_ПЕРЕМЕЩЕНИЮ, while null, empty or unknown text
     * throws IllegalArgumentException.
     */
    public static ReceiptOrderOperationType fromValue(String v) {
        for (ReceiptOrderOperationType c: ReceiptOrderOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is v itself, so a null input produces the message "null".
        throw new IllegalArgumentException(v);
    }

}
