/*
 * Binds the three buyer-return operation kinds to their XML literals for JAXB, with one stored
 * string per constant that value() returns and fromValue() searches to go from text back to a
 * constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций возврата от покупателя.
 *
 * <p>Java class for ВидыОперацийВозвратОтПокупателя.
 */
@XmlType(name = "ВидыОперацийВозвратОтПокупателя")
@XmlEnum
public enum BuyerReturnType {
  /** Возврат от клиента */
  @XmlEnumValue("ВозвратОтКлиента")
  ВОЗВРАТ_ОТ_КЛИЕНТА("ВозвратОтКлиента"),

  /** Возврат от комиссионера */
  @XmlEnumValue("ВозвратОтКомиссионера")
  ВОЗВРАТ_ОТ_КОМИССИОНЕРА("ВозвратОтКомиссионера"),

  /** Возврат от розничного покупателя */
  @XmlEnumValue("ВозвратОтРозничногоПокупателя")
  ВОЗВРАТ_ОТ_РОЗНИЧНОГО_ПОКУПАТЕЛЯ("ВозвратОтРозничногоПокупателя");

  /**
   * Holds the same text as the constant's XmlEnumValue annotation, so JAXB output and fromValue()
   * agree.
   */
  private final String value;

  BuyerReturnType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans values() in declaration order; for example "ВозвратОтКлиента" returns the first
   * constant, while the same text with a trailing space makes it throw.
   */
  public static BuyerReturnType fromValue(String v) {
    for (BuyerReturnType c : BuyerReturnType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
