package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды лицензий алкогольной продукции.
 *
 * <p>Java class for ВидыЛицензийАлкогольнойПродукции. 1. Пиво 2. Алкогольная продукция 3.
 * Спиртосодержащая пищевая продукция 4. Спиртосодержащая не пищевая продукция 5. Спирт
 */
@XmlType(name = "ВидыЛицензийАлкогольнойПродукции")
@XmlEnum
public enum AlcoholProductType {
  /** Пиво */
  @XmlEnumValue("Пиво")
  ПИВО("Пиво"),

  /** Алкогольная продукция */
  @XmlEnumValue("АлкогольнаяПродукция")
  АЛКОГОЛЬНАЯ_ПРОДУКЦИЯ("АлкогольнаяПродукция"),

  /** Спиртосодержащая пищевая продукция */
  @XmlEnumValue("СпиртосодержащаяПищеваяПродукция")
  СПИРТОСОДЕРЖАЩАЯ_ПИЩЕВАЯ_ПРОДУКЦИЯ("СпиртосодержащаяПищеваяПродукция"),

  /** Спиртосодержащая не пищевая продукция */
  @XmlEnumValue("СпиртосодержащаяНеПищеваяПродукция")
  СПИРТОСОДЕРЖАЩАЯ_НЕ_ПИЩЕВАЯ_ПРОДУКЦИЯ("СпиртосодержащаяНеПищеваяПродукция"),

  /** Спирт */
  @XmlEnumValue("Спирт")
  СПИРТ("Спирт");

  private final String value;

  AlcoholProductType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Reverse of value(): for example "Спирт" gives СПИРТ. Surrounding whitespace and a different
   * letter case are neither trimmed nor folded, so such input is rejected.
   */
  public static AlcoholProductType fromValue(String v) {
    for (AlcoholProductType c : AlcoholProductType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The message is the rejected input itself, or "null" when the argument was null.
    throw new IllegalArgumentException(v);
  }
}
