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
 * Строка табличной части документа ПередачаПереработчику
 *
 * <p>Java class for Документ.ПередачаПереработчику.Товары.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Документ.ПередачаПереработчику.Товары.Строка",
    propOrder = {
      "номерСтрокиДокумента",
      "данныеНоменклатуры",
      "единицаИзмерения",
      "количество",
      "количествоУпаковок",
      "документПоступления",
      "типЗапасов",
      "счетУчета",
      "счетПередачи",
      "цена",
      "ценаЗаУпаковку",
      "сумма",
      "идентификаторСтроки",
      "прослеживаемыйТовар",
      "количествоРНПТ",
      "единицаИзмеренияПрослеживаемости",
      "номерГТД",
      "any"
    })
public class ProcessorTransferGoodsRow {

  // Field names must match the propOrder entries exactly, because FIELD access binds by field
  // name. Elements are written in propOrder, not in declaration order. A null Integer means the
  // element is left out.
  @XmlElement(name = "НомерСтрокиДокумента")
  protected Integer номерСтрокиДокумента;

  // Marked required, but the setter still accepts null. The requirement is enforced only when a
  // Schema is set on the marshaller or unmarshaller. Without one, a null value is silently
  // omitted.
  @XmlElement(name = "ДанныеНоменклатуры", required = true)
  protected NomenclatureData данныеНоменклатуры;

  @XmlElement(name = "ЕдиницаИзмерения", required = true)
  protected MeasureUnit единицаИзмерения;

  // BigDecimal keeps the scale written in the XML. For example, 1.0 and 1.00 are not equal under
  // equals() but are under compareTo(). Use compareTo when checking quantities or amounts.
  @XmlElement(name = "Количество", required = true)
  protected BigDecimal количество;

  @XmlElement(name = "КоличествоУпаковок")
  protected BigDecimal количествоУпаковок;

  @XmlElement(name = "ДокументПоступления")
  protected ReceiptDocumentRef документПоступления;

  @XmlElement(name = "ТипЗапасов")
  protected StockTypeRef типЗапасов;

  @XmlElement(name = "СчетУчета")
  protected String счетУчета;

  @XmlElement(name = "СчетПередачи")
  protected String счетПередачи;

  @XmlElement(name = "Цена")
  protected BigDecimal цена;

  @XmlElement(name = "ЦенаЗаУпаковку")
  protected BigDecimal ценаЗаУпаковку;

  // The class holds Сумма as given. It is never derived from Цена and Количество here, so a caller
  // that changes either must update Сумма itself.
  @XmlElement(name = "Сумма")
  protected BigDecimal сумма;

  @XmlElement(name = "ИдентификаторСтроки")
  protected String идентификаторСтроки;

  @XmlElement(name = "ПрослеживаемыйТовар")
  protected Boolean прослеживаемыйТовар;

  // Kept separate from Количество. It is paired with ЕдиницаИзмеренияПрослеживаемости rather than
  // ЕдиницаИзмерения, so compare the two only after converting them to the same unit.
  @XmlElement(name = "КоличествоРНПТ")
  protected BigDecimal количествоРНПТ;

  @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
  protected MeasureUnit единицаИзмеренияПрослеживаемости;

  @XmlElement(name = "НомерГТД")
  protected CustomsDeclarationKeyProperties номерГТД;

  // Catches any child element that no typed field claims. Since "any" is last in propOrder, such
  // elements are accepted only after НомерГТД. With lax = true, an element whose root declaration
  // the JAXBContext knows is unmarshalled to that class. Any other element is kept as a DOM
  // Element, so the list can hold both kinds.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;

  // Created eagerly so getOtherAttributes never returns null. Attributes not bound to a field are
  // kept here by QName, and are written back out on marshal.
  @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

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
   * Gets the value of the данныеНоменклатуры property.
   *
   * @return possible object is {@link NomenclatureData }
   */
  public NomenclatureData getДанныеНоменклатуры() {
    return данныеНоменклатуры;
  }

  /**
   * Sets the value of the данныеНоменклатуры property.
   *
   * @param value allowed object is {@link NomenclatureData }
   */
  public void setДанныеНоменклатуры(NomenclatureData value) {
    this.данныеНоменклатуры = value;
  }

  /**
   * Gets the value of the единицаИзмерения property.
   *
   * @return possible object is {@link MeasureUnit }
   */
  public MeasureUnit getЕдиницаИзмерения() {
    return единицаИзмерения;
  }

  /**
   * Sets the value of the единицаИзмерения property.
   *
   * @param value allowed object is {@link MeasureUnit }
   */
  public void setЕдиницаИзмерения(MeasureUnit value) {
    this.единицаИзмерения = value;
  }

  /**
   * Gets the value of the количество property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getКоличество() {
    return количество;
  }

  /**
   * Sets the value of the количество property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setКоличество(BigDecimal value) {
    this.количество = value;
  }

  /**
   * Gets the value of the количествоУпаковок property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getКоличествоУпаковок() {
    return количествоУпаковок;
  }

  /**
   * Sets the value of the количествоУпаковок property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setКоличествоУпаковок(BigDecimal value) {
    this.количествоУпаковок = value;
  }

  /**
   * Gets the value of the документПоступления property.
   *
   * @return possible object is {@link ReceiptDocumentRef }
   */
  public ReceiptDocumentRef getДокументПоступления() {
    return документПоступления;
  }

  /**
   * Sets the value of the документПоступления property.
   *
   * @param value allowed object is {@link ReceiptDocumentRef }
   */
  public void setДокументПоступления(ReceiptDocumentRef value) {
    this.документПоступления = value;
  }

  /**
   * Gets the value of the типЗапасов property.
   *
   * @return possible object is {@link StockTypeRef }
   */
  public StockTypeRef getТипЗапасов() {
    return типЗапасов;
  }

  /**
   * Sets the value of the типЗапасов property.
   *
   * @param value allowed object is {@link StockTypeRef }
   */
  public void setТипЗапасов(StockTypeRef value) {
    this.типЗапасов = value;
  }

  /**
   * Gets the value of the счетУчета property.
   *
   * @return possible object is {@link String }
   */
  public String getСчетУчета() {
    return счетУчета;
  }

  /**
   * Sets the value of the счетУчета property.
   *
   * @param value allowed object is {@link String }
   */
  public void setСчетУчета(String value) {
    this.счетУчета = value;
  }

  /**
   * Gets the value of the счетПередачи property.
   *
   * @return possible object is {@link String }
   */
  public String getСчетПередачи() {
    return счетПередачи;
  }

  /**
   * Sets the value of the счетПередачи property.
   *
   * @param value allowed object is {@link String }
   */
  public void setСчетПередачи(String value) {
    this.счетПередачи = value;
  }

  /**
   * Gets the value of the цена property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getЦена() {
    return цена;
  }

  /**
   * Sets the value of the цена property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setЦена(BigDecimal value) {
    this.цена = value;
  }

  /**
   * Gets the value of the ценаЗаУпаковку property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getЦенаЗаУпаковку() {
    return ценаЗаУпаковку;
  }

  /**
   * Sets the value of the ценаЗаУпаковку property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setЦенаЗаУпаковку(BigDecimal value) {
    this.ценаЗаУпаковку = value;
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
   * Gets the value of the прослеживаемыйТовар property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isПрослеживаемыйТовар() {
    // Returns the wrapper, which is null when the element was absent. Unboxing it straight into a
    // boolean throws NullPointerException, so test for null first.
    return прослеживаемыйТовар;
  }

  /**
   * Sets the value of the прослеживаемыйТовар property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setПрослеживаемыйТовар(Boolean value) {
    this.прослеживаемыйТовар = value;
  }

  /**
   * Gets the value of the количествоРНПТ property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getКоличествоРНПТ() {
    return количествоРНПТ;
  }

  /**
   * Sets the value of the количествоРНПТ property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setКоличествоРНПТ(BigDecimal value) {
    this.количествоРНПТ = value;
  }

  /**
   * Gets the value of the единицаИзмеренияПрослеживаемости property.
   *
   * @return possible object is {@link MeasureUnit }
   */
  public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
    return единицаИзмеренияПрослеживаемости;
  }

  /**
   * Sets the value of the единицаИзмеренияПрослеживаемости property.
   *
   * @param value allowed object is {@link MeasureUnit }
   */
  public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
    this.единицаИзмеренияПрослеживаемости = value;
  }

  /**
   * Gets the value of the номерГТД property.
   *
   * @return possible object is {@link CustomsDeclarationKeyProperties }
   */
  public CustomsDeclarationKeyProperties getНомерГТД() {
    return номерГТД;
  }

  /**
   * Sets the value of the номерГТД property.
   *
   * @param value allowed object is {@link CustomsDeclarationKeyProperties }
   */
  public void setНомерГТД(CustomsDeclarationKeyProperties value) {
    this.номерГТД = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link java.lang.Object }
   */
  public List<java.lang.Object> getAny() {
    // Created lazily, so the field stays null until the first call. Both an empty list and a null
    // field marshal to no extra elements.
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
   * <p>the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // The returned map is live. Entries put into it are marshalled as attributes of this element,
    // and no copy is made.
    return otherAttributes;
  }
}
