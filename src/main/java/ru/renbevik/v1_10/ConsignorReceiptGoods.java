package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ПоступлениеСырьяОтДавальца.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеСырьяОтДавальца.Товары", propOrder = {
    "строка"
})
public class ConsignorReceiptGoods {

  // required does not make the list non-empty. An empty list marshals to no Строка elements at
  // all.
  @XmlElement(name = "Строка", required = true)
  protected List<ReceiptGoodsLine> строка;

  /**
   * Gets the value of the строка property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the строка property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getСтрока().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link ReceiptGoodsLine }
   */
  public List<ReceiptGoodsLine> getСтрока() {
    // The list is created lazily, so this getter never returns null even when no rows were
    // unmarshalled.
    if (строка == null) {
      строка = new ArrayList<>();
    }
    return this.строка;
  }
}
