/*
 * Maps the two kinds of intangible-asset accounting objects to the XML enumeration literals JAXB
 * reads and writes; each constant keeps its literal, so code can convert both ways through value()
 * and fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды объектов учета НМА.
 *
 * <p>Java class for ВидыОбъектовУчетаНМА.
 */
@XmlType(name = "ВидыОбъектовУчетаНМА")
@XmlEnum
public enum AccountingObjectType {
  /** Нематериальный актив */
  @XmlEnumValue("НематериальныйАктив")
  НЕМАТЕРИАЛЬНЫЙ_АКТИВ("НематериальныйАктив"),

  /** Расходы на НИОКР */
  @XmlEnumValue("РасходыНаНИОКР")
  РАСХОДЫ_НА_НИОКР("РасходыНаНИОКР");

  private final String value;

  AccountingObjectType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive; null or any other string falls through the loop and
   * throws.
   */
  public static AccountingObjectType fromValue(String v) {
    for (AccountingObjectType c : AccountingObjectType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
