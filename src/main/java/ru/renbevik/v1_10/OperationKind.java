/*
 * Lists the two kinds of correction to receipt and sale documents, agreed change and error fix, as
 * an XML enumeration that JAXB binds by the literal each constant stores.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций исправления поступления и реализации. 1. Согласованное изменение 2. Исправление
 * ошибки
 *
 * <p>Java class for ВидыОперацийИсправленияПоступленияРеализации.
 */
@XmlType(name = "ВидыОперацийИсправленияПоступленияРеализации")
@XmlEnum
public enum OperationKind {
  /** Согласованное изменение */
  @XmlEnumValue("СогласованноеИзменение")
  СОГЛАСОВАННОЕ_ИЗМЕНЕНИЕ("СогласованноеИзменение"),

  /** Исправление ошибки */
  @XmlEnumValue("ИсправлениеОшибки")
  ИСПРАВЛЕНИЕ_ОШИБКИ("ИсправлениеОшибки");

  /**
   * The literal is fixed at construction and must equal the annotation text for both conversions
   * to line up.
   */
  private final String value;

  OperationKind(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the constant whose literal equals v exactly, e.g. "ИсправлениеОшибки" gives
   * ИСПРАВЛЕНИЕ_ОШИБКИ; any other input throws IllegalArgumentException.
   */
  public static OperationKind fromValue(String v) {
    for (OperationKind c : OperationKind.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
