package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасчетыПоДокументам complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасчетыПоДокументам", propOrder = {
    "строка"
})
public class DocumentRowsHolder {

  // With field access, JAXB fills this field directly. It stays null when the XML has no Строка
  // elements, and since it is not required, zero rows is valid.
  @XmlElement(name = "Строка")
  protected List<DocumentRow> строка;

  /**
   * Gets the value of the строка property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the строка property.
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getСтрока().add(newItem);
   * </pre>
   */
  public List<DocumentRow> getСтрока() {
    // The list is created on first read, so callers never get null and can add rows without a
    // setter.
    if (строка == null) {
      строка = new ArrayList<DocumentRow>();
    }
    return this.строка;
  }

}
