package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for \u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B.\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u044B\u0435\u041F\u043E\u0434\u043F\u0438\u0441\u0438 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B.\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u044B\u0435\u041F\u043E\u0434\u043F\u0438\u0441\u0438", propOrder = {
    "\u0441\u0442\u0440\u043E\u043A\u0430"
})
public class ElectronicSignatureList {

  // Null until getСтрока runs. A null field and an empty list both produce no row elements when
  // marshalling, and the getter replaces null with an empty list.
  @XmlElement(name = "\u0421\u0442\u0440\u043E\u043A\u0430")
  protected List<ElectronicSignatureRow> строка;

  /**
   * Gets the value of the строка property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the строка property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getСтрока().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ElectronicSignatureRow }
   * 
   * 
   */
  public List<ElectronicSignatureRow> getСтрока() {
    // Creating the list here lets callers add rows directly, since there is no setter for this
    // property.
    if (строка == null) {
      строка = new ArrayList<ElectronicSignatureRow>();
    }
    return this.строка;
  }

}
