package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасчетыССотрудниками.ДепонированиеЗарплаты complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "РасчетыССотрудниками.ДепонированиеЗарплаты",
    propOrder = {
      "строка"
    })
public class PayrollRowsHolder {

  // Each row becomes one Строка element, written in list order. The field stays null until rows
  // are read from XML or the getter is called.
  @XmlElement(name = "Строка")
  protected List<PayrollRow> строка;

  /**
   * Gets the value of the строка property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the строка property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getСтрока().add(newItem);
   * </pre>
   */
  public List<PayrollRow> getСтрока() {
    // Creating the list here keeps null away from callers. A null list and an empty list marshal
    // the same way, with no Строка elements.
    if (строка == null) {
      строка = new ArrayList<PayrollRow>();
    }
    return this.строка;
  }

}
