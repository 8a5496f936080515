/*
 * Binds the four XML tokens of the schema type in @XmlType to constants for JAXB, with value() and
 * fromValue() converting between constant and token by hand.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СпособыВыплаты")
@XmlEnum
public enum PaymentMethod {
  @XmlEnumValue("ЧерезБанк")
  ЧЕРЕЗ_БАНК("ЧерезБанк"),
  @XmlEnumValue("ЧерезКассу")
  ЧЕРЕЗ_КАССУ("ЧерезКассу"),
  @XmlEnumValue("ЧерезРаздатчика")
  ЧЕРЕЗ_РАЗДАТЧИКА("ЧерезРаздатчика"),
  @XmlEnumValue("ПеречислениемНаСчета")
  ПЕРЕЧИСЛЕНИЕМ_НА_СЧЕТА("ПеречислениемНаСчета");

  private final String value;

  PaymentMethod(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * Checks constants in declaration order, so fromValue("ПеречислениемНаСчета") needs four
   * comparisons, and a miss throws IllegalArgumentException carrying the input.
   */
  public static PaymentMethod fromValue(String value) {
    for (PaymentMethod method : PaymentMethod.values()) {
      if (method.value.equals(value)) {
        return method;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
