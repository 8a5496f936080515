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
 * <p>Java class for РасшифровкаОстатковРасчетовСКонтрагентами.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаОстатковРасчетовСКонтрагентами.Строка", propOrder = {
    "контрагент",
    "сумма",
    "суммаРегл",
    "данныеВзаиморасчетов",
    "документРасчетов",
    "идентификаторСтроки",
    "any"
})
public class ReconciliationBalanceLine {

  // The first four elements are required in the schema, but the fields are plain references. A
  // null one is simply left out on marshal, because this class does not check presence.
  @XmlElement(name = "Контрагент", required = true)
  protected Counterparty контрагент;
  // Сумма and СуммаРегл are two separate amounts kept exactly as written. Neither is derived from
  // the other in this class.
  @XmlElement(name = "Сумма", required = true)
  protected BigDecimal сумма;
  @XmlElement(name = "СуммаРегл", required = true)
  protected BigDecimal суммаРегл;
  @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
  protected SettlementProperties данныеВзаиморасчетов;
  // This element is optional. Null means it was absent from the XML, and nothing is written for
  // it.
  @XmlElement(name = "ДокументРасчетов")
  protected SettlementDocumentSet документРасчетов;
  // The value is kept as given. No format or uniqueness is checked here.
  @XmlElement(name = "ИдентификаторСтроки")
  protected String идентификаторСтроки;
  // Because this field is last in propOrder, unknown child elements are written after
  // ИдентификаторСтроки. With lax, elements known to the JAXBContext become their classes and the
  // rest stay DOM Elements.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;
  // The map is created at declaration, so getOtherAttributes never returns null. Attributes with
  // no typed field are kept here and written back when the object is marshalled.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the контрагент property.
   *
   * @return possible object is {@link Counterparty }
   */
  public Counterparty getКонтрагент() {
    return контрагент;
  }

  /**
   * Sets the value of the контрагент property.
   *
   * @param value allowed object is {@link Counterparty }
   */
  public void setКонтрагент(Counterparty value) {
    this.контрагент = value;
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
   * Gets the value of the суммаРегл property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getСуммаРегл() {
    return суммаРегл;
  }

  /**
   * Sets the value of the суммаРегл property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setСуммаРегл(BigDecimal value) {
    this.суммаРегл = value;
  }

  /**
   * Gets the value of the данныеВзаиморасчетов property.
   *
   * @return possible object is {@link SettlementProperties }
   */
  public SettlementProperties getДанныеВзаиморасчетов() {
    return данныеВзаиморасчетов;
  }

  /**
   * Sets the value of the данныеВзаиморасчетов property.
   *
   * @param value allowed object is {@link SettlementProperties }
   */
  public void setДанныеВзаиморасчетов(SettlementProperties value) {
    this.данныеВзаиморасчетов = value;
  }

  /**
   * Gets the value of the документРасчетов property.
   *
   * @return possible object is {@link SettlementDocumentSet }
   */
  public SettlementDocumentSet getДокументРасчетов() {
    return документРасчетов;
  }

  /**
   * Sets the value of the документРасчетов property.
   *
   * @param value allowed object is {@link SettlementDocumentSet }
   */
  public void setДокументРасчетов(SettlementDocumentSet value) {
    this.документРасчетов = value;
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
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   */
  public List<java.lang.Object> getAny() {
    // The list is created lazily, so the getter never returns null and appends go straight into
    // the object.
    if (any == null) {
      any = new ArrayList<java.lang.Object>();
    }
    return this.any;
  }

  /**
   * <p>Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>
   * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
   * <p>
   * <p>the map returned by this method is live, and you can add new attribute by updating the map directly.
   * Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
