/*
 * Encodes the two production-release operations, to a warehouse or to a department, as a JAXB XML
 * enumeration whose constants each hold the literal written to and parsed from XML.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций выпуска продукции.
 *
 * <p>Java class for ВидыОперацийВыпускаПродукции.
 */
@XmlType(name = "ВидыОперацийВыпускаПродукции")
@XmlEnum
public enum ProductionReleaseType {
  /** Выпуск продукции на склад */
  @XmlEnumValue("ВыпускПродукцииНаСклад")
  ВЫПУСК_ПРОДУКЦИИ_НА_СКЛАД("ВыпускПродукцииНаСклад"),

  /** Выпуск продукции в подразделение */
  @XmlEnumValue("ВыпускПродукцииВПодразделение")
  ВЫПУСК_ПРОДУКЦИИ_В_ПОДРАЗДЕЛЕНИЕ("ВыпускПродукцииВПодразделение");

  private final String value;

  ProductionReleaseType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Compares against the stored literal, not name(), so "ВЫПУСК_ПРОДУКЦИИ_НА_СКЛАД" is rejected
   * while "ВыпускПродукцииНаСклад" matches.
   */
  public static ProductionReleaseType fromValue(String v) {
    for (ProductionReleaseType c : ProductionReleaseType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
