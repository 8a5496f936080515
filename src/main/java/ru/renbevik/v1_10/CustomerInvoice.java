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
 * <p>
 * Java class for Документ.СчетПокупателю complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПокупателю", propOrder = { "ключевыеСвойства", "ответственный", "валюта", "сумма",
		"склад", "контрагент", "данныеВзаиморасчетов", "адресДоставки", "типЦен", "суммаВключаетНДС",
		"банковскийСчетОрганизации", "группаНастроекФинансовогоУчетаРасчетов", "товары", "услуги",
		"дополнительныеРеквизиты", "any" })
public class CustomerInvoice extends Object {

	// With field access, JAXB binds these fields directly and writes them in propOrder order.
	// required = true only marks the element as mandatory in the schema. Nothing here stops a null
	// from being set, and a null field is simply left out on marshal. A missing КлючевыеСвойства,
	// Валюта, Сумма, Контрагент or ДанныеВзаиморасчетов therefore shows up only when the document
	// is validated against the schema.
	@XmlElement(name = "КлючевыеСвойства", required = true)
	protected BuyerAccount ключевыеСвойства;
	@XmlElement(name = "Ответственный")
	protected ResponsiblePerson ответственный;
	@XmlElement(name = "Валюта", required = true)
	protected Currency валюта;
	// BigDecimal keeps the scale written in the XML. For example, 100.50 and 100.5 are equal by
	// compareTo but not by equals, so comparisons of amounts should use compareTo.
	@XmlElement(name = "Сумма", required = true)
	protected BigDecimal сумма;
	@XmlElement(name = "Склад")
	protected WarehouseKeyProperties склад;
	@XmlElement(name = "Контрагент", required = true)
	protected Counterparty контрагент;
	@XmlElement(name = "ДанныеВзаиморасчетов", required = true)
	protected SettlementProperties данныеВзаиморасчетов;
	@XmlElement(name = "АдресДоставки")
	protected String адресДоставки;
	@XmlElement(name = "ТипЦен")
	protected KeyPropertiesPriceType типЦен;
	// The wrapper type keeps three states. A null omits the element, which is not the same as an
	// explicit false.
	@XmlElement(name = "СуммаВключаетНДС")
	protected Boolean суммаВключаетНДС;
	@XmlElement(name = "БанковскийСчетОрганизации")
	protected KeyPropertiesBankAccount банковскийСчетОрганизации;
	@XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
	protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
	@XmlElement(name = "Товары")
	protected GoodsRows товары;
	@XmlElement(name = "Услуги")
	protected ServiceRows услуги;
	@XmlElement(name = "ДополнительныеРеквизиты")
	protected AdditionalProperties дополнительныеРеквизиты;
	// Unmatched child elements land here, after ДополнительныеРеквизиты in document order. They
	// are bound objects when their name is known to the JAXB context and DOM elements otherwise.
	// This class extends the package's own Object, so the list type must name java.lang.Object
	// explicitly.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// This map is created eagerly, so getOtherAttributes never returns null. Unknown attributes
	// survive a read-write round trip through this map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the ключевыеСвойства property.
	 * 
	 * @return possible object is {@link BuyerAccount }
	 * 
	 */
	public BuyerAccount getКлючевыеСвойства() {
		return ключевыеСвойства;
	}

	/**
	 * Sets the value of the ключевыеСвойства property.
	 * 
	 * @param value allowed object is {@link BuyerAccount }
	 * 
	 */
	public void setКлючевыеСвойства(BuyerAccount value) {
		this.ключевыеСвойства = value;
	}

	/**
	 * Gets the value of the ответственный property.
	 * 
	 * @return possible object is {@link ResponsiblePerson }
	 * 
	 */
	public ResponsiblePerson getОтветственный() {
		return ответственный;
	}

	/**
	 * Sets the value of the ответственный property.
	 * 
	 * @param value allowed object is {@link ResponsiblePerson }
	 * 
	 */
	public void setОтветственный(ResponsiblePerson value) {
		this.ответственный = value;
	}

	/**
	 * Gets the value of the валюта property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getВалюта() {
		return валюта;
	}

	/**
	 * Sets the value of the валюта property.
	 * 
	 * @param value allowed object is {@link Currency }
	 * 
	 */
	public void setВалюта(Currency value) {
		this.валюта = value;
	}

	/**
	 * Gets the value of the сумма property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСумма() {
		return сумма;
	}

	/**
	 * Sets the value of the сумма property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	/**
	 * Gets the value of the склад property.
	 * 
	 * @return possible object is {@link WarehouseKeyProperties }
	 * 
	 */
	public WarehouseKeyProperties getСклад() {
		return склад;
	}

	/**
	 * Sets the value of the склад property.
	 * 
	 * @param value allowed object is {@link WarehouseKeyProperties }
	 * 
	 */
	public void setСклад(WarehouseKeyProperties value) {
		this.склад = value;
	}

	/**
	 * Gets the value of the контрагент property.
	 * 
	 * @return possible object is {@link Counterparty }
	 * 
	 */
	public Counterparty getКонтрагент() {
		return контрагент;
	}

	/**
	 * Sets the value of the контрагент property.
	 * 
	 * @param value allowed object is {@link Counterparty }
	 * 
	 */
	public void setКонтрагент(Counterparty value) {
		this.контрагент = value;
	}

	/**
	 * Gets the value of the данныеВзаиморасчетов property.
	 * 
	 * @return possible object is {@link SettlementProperties }
	 * 
	 */
	public SettlementProperties getДанныеВзаиморасчетов() {
		return данныеВзаиморасчетов;
	}

	/**
	 * Sets the value of the данныеВзаиморасчетов property.
	 * 
	 * @param value allowed object is {@link SettlementProperties }
	 * 
	 */
	public void setДанныеВзаиморасчетов(SettlementProperties value) {
		this.данныеВзаиморасчетов = value;
	}

	/**
	 * Gets the value of the адресДоставки property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getАдресДоставки() {
		return адресДоставки;
	}

	/**
	 * Sets the value of the адресДоставки property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setАдресДоставки(String value) {
		this.адресДоставки = value;
	}

	/**
	 * Gets the value of the типЦен property.
	 * 
	 * @return possible object is {@link KeyPropertiesPriceType }
	 * 
	 */
	public KeyPropertiesPriceType getТипЦен() {
		return типЦен;
	}

	/**
	 * Sets the value of the типЦен property.
	 * 
	 * @param value allowed object is {@link KeyPropertiesPriceType }
	 * 
	 */
	public void setТипЦен(KeyPropertiesPriceType value) {
		this.типЦен = value;
	}

	/**
	 * Gets the value of the суммаВключаетНДС property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isСуммаВключаетНДС() {
		// This returns the Boolean field as is, so unboxing the result into a boolean throws
		// NullPointerException when the element was absent.
		return суммаВключаетНДС;
	}

	/**
	 * Sets the value of the суммаВключаетНДС property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setСуммаВключаетНДС(Boolean value) {
		this.суммаВключаетНДС = value;
	}

	/**
	 * Gets the value of the банковскийСчетОрганизации property.
	 * 
	 * @return possible object is {@link KeyPropertiesBankAccount }
	 * 
	 */
	public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
		return банковскийСчетОрганизации;
	}

	/**
	 * Sets the value of the банковскийСчетОрганизации property.
	 * 
	 * @param value allowed object is {@link KeyPropertiesBankAccount }
	 * 
	 */
	public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
		this.банковскийСчетОрганизации = value;
	}

	/**
	 * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
	 * 
	 * @return possible object is {@link AccountingSettingsGroup }
	 * 
	 */
	public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
		return группаНастроекФинансовогоУчетаРасчетов;
	}

	/**
	 * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
	 * 
	 * @param value allowed object is {@link AccountingSettingsGroup }
	 * 
	 */
	public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
		this.группаНастроекФинансовогоУчетаРасчетов = value;
	}

	/**
	 * Gets the value of the товары property.
	 * 
	 * @return possible object is {@link GoodsRows }
	 * 
	 */
	public GoodsRows getТовары() {
		return товары;
	}

	/**
	 * Sets the value of the товары property.
	 * 
	 * @param value allowed object is {@link GoodsRows }
	 * 
	 */
	public void setТовары(GoodsRows value) {
		this.товары = value;
	}

	/**
	 * Gets the value of the услуги property.
	 * 
	 * @return possible object is {@link ServiceRows }
	 * 
	 */
	public ServiceRows getУслуги() {
		return услуги;
	}

	/**
	 * Sets the value of the услуги property.
	 * 
	 * @param value allowed object is {@link ServiceRows }
	 * 
	 */
	public void setУслуги(ServiceRows value) {
		this.услуги = value;
	}

	/**
	 * Gets the value of the дополнительныеРеквизиты property.
	 * 
	 * @return possible object is {@link AdditionalProperties }
	 * 
	 */
	public AdditionalProperties getДополнительныеРеквизиты() {
		return дополнительныеРеквизиты;
	}

	/**
	 * Sets the value of the дополнительныеРеквизиты property.
	 * 
	 * @param value allowed object is {@link AdditionalProperties }
	 * 
	 */
	public void setДополнительныеРеквизиты(AdditionalProperties value) {
		this.дополнительныеРеквизиты = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		// The list is created on first call, and the same list is returned afterwards. Items added
		// to it are marshalled, while an empty list produces no output.
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
