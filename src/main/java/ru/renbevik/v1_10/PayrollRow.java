package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for РасчетыССотрудниками.ДепонированиеЗарплаты.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "РасчетыССотрудниками.ДепонированиеЗарплаты.Строка",
    propOrder = {
      "номерСтрокиДокумента",
      "идентификаторСтроки",
      "ведомостьНаВыплату",
      "сумма",
      "any"
    })
public class PayrollRow {

  // This is Integer rather than int, so an absent element stays null instead of reading as 0.
  // Elements are written in the order given by propOrder, which must name this field.
  @XmlElement(name = "НомерСтрокиДокумента")
  protected Integer номерСтрокиДокумента;

  @XmlElement(name = "ИдентификаторСтроки")
  protected String идентификаторСтроки;

  // required = true only shapes the schema. The setter accepts null, and a null statement is left
  // out when the object is marshalled.
  @XmlElement(name = "ВедомостьНаВыплату", required = true)
  protected PaymentStatement ведомостьНаВыплату;

  // BigDecimal keeps the amount exactly as written in the XML. Null means the element was absent.
  @XmlElement(name = "Сумма")
  protected BigDecimal сумма;

  // This collects the child elements that no typed field takes. With lax, an element whose name
  // matches a class known to the JAXBContext becomes that object, and the rest stay DOM Elements.
  // Being last in propOrder, these are written after Сумма.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;

  /**
   * Gets the value of the номерСтрокиДокумента property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getНомерСтрокиДокумента() {
    return номерСтрокиДокумента;
  }

  /**
   * Sets the value of the номерСтрокиДокумента property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setНомерСтрокиДокумента(Integer value) {
    this.номерСтрокиДокумента = value;
  }

  /**
   * Gets the value of the идентификаторСтроки property.
   *
   * @return possible object is {@link String }
   */
  public String getИдентификаторСтроки() {
    return идентификаторСтроки;
  }

  /**
   * Sets the value of the идентификаторСтроки property.
   *
   * @param value allowed object is {@link String }
   */
  public void setИдентификаторСтроки(String value) {
    this.идентификаторСтроки = value;
  }

  /**
   * Gets the value of the ведомостьНаВыплату property.
   *
   * @return possible object is {@link PaymentStatement }
   */
  public PaymentStatement getВедомостьНаВыплату() {
    return ведомостьНаВыплату;
  }

  /**
   * Sets the value of the ведомостьНаВыплату property.
   *
   * @param value allowed object is {@link PaymentStatement }
   */
  public void setВедомостьНаВыплату(PaymentStatement value) {
    this.ведомостьНаВыплату = value;
  }

  /**
   * Gets the value of the сумма property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getСумма() {
    return сумма;
  }

  /**
   * Sets the value of the сумма property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setСумма(BigDecimal value) {
    this.сумма = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   */
  public List<java.lang.Object> getAny() {
    // The list is created on first read, so callers can append without a setter.
    if (any == null) {
      any = new ArrayList<java.lang.Object>();
    }
    return this.any;
  }

  /**
   * <p>Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute by updating the map directly.
   * Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  // The map is created at declaration, so getOtherAttributes never returns null. Attributes with
  // no typed field are kept here and written back on marshal.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

}
