package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежа complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежа", propOrder = {
    "строка"
})
public class PaymentRowsHolder {

  // Each SettlementLine becomes one Строка element, in list order. required is schema metadata
  // only, so an empty list is accepted here and marshals with no rows.
  @XmlElement(name = "Строка", required = true)
  protected List<SettlementLine> строка;

  /**
   * Gets the value of the строка property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the строка property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getСтрока().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SettlementLine }
   */
  public List<SettlementLine> getСтрока() {
    // The first read creates the list, giving callers a live, non-null list to add to.
    if (строка == null) {
      строка = new ArrayList<SettlementLine>();
    }
    return this.строка;
  }

}
