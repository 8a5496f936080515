package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for \u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a.\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435\u041f\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u043D\u043E\u0441\u0442\u0438\u041F\u0440\u0430\u0439\u0441\u041B\u0438\u0441\u0442\u0430\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438 complex type.
 * 
 * <p>{@code Object} here is this package's class, not {@code java.lang.Object}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a.\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u0438\u041f\u0440\u0430\u0439\u0441\u041b\u0438\u0441\u0442\u0430\u041E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B",
    "\u043A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439"
})
public class DeletionPriceListOrganization extends Object {

  // required = true is not enforced here: null can still be set, and it can come back from the
  // getter when the input was not validated against the schema.
  @XmlElement(name = "\u041A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", required = true)
  protected PriceListOwnershipRemovalKeys ключевыеСвойства;
  // Optional. Null means the element is omitted. Keep the field name in step with its propOrder
  // entry, since a mismatch makes JAXBContext creation fail.
  @XmlElement(name = "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B")
  protected AdditionalProperties дополнительныеРеквизиты;
  // propOrder puts this element last, after the key and additional elements.
  @XmlElement(name = "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439")
  protected String комментарий;

  /**
   * Gets the value of the ключевыеСвойства property.
   * 
   * @return
   *     possible object is
   *     {@link PriceListOwnershipRemovalKeys }
   *     
   */
  public PriceListOwnershipRemovalKeys getКлючевыеСвойства() {
    return ключевыеСвойства;
  }

  /**
   * Sets the value of the ключевыеСвойства property.
   * 
   * @param value
   *     allowed object is
   *     {@link PriceListOwnershipRemovalKeys }
   *     
   */
  public void setКлючевыеСвойства(PriceListOwnershipRemovalKeys value) {
    // Keeps the caller's reference without copying or checking it, so edits made to that object
    // afterwards show up when marshalling.
    this.ключевыеСвойства = value;
  }

  /**
   * Gets the value of the дополнительныеРеквизиты property.
   * 
   * @return
   *     possible object is
   *     {@link AdditionalProperties }
   *     
   */
  public AdditionalProperties getДополнительныеРеквизиты() {
    return дополнительныеРеквизиты;
  }

  /**
   * Sets the value of the дополнительныеРеквизиты property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdditionalProperties }
   *     
   */
  public void setДополнительныеРеквизиты(AdditionalProperties value) {
    this.дополнительныеРеквизиты = value;
  }

  /**
   * Gets the value of the комментарий property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getКомментарий() {
    return комментарий;
  }

  /**
   * Sets the value of the комментарий property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setКомментарий(String value) {
    this.комментарий = value;
  }

}
