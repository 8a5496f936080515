package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаОстатковРасчетовСКонтрагентами complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаОстатковРасчетовСКонтрагентами", propOrder = {
    "строка"
})
public class ReconciliationBalanceHolder {

  // required marks Строка as mandatory in the schema, but the list may still be empty. An empty
  // list marshals with no Строка elements.
  @XmlElement(name = "Строка", required = true)
  protected List<ReconciliationBalanceLine> строка;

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
   * {@link ReconciliationBalanceLine }
   */
  public List<ReconciliationBalanceLine> getСтрока() {
    // Lazy creation means callers never see null and add rows through the returned live list.
    if (строка == null) {
      строка = new ArrayList<ReconciliationBalanceLine>();
    }
    return this.строка;
  }

}
