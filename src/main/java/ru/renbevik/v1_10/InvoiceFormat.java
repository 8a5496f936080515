/*
 * Two-constant JAXB enum whose constructor string, returned by value(), must equal the
 * @XmlEnumValue token so that JAXB and fromValue() map the same text.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СпособыВыставленияСчетаФактуры")
@XmlEnum
public enum InvoiceFormat {
  @XmlEnumValue("НаБумажномНосителе")
  НА_БУМАЖНОМ_НОСИТЕЛЕ("НаБумажномНосителе"),
  @XmlEnumValue("ВЭлектронномВиде")
  В_ЭЛЕКТРОННОМ_ВИДЕ("ВЭлектронномВиде");

  private final String value;

  InvoiceFormat(String type) {
    this.value = type;
  }

  public String value() {
    return value;
  }

  /**
   * Needs an exact, case-sensitive match, and any other text, null included, throws
   * IllegalArgumentException.
   */
  public static InvoiceFormat fromValue(String value) {
    for (InvoiceFormat format : InvoiceFormat.values()) {
      if (format.value.equals(value)) {
        return format;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
