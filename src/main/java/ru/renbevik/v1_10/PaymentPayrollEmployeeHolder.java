package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежаВыплатаЗарплатыСотруднику complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "РасшифровкаПлатежаВыплатаЗарплатыСотруднику",
    propOrder = {
      "строка"
    })
public class PaymentPayrollEmployeeHolder {

  // The Java field name must match its propOrder entry, or creating the JAXBContext fails. The XML
  // name comes from the annotation, so renaming the field alone changes no output.
  @XmlElement(name = "Строка", required = true)
  protected List<PaymentPayrollEmployeeLine> строка;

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
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PaymentPayrollEmployeeLine }
   */
  public List<PaymentPayrollEmployeeLine> getСтрока() {
    // Every call after the first returns the same list, so additions made through any caller are
    // marshalled.
    if (строка == null) {
      строка = new ArrayList<PaymentPayrollEmployeeLine>();
    }
    return this.строка;
  }

}
