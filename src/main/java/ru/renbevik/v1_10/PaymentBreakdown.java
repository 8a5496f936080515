package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОтчетБанкаПоОперациямЭквайринга.РасшифровкаПлатежа complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетБанкаПоОперациямЭквайринга.РасшифровкаПлатежа", propOrder = {"строка"})
public class PaymentBreakdown {

  // Marked required in the schema, but an empty list marshals to no Строка elements at all. List
  // order is document order.
  @XmlElement(name = "Строка", required = true)
  protected List<PaymentBreakdownLine> строка;

  /**
   * Gets the value of the строка property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the строка property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getСтрока().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentBreakdownLine }
   *
   *
   */
  public List<PaymentBreakdownLine> getСтрока() {
    // Created on first call, so callers never get null and can add to it directly.
    if (строка == null) {
      строка = new ArrayList<>();
    }
    return this.строка;
  }

}
