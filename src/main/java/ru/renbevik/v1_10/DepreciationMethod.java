/*
 * Binds the three XML tokens of the schema type in @XmlType to constants, with value() returning a
 * constant's token and fromValue() turning a token back into its constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СпособыНачисленияАмортизацииНМАБУ")
@XmlEnum
public enum DepreciationMethod {
  @XmlEnumValue("Линейный")
  ЛИНЕЙНЫЙ("Линейный"),
  @XmlEnumValue("УменьшаемогоОстатка")
  УМЕНЬШАЕМОГО_ОСТАТКА("УменьшаемогоОстатка"),
  @XmlEnumValue("ПропорциональноОбъемуПродукции")
  ПРОПОРЦИОНАЛЬНО_ОБЪЕМУ_ПРОДУКЦИИ("ПропорциональноОбъемуПродукции");

  private final String value;

  DepreciationMethod(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * fromValue("Линейный") matches on the first comparison, and any string not equal to one of the
   * three tokens, including null, throws IllegalArgumentException.
   */
  public static DepreciationMethod fromValue(String value) {
    for (DepreciationMethod method : DepreciationMethod.values()) {
      if (method.value.equals(value)) {
        return method;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
