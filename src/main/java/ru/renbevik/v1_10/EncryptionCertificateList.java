package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for \u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B.\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u044B\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u044F complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0424\u0430\u0439\u043B\u044B.\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u044B\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u044F", propOrder = {
    "\u0441\u0442\u0440\u043E\u043A\u0430"
})
public class EncryptionCertificateList {

  // Stays null until getСтрока is first called. Both null and an empty list write no row elements,
  // but calling the getter turns the field from null into an empty list.
  @XmlElement(name = "\u0421\u0442\u0440\u043E\u043A\u0430")
  protected List<EncryptionCertificateRow> строка;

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
   * {@link EncryptionCertificateRow }
   * 
   * 
   */
  public List<EncryptionCertificateRow> getСтрока() {
    // Lazy creation lets callers add rows through the returned list, which is why there is no
    // setter.
    if (строка == null) {
      строка = new ArrayList<EncryptionCertificateRow>();
    }
    return this.строка;
  }

}
