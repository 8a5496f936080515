/*
 * Binds the four XML tokens of the schema type in @XmlType to constants, with value() giving a
 * constant's token and fromValue() reversing it.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СостоянияОплаты")
@XmlEnum
public enum PaymentStatus {
  @XmlEnumValue("НеОплачен")
  НЕ_ОПЛАЧЕН("НеОплачен"),
  @XmlEnumValue("ОплаченЧастично")
  ОПЛАЧЕН_ЧАСТИЧНО("ОплаченЧастично"),
  @XmlEnumValue("Оплачен")
  ОПЛАЧЕН("Оплачен"),
  @XmlEnumValue("Отменен")
  ОТМЕНЕН("Отменен");

  private final String value;

  PaymentStatus(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * The token "Отменен" also exists in ShipmentStatus, but this scan covers only this enum's
   * values, so it returns PaymentStatus.ОТМЕНЕН, and unmatched or null input throws
   * IllegalArgumentException.
   */
  public static PaymentStatus fromValue(String value) {
    for (PaymentStatus status : PaymentStatus.values()) {
      if (status.value.equals(value)) {
        return status;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
