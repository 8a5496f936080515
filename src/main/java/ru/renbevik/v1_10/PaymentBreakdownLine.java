package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Документ.ОтчетБанкаПоОперациямЭквайринга.РасшифровкаПлатежа.Строка complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетБанкаПоОперациямЭквайринга.РасшифровкаПлатежа.Строка",
    propOrder = {
        "датаПлатежа",
        "сумма",
        "видКарты",
        "номерКарты",
        "эквайринговыйТерминал",
        "идентификаторСтроки",
        "any"
    })
public class PaymentBreakdownLine {

  // Bound as xs:date, so only the date and an optional timezone belong in this calendar. Required,
  // yet the setter accepts null.
  @XmlElement(name = "ДатаПлатежа", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar датаПлатежа;
  // Required amount. BigDecimal keeps the written scale, so "100.00" stays 100.00 on output.
  @XmlElement(name = "Сумма", required = true)
  protected BigDecimal сумма;
  @XmlElement(name = "ВидКарты")
  protected String видКарты;
  // Plain String with no format or length check, so the text is stored and written exactly as
  // given, leading zeros included.
  @XmlElement(name = "НомерКарты")
  protected String номерКарты;
  @XmlElement(name = "ЭквайринговыйТерминал")
  protected AcquiringTerminalRef эквайринговыйТерминал;
  @XmlElement(name = "ИдентификаторСтроки")
  protected String идентификаторСтроки;
  // Unknown trailing elements are kept, as bound classes if their name is known and as DOM
  // elements otherwise. They are written after the typed ones, since any is last in propOrder.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;
  // Holds attributes with no matching field. It is created with the object, so it is never null.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the датаПлатежа property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getДатаПлатежа() {
    // Returns the stored, mutable calendar, so edits to it change this line.
    return датаПлатежа;
  }

  /**
   * Sets the value of the датаПлатежа property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setДатаПлатежа(XMLGregorianCalendar value) {
    this.датаПлатежа = value;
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
   * Gets the value of the видКарты property.
   *
   * @return possible object is {@link String }
   */
  public String getВидКарты() {
    return видКарты;
  }

  /**
   * Sets the value of the видКарты property.
   *
   * @param value allowed object is {@link String }
   */
  public void setВидКарты(String value) {
    this.видКарты = value;
  }

  /**
   * Gets the value of the номерКарты property.
   *
   * @return possible object is {@link String }
   */
  public String getНомерКарты() {
    return номерКарты;
  }

  /**
   * Sets the value of the номерКарты property.
   *
   * @param value allowed object is {@link String }
   */
  public void setНомерКарты(String value) {
    this.номерКарты = value;
  }

  /**
   * Gets the value of the эквайринговыйТерминал property.
   *
   * @return possible object is {@link AcquiringTerminalRef }
   */
  public AcquiringTerminalRef getЭквайринговыйТерминал() {
    return эквайринговыйТерминал;
  }

  /**
   * Sets the value of the эквайринговыйТерминал property.
   *
   * @param value allowed object is {@link AcquiringTerminalRef }
   */
  public void setЭквайринговыйТерминал(AcquiringTerminalRef value) {
    this.эквайринговыйТерминал = value;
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
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link java.lang.Object } {@link Element }
   *
   * @return the {@link List} of any elements (or a list of length zero when nothing is included)
   */
  public List<java.lang.Object> getAny() {
    // Created on first call, so getAny() never returns null.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute
   *
   * <p>by updating the map directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
