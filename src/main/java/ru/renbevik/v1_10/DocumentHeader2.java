package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The propOrder list names Java fields, not XML element names, and it fixes the order in which
 * child elements are written. Every mapped field must appear in it, so a field that is renamed or
 * added without updating the list stops the JAXB context from building. "any" is listed last so
 * that elements not matched by the named fields are kept rather than lost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаДавальцу", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "подразделение",
    "склад",
    "контрагент",
    "грузополучатель",
    "грузоотправитель",
    "договор",
    "комментарий",
    "товары",
    "счетУчетаРасчетовПоТаре",
    "группаНастроекФинансовогоУчетаРасчетов",
    "дополнительныеРеквизиты",
    "налогообложение",
    "any"
})
public class DocumentHeader2
    extends Object
{

    // Although this element is marked required, the field may still hold null. The flag shapes the
    // generated schema and is enforced only when a schema is set on the marshaller or
    // unmarshaller. The same holds for the other required fields.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties6 ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    // The consignee and the shipper reuse the Counterparty type of the main counterparty. Only the
    // element name tells the three apart, so their annotation names must stay distinct.
    @XmlElement(name = "Грузополучатель")
    protected Counterparty грузополучатель;
    @XmlElement(name = "Грузоотправитель")
    protected Counterparty грузоотправитель;
    @XmlElement(name = "Договор", required = true)
    protected Contract договор;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList5 товары;
    @XmlElement(name = "СчетУчетаРасчетовПоТаре")
    protected String счетУчетаРасчетовПоТаре;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    // With lax set, an extra element whose name is known to the JAXB context is unmarshalled into
    // its bound class, and any other element is kept as a DOM Element. The list can therefore hold
    // mixed types, and callers must check each item.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map collects attributes that are not mapped to any field, keyed by qualified name. It
    // is created eagerly and has no setter, so the getter never returns null and all changes go
    // through the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProperties6 }
     *     
     */
    public KeyProperties6 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProperties6 }
     *     
     */
    public void setКлючевыеСвойства(KeyProperties6 value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the склад property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Sets the value of the склад property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Gets the value of the контрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the грузополучатель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getГрузополучатель() {
        return грузополучатель;
    }

    /**
     * Sets the value of the грузополучатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setГрузополучатель(Counterparty value) {
        this.грузополучатель = value;
    }

    /**
     * Gets the value of the грузоотправитель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getГрузоотправитель() {
        return грузоотправитель;
    }

    /**
     * Sets the value of the грузоотправитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setГрузоотправитель(Counterparty value) {
        this.грузоотправитель = value;
    }

    /**
     * Gets the value of the договор property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговор(Contract value) {
        this.договор = value;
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

    /**
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList5 }
     *     
     */
    public GoodsList5 getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList5 }
     *     
     */
    public void setТовары(GoodsList5 value) {
        this.товары = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетовПоТаре property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетовПоТаре() {
        return счетУчетаРасчетовПоТаре;
    }

    /**
     * Sets the value of the счетУчетаРасчетовПоТаре property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетовПоТаре(String value) {
        this.счетУчетаРасчетовПоТаре = value;
    }

    /**
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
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
     * Gets the value of the налогообложение property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationVat }
     *     
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     *     
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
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
        // The list is created on first access so callers can add to it without a null check. After
        // unmarshalling a document with no extra elements, the field may still be null until this
        // runs. An empty list writes nothing.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // This returns the live map, not a copy, and entries put into it are written as attributes
    // when the object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
