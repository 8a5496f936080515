/*
 * Binds the four XML tokens of the schema type in @XmlType to constants, following the same
 * constructor, value() and fromValue() pattern as the other enums in this package.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СостоянияОтгрузки")
@XmlEnum
public enum ShipmentStatus {
  @XmlEnumValue("НеОтгружен")
  НЕ_ОТГРУЖЕН("НеОтгружен"),
  @XmlEnumValue("ОтгруженЧастично")
  ОТГРУЖЕН_ЧАСТИЧНО("ОтгруженЧастично"),
  @XmlEnumValue("Отгружен")
  ОТГРУЖЕН("Отгружен"),
  @XmlEnumValue("Отменен")
  ОТМЕНЕН("Отменен");

  private final String value;

  ShipmentStatus(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * fromValue("Отгружен") does not match "ОтгруженЧастично" because equals compares the whole
   * string, so it returns ОТГРУЖЕН on the third comparison, and unknown or null input throws
   * IllegalArgumentException.
   */
  public static ShipmentStatus fromValue(String value) {
    for (ShipmentStatus status : ShipmentStatus.values()) {
      if (status.value.equals(value)) {
        return status;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
