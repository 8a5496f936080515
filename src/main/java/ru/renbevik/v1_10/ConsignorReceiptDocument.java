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
 * <p>Java class for Документ.ПоступлениеСырьяОтДавальца complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеСырьяОтДавальца", propOrder = {
    "ключевыеСвойства",
    "товары",
    "ответственный",
    "валюта",
    "сумма",
    "подразделение",
    "склад",
    "банковскийСчетОрганизации",
    "банковскийСчетКонтрагента",
    "грузоотправитель",
    "данныеВзаиморасчетов",
    "комментарий",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "налогообложение",
    "any"
})
public class ConsignorReceiptDocument
    extends Object {

  // The field stays null until set. required only marks the element as mandatory in the schema, so
  // a null value is left out when marshalling, with no error unless output is validated against a
  // schema.
  @XmlElement(name = "КлючевыеСвойства", required = true)
  protected ConsignorReceiptKeyProperties ключевыеСвойства;
  @XmlElement(name = "Товары")
  protected ConsignorReceiptGoods товары;
  @XmlElement(name = "Ответственный")
  protected ResponsiblePerson ответственный;
  @XmlElement(name = "Валюта", required = true)
  protected Currency валюта;
  // BigDecimal keeps the amount's decimal digits exact. Null means the element is absent, not
  // zero.
  @XmlElement(name = "Сумма")
  protected BigDecimal сумма;
  @XmlElement(name = "Подразделение")
  protected Department подразделение;
  @XmlElement(name = "Склад")
  protected WarehouseKeyProperties склад;
  // This field and the next share one type, so the compiler will not catch the organisation's and
  // the counterparty's accounts being swapped.
  @XmlElement(name = "БанковскийСчетОрганизации")
  protected KeyPropertiesBankAccount банковскийСчетОрганизации;
  @XmlElement(name = "БанковскийСчетКонтрагента")
  protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
  @XmlElement(name = "Грузоотправитель")
  protected Counterparty грузоотправитель;
  // As with КлючевыеСвойства and Валюта, required is not checked in Java, so callers must set this
  // field before marshalling.
  @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
  protected SettlementProperties данныеВзаиморасчетов;
  @XmlElement(name = "Комментарий")
  protected String комментарий;
  @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
  protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
  @XmlElement(name = "ДополнительныеРеквизиты")
  protected AdditionalProperties дополнительныеРеквизиты;
  @XmlElement(name = "Налогообложение")
  protected TaxationKind налогообложение;
  // Elements not mapped by the fields above are collected here, after Налогообложение as propOrder
  // requires. With lax, an element whose name matches a known root element becomes a typed object.
  // Any other element is kept as a DOM element.
  @XmlAnyElement(lax = true)
  protected List<java.lang.Object> any;
  // Created eagerly, so it is never null, and attributes with no typed field are kept across
  // unmarshal and marshal.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  public ConsignorReceiptKeyProperties getКлючевыеСвойства() {
    return ключевыеСвойства;
  }

  public void setКлючевыеСвойства(ConsignorReceiptKeyProperties value) {
    this.ключевыеСвойства = value;
  }

  public ConsignorReceiptGoods getТовары() {
    return товары;
  }

  public void setТовары(ConsignorReceiptGoods value) {
    this.товары = value;
  }

  public ResponsiblePerson getОтветственный() {
    return ответственный;
  }

  public void setОтветственный(ResponsiblePerson value) {
    this.ответственный = value;
  }

  public Currency getВалюта() {
    return валюта;
  }

  public void setВалюта(Currency value) {
    this.валюта = value;
  }

  public BigDecimal getСумма() {
    return сумма;
  }

  public void setСумма(BigDecimal value) {
    this.сумма = value;
  }

  public Department getПодразделение() {
    return подразделение;
  }

  public void setПодразделение(Department value) {
    this.подразделение = value;
  }

  public WarehouseKeyProperties getСклад() {
    return склад;
  }

  public void setСклад(WarehouseKeyProperties value) {
    this.склад = value;
  }

  public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
    return банковскийСчетОрганизации;
  }

  public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
    this.банковскийСчетОрганизации = value;
  }

  public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
    return банковскийСчетКонтрагента;
  }

  public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
    this.банковскийСчетКонтрагента = value;
  }

  public Counterparty getГрузоотправитель() {
    return грузоотправитель;
  }

  public void setГрузоотправитель(Counterparty value) {
    this.грузоотправитель = value;
  }

  public SettlementProperties getДанныеВзаиморасчетов() {
    return данныеВзаиморасчетов;
  }

  public void setДанныеВзаиморасчетов(SettlementProperties value) {
    this.данныеВзаиморасчетов = value;
  }

  public String getКомментарий() {
    return комментарий;
  }

  public void setКомментарий(String value) {
    this.комментарий = value;
  }

  public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
    return группаНастроекФинансовогоУчетаРасчетов;
  }

  public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
    this.группаНастроекФинансовогоУчетаРасчетов = value;
  }

  public AdditionalProperties getДополнительныеРеквизиты() {
    return дополнительныеРеквизиты;
  }

  public void setДополнительныеРеквизиты(AdditionalProperties value) {
    this.дополнительныеРеквизиты = value;
  }

  public TaxationKind getНалогообложение() {
    return налогообложение;
  }

  public void setНалогообложение(TaxationKind value) {
    this.налогообложение = value;
  }

  /**
   * Gets the value of the any property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link java.lang.Object }
   */
  public List<java.lang.Object> getAny() {
    // The list is created only on first access, so a document with no extra elements holds null
    // here until this getter is called.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>the map is keyed by the name of the attribute and
   * the value is the string value of the attribute.
   * <p>the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // The live map is returned, not a copy. Changes to it are written out with the next marshal.
    return otherAttributes;
  }
}
