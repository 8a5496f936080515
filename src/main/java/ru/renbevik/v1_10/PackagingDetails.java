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
 * <p>Java class for \u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0423\u043F\u0430\u043A\u043E\u0432\u043A\u0438 complex type.
 * 
 * <p>{@code Object} here is this package's class, not {@code java.lang.Object}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A.\u0423\u043F\u0430\u043A\u043E\u0432\u043A\u0438", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u0432\u044B\u0441\u043E\u0442\u0430",
    "\u0433\u043B\u0443\u0431\u0438\u043D\u0430",
    "\u0448\u0438\u0440\u0438\u043D\u0430",
    "\u043E\u0431\u044A\u0435\u043C",
    "\u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B",
    "any"
})
public class PackagingDetails extends Object {

  // required = true marks the element as expected but does not block null. The setter accepts
  // null, and unvalidated input can leave this field empty.
  @XmlElement(name = "\u041A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", required = true)
  protected PackagingRef ключевыеСвойства;
  // The BigDecimal values keep the scale read from the document, so 1.50 and 1.5 differ under
  // equals() while compareTo() returns 0. Null means the element is absent, and no range or unit
  // is checked here.
  @XmlElement(name = "\u0412\u044B\u0441\u043E\u0442\u0430")
  protected BigDecimal высота;
  @XmlElement(name = "\u0413\u043B\u0443\u0431\u0438\u043D\u0430")
  protected BigDecimal глубина;
  @XmlElement(name = "\u0428\u0438\u0440\u0438\u043D\u0430")
  protected BigDecimal ширина;
  // propOrder, not field order, fixes the written sequence высота, глубина, ширина, объем.
  @XmlElement(name = "\u041E\u0431\u044A\u0435\u043C")
  protected BigDecimal объем;
  @XmlElement(name = "\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B")
  protected AdditionalProperties дополнительныеРеквизиты;
  // With lax = true, elements not matched by a typed field end up here. Those whose names the
  // JAXBContext knows become bound objects, and the rest stay as DOM Element nodes. Being last in
  // propOrder, they are written after every typed element.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;
  // Attributes not mapped to a field are collected here, keyed by qualified name. The map is
  // created with the object, so getOtherAttributes does not return null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the ключевыеСвойства property.
   * 
   * @return
   *     possible object is
   *     {@link PackagingRef }
   *     
   */
  public PackagingRef getКлючевыеСвойства() {
    return ключевыеСвойства;
  }

  /**
   * Sets the value of the ключевыеСвойства property.
   * 
   * @param value
   *     allowed object is
   *     {@link PackagingRef }
   *     
   */
  public void setКлючевыеСвойства(PackagingRef value) {
    this.ключевыеСвойства = value;
  }

  /**
   * Gets the value of the высота property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getВысота() {
    return высота;
  }

  /**
   * Sets the value of the высота property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setВысота(BigDecimal value) {
    this.высота = value;
  }

  /**
   * Gets the value of the глубина property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getГлубина() {
    return глубина;
  }

  /**
   * Sets the value of the глубина property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setГлубина(BigDecimal value) {
    this.глубина = value;
  }

  /**
   * Gets the value of the ширина property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getШирина() {
    return ширина;
  }

  /**
   * Sets the value of the ширина property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setШирина(BigDecimal value) {
    this.ширина = value;
  }

  /**
   * Gets the value of the объем property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getОбъем() {
    return объем;
  }

  /**
   * Sets the value of the объем property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setОбъем(BigDecimal value) {
    this.объем = value;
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
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link java.lang.Object }
   * 
   * 
   */
  public List<java.lang.Object> getAny() {
    // The list is created on first call, so until then the field may be null. An empty list and a
    // null field both write no extra elements.
    if (any == null) {
      any = new ArrayList<java.lang.Object>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and 
   * the value is the string value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the field itself, so entries added through it are written as attributes on the next
    // marshalling.
    return otherAttributes;
  }

}
