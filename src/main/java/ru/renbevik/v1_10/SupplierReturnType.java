/*
 * Describes the two return-to-supplier operations, to a supplier or to a consignor, as a
 * JAXB-mapped XML enumeration; value() and fromValue() convert between constants and their stored
 * literals.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций возврат поставщику.
 *
 * <p>Java class for ВидыОперацийВозвратПоставщику. 1. Возврат поставщику 2. Возврат комитенту
 */
@XmlType(name = "ВидыОперацийВозвратПоставщику")
@XmlEnum
public enum SupplierReturnType {
  /** Возврат поставщику */
  @XmlEnumValue("ВозвратПоставщику")
  ВОЗВРАТ_ПОСТАВЩИКУ("ВозвратПоставщику"),

  /** Возврат комитенту */
  @XmlEnumValue("ВозвратКомитенту")
  ВОЗВРАТ_КОМИТЕНТУ("ВозвратКомитенту");

  private final String value;

  SupplierReturnType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Unmatched or null input ends the loop and throws with that input as message, so callers
   * parsing free text need to catch IllegalArgumentException.
   */
  public static SupplierReturnType fromValue(String v) {
    for (SupplierReturnType c : SupplierReturnType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
