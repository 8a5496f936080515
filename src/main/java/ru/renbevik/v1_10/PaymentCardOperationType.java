/*
 * Binds the schema's four payment-card operation types to enum constants: card payments and
 * refunds, and payments and returns through a payment system. JAXB serializes each constant as its
 * @XmlEnumValue text, and value() and fromValue() mirror that mapping for callers.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийПоПлатежнойКарте.
 */
@XmlType(name = "ВидыОперацийПоПлатежнойКарте")
@XmlEnum
public enum PaymentCardOperationType {

    /**
     * Оплата от клиента платежной картой
     */
    @XmlEnumValue("ОплатаОтКлиентаПлатежнойКартой")
    ОПЛАТА_ОТ_КЛИЕНТА_ПЛАТЕЖНОЙ_КАРТОЙ("ОплатаОтКлиентаПлатежнойКартой"),

    /**
     * Возврат оплаты клиенту на платежную карту
     */
    @XmlEnumValue("ВозвратОплатыКлиентуНаПлатежнуюКарту")
    ВОЗВРАТ_ОПЛАТЫ_КЛИЕНТУ_НА_ПЛАТЕЖНУЮ_КАРТУ("ВозвратОплатыКлиентуНаПлатежнуюКарту"),

    /**
     * Оплата от клиента через платежную систему
     */
    @XmlEnumValue("ОплатаОтКлиентаЧерезПлатежнуюСистему")
    ОПЛАТА_ОТ_КЛИЕНТА_ЧЕРЕЗ_ПЛАТЕЖНУЮ_СИСТЕМУ("ОплатаОтКлиентаЧерезПлатежнуюСистему"),

    /**
     * Возврат от клиента через платежную систему
     */
    @XmlEnumValue("ВозвратОтКлиентаЧерезПлатежнуюСистему")
    ВОЗВРАТ_ОТ_КЛИЕНТА_ЧЕРЕЗ_ПЛАТЕЖНУЮ_СИСТЕМУ("ВозвратОтКлиентаЧерезПлатежнуюСистему");

    private final String value;

    PaymentCardOperationType(String v) {
        value = v;
    }

    /**
     * Returns the XML text; for example, ОПЛАТА_ОТ_КЛИЕНТА_ПЛАТЕЖНОЙ_КАРТОЙ gives
     * "ОплатаОтКлиентаПлатежнойКартой", and passing that string to fromValue returns the same
     * constant.
     */
    public String value() {
        return value;
    }

    public static PaymentCardOperationType fromValue(String v) {
        for (PaymentCardOperationType c: PaymentCardOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when none of the four values equals v exactly. Callers parsing external text must
        // catch it or check the input first.
        throw new IllegalArgumentException(v);
    }

}
