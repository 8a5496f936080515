/*
 * Maps the payment-form codes of an XML schema to constants carrying their exact XML strings. JAXB
 * uses the annotations, and other code uses value() and fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ФормыОплаты")
@XmlEnum
public enum PaymentForm {

    @XmlEnumValue("Наличная")
    НАЛИЧНАЯ("Наличная"),
    @XmlEnumValue("Безналичная")
    БЕЗНАЛИЧНАЯ("Безналичная"),
    @XmlEnumValue("ПлатежнаяКарта")
    ПЛАТЕЖНАЯ_КАРТА("ПлатежнаяКарта");
    private final String value;

    PaymentForm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns ПЛАТЕЖНАЯ_КАРТА for "ПлатежнаяКарта", and any string not stored verbatim throws
     * IllegalArgumentException.
     */
    public static PaymentForm fromValue(String v) {
        for (PaymentForm c : PaymentForm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
