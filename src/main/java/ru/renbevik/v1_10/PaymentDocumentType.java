/*
 * Binds the schema type named in @XmlType to six constants, each carrying its XML literal, which
 * value() exposes and fromValue matches back; fromValue(x.value()) returns x for every constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыПлатежныхДокументов")
@XmlEnum
public enum PaymentDocumentType {

    @XmlEnumValue("Аккредитив")
    АККРЕДИТИВ("Аккредитив"),
    @XmlEnumValue("БанковскийОрдер")
    БАНКОВСКИЙ_ОРДЕР("БанковскийОрдер"),
    @XmlEnumValue("ИнкассовоеПоручение")
    ИНКАССОВОЕ_ПОРУЧЕНИЕ("ИнкассовоеПоручение"),
    @XmlEnumValue("ПлатежныйОрдер")
    ПЛАТЕЖНЫЙ_ОРДЕР("ПлатежныйОрдер"),
    @XmlEnumValue("ПлатежноеПоручение")
    ПЛАТЕЖНОЕ_ПОРУЧЕНИЕ("ПлатежноеПоручение"),
    @XmlEnumValue("ПлатежноеТребование")
    ПЛАТЕЖНОЕ_ТРЕБОВАНИЕ("ПлатежноеТребование");
    private final String value;

    PaymentDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentDocumentType fromValue(String v) {
        for (PaymentDocumentType c: PaymentDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
