/*
 * Represents the four income kinds used in enforcement proceedings as a JAXB-bound XML
 * enumeration; the constructor stores each literal, value() hands it back for writing, and
 * fromValue() turns a read string back into its constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды доходов исполнительного производства.
 *
 * <p>Java class for ВидыДоходовИсполнительногоПроизводства.
 */
@XmlType(name = "ВидыДоходовИсполнительногоПроизводства")
@XmlEnum
public enum IncomeType {
  /** Доходы без ограничения взысканий */
  @XmlEnumValue("ДоходыБезОграниченияВзысканий")
  ДОХОДЫ_БЕЗ_ОГРАНИЧЕНИЯ_ВЗЫСКАНИЙ("ДоходыБезОграниченияВзысканий"),

  /** Заработная плата, вознаграждения */
  @XmlEnumValue("ЗарплатаВознаграждения")
  ЗАРПЛАТА_ВОЗНАГРАЖДЕНИЯ("ЗарплатаВознаграждения"),

  /** Компенсации необлагаемые */
  @XmlEnumValue("КомпенсацииНеоблагаемые")
  КОМПЕНСАЦИИ_НЕОБЛАГАЕМЫЕ("КомпенсацииНеоблагаемые"),

  /** Компенсации облагаемые */
  @XmlEnumValue("КомпенсацииОблагаемые")
  КОМПЕНСАЦИИ_ОБЛАГАЕМЫЕ("КомпенсацииОблагаемые");

  private final String value;

  IncomeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear search over the four constants; a string matching none of them, null included since
   * String.equals(null) is false, reaches the throw.
   */
  public static IncomeType fromValue(String v) {
    for (IncomeType c : IncomeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The exception message is the rejected input itself, and is null when null was passed.
    throw new IllegalArgumentException(v);
  }
}
