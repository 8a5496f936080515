package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежаВыплатаЗарплаты complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаВыплатаЗарплаты", propOrder = {
    "строка"
})
public class PaymentPayrollRowsHolder {

  // List order is element order on marshal. With field access, JAXB sets this field itself while
  // unmarshalling, so the getter is the only place that replaces null.
  @XmlElement(name = "Строка", required = true)
  protected List<EmployeePayrollPayment> строка;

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
   * {@link EmployeePayrollPayment }
   */
  public List<EmployeePayrollPayment> getСтрока() {
    // Null becomes an empty list on first read, so callers can add EmployeePayrollPayment rows
    // without a setter.
    if (строка == null) {
      строка = new ArrayList<EmployeePayrollPayment>();
    }
    return this.строка;
  }

}
