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

import ru.melrobex.edata.IProduct;

/**
 * Сущность: Документ.РеализацияТоваровУслуг.Товары.Строка
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РеализацияТоваровУслуг.Товары.Строка", propOrder = { "номерСтрокиДокумента",
		"данныеНоменклатуры", "единицаИзмерения", "количество", "сумма", "цена", "ценаЗаУпаковку",
		"количествоУпаковок", "ставкаНДС", "суммаНДС", "себестоимость", "документПоступления", "типЗапасов", "поставщик",
		"счетУчета", "счетДоходов", "счетРасходов", "счетУчетаНДСПоРеализации", "идентификаторСтроки",
		"контрагентПринципал", "прослеживаемыйТовар", "количествоРНПТ", "единицаИзмеренияПрослеживаемости", "номерГТД",
		"any" })
public class SalesGoodsRow
		implements IProduct 
{

	// Field access means JAXB reads and writes these fields directly, so logic added to a setter
	// never runs during unmarshalling. Each field must stay listed in the propOrder of the type,
	// which fixes the element order on output.
	@XmlElement(name = "НомерСтрокиДокумента")
	protected Integer номерСтрокиДокумента;
	// Marked required, but that only affects schema generation and validation. A document without
	// this element unmarshals with the field left null, and a null value is simply omitted when
	// marshalling.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;
	// Also required only for schema and validation, so null can still reach callers after
	// unmarshalling.
	@XmlElement(name = "ЕдиницаИзмерения", required = true)
	protected MeasureUnit единицаИзмерения;
	// Also required only for schema and validation. The scale read from the XML is kept, so
	// "10.000" and "10" are unequal under equals though compareTo gives 0.
	@XmlElement(name = "Количество", required = true)
	protected BigDecimal количество;
	// Optional. Null means the element was absent and it is left out on output. This is not the
	// same as zero.
	@XmlElement(name = "Сумма")
	protected BigDecimal сумма;
	// The code never checks this against the total or the quantity. Each value is stored exactly
	// as received.
	@XmlElement(name = "Цена")
	protected BigDecimal цена;
	// Stored independently of the unit price. No conversion between the two is done here.
	@XmlElement(name = "ЦенаЗаУпаковку")
	protected BigDecimal ценаЗаУпаковку;
	@XmlElement(name = "КоличествоУпаковок")
	protected BigDecimal количествоУпаковок;
	// Null when the element is absent. The VAT amount below is held separately and is never
	// derived from this rate.
	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	@XmlElement(name = "Себестоимость")
	protected BigDecimal себестоимость;
	@XmlElement(name = "ДокументПоступления")
	protected ReceiptDocumentRef документПоступления;
	@XmlElement(name = "ТипЗапасов")
	protected StockTypeRef типЗапасов;
	// Shares the Counterparty type with the principal counterparty field. The element name alone
	// tells the two roles apart.
	@XmlElement(name = "Поставщик")
	protected Counterparty поставщик;
	// The account fields are plain strings and are passed through unchanged. Null omits the
	// element, while an empty string still writes an empty one.
	@XmlElement(name = "СчетУчета")
	protected String счетУчета;
	@XmlElement(name = "СчетДоходов")
	protected String счетДоходов;
	@XmlElement(name = "СчетРасходов")
	protected String счетРасходов;
	@XmlElement(name = "СчетУчетаНДСПоРеализации")
	protected String счетУчетаНДСПоРеализации;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	@XmlElement(name = "КонтрагентПринципал")
	protected Counterparty контрагентПринципал;
	// A wrapper type, so three states exist: true, false and absent.
	@XmlElement(name = "ПрослеживаемыйТовар")
	protected Boolean прослеживаемыйТовар;
	@XmlElement(name = "КоличествоРНПТ")
	protected BigDecimal количествоРНПТ;
	// Shares MeasureUnit with the main unit field. The two are separate elements and
	// are not linked here.
	@XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
	protected MeasureUnit единицаИзмеренияПрослеживаемости;
	@XmlElement(name = "НомерГТД")
	protected CustomsDeclarationKeyProperties номерГТД;
	// With lax set, an unknown element whose name is a root element in the JAXB context is
	// unmarshalled to that class, and any other one is kept as a DOM Element. Because this field
	// is last in propOrder, such content is written after all typed elements.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Collects attributes that no typed field binds. It is created with the object, so it is never
	// null and needs no lazy setup.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the номерСтрокиДокумента property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getНомерСтрокиДокумента() {
		return номерСтрокиДокумента;
	}

	/**
	 * Sets the value of the номерСтрокиДокумента property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setНомерСтрокиДокумента(Integer value) {
		this.номерСтрокиДокумента = value;
	}

	/**
	 * Gets the value of the данныеНоменклатуры property.
	 * 
	 * @return possible object is {@link NomenclatureData }
	 * 
	 */
	@Override
	public NomenclatureData getДанныеНоменклатуры() {
		return данныеНоменклатуры;
	}

	/**
	 * Sets the value of the данныеНоменклатуры property.
	 * 
	 * @param value
	 *            allowed object is {@link NomenclatureData }
	 * 
	 */
	public void setДанныеНоменклатуры(NomenclatureData value) {
		this.данныеНоменклатуры = value;
	}

	/**
	 * Gets the value of the единицаИзмерения property.
	 * 
	 * @return possible object is {@link MeasureUnit }
	 * 
	 */
	@Override
	public MeasureUnit getЕдиницаИзмерения() {
		return единицаИзмерения;
	}

	/**
	 * Sets the value of the единицаИзмерения property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureUnit }
	 * 
	 */
	public void setЕдиницаИзмерения(MeasureUnit value) {
		this.единицаИзмерения = value;
	}

	/**
	 * Gets the value of the количество property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@Override
	public BigDecimal getКоличество() {
		return количество;
	}

	/**
	 * Sets the value of the количество property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличество(BigDecimal value) {
		this.количество = value;
	}

	/**
	 * Gets the value of the сумма property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@Override
	public BigDecimal getСумма() {
		return сумма;
	}

	/**
	 * Sets the value of the сумма property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	/**
	 * Gets the value of the цена property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getЦена() {
		return цена;
	}

	/**
	 * Sets the value of the цена property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setЦена(BigDecimal value) {
		this.цена = value;
	}

	/**
	 * Gets the value of the ценаЗаУпаковку property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getЦенаЗаУпаковку() {
		return ценаЗаУпаковку;
	}

	/**
	 * Sets the value of the ценаЗаУпаковку property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setЦенаЗаУпаковку(BigDecimal value) {
		this.ценаЗаУпаковку = value;
	}

	/**
	 * Gets the value of the количествоУпаковок property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоУпаковок() {
		return количествоУпаковок;
	}

	/**
	 * Sets the value of the количествоУпаковок property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоУпаковок(BigDecimal value) {
		this.количествоУпаковок = value;
	}

	/**
	 * Gets the value of the ставкаНДС property.
	 * 
	 * @return possible object is {@link VatRate }
	 * 
	 */
	@Override
	public VatRate getСтавкаНДС() {
		return ставкаНДС;
	}

	/**
	 * Sets the value of the ставкаНДС property.
	 * 
	 * @param value
	 *            allowed object is {@link VatRate }
	 * 
	 */
	public void setСтавкаНДС(VatRate value) {
		this.ставкаНДС = value;
	}

	/**
	 * Gets the value of the суммаНДС property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@Override
	public BigDecimal getСуммаНДС() {
		return суммаНДС;
	}

	/**
	 * Sets the value of the суммаНДС property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	/**
	 * Gets the value of the себестоимость property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСебестоимость() {
		return себестоимость;
	}

	/**
	 * Sets the value of the себестоимость property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСебестоимость(BigDecimal value) {
		this.себестоимость = value;
	}

	/**
	 * Gets the value of the документПоступления property.
	 * 
	 * @return possible object is {@link ReceiptDocumentRef }
	 * 
	 */
	public ReceiptDocumentRef getДокументПоступления() {
		return документПоступления;
	}

	/**
	 * Sets the value of the документПоступления property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiptDocumentRef }
	 * 
	 */
	public void setДокументПоступления(ReceiptDocumentRef value) {
		this.документПоступления = value;
	}

	/**
	 * Gets the value of the типЗапасов property.
	 * 
	 * @return possible object is {@link StockTypeRef }
	 * 
	 */
	public StockTypeRef getТипЗапасов() {
		return типЗапасов;
	}

	/**
	 * Sets the value of the типЗапасов property.
	 * 
	 * @param value
	 *            allowed object is {@link StockTypeRef }
	 * 
	 */
	public void setТипЗапасов(StockTypeRef value) {
		this.типЗапасов = value;
	}

	/**
	 * Gets the value of the поставщик property.
	 * 
	 * @return possible object is {@link Counterparty }
	 * 
	 */
	public Counterparty getПоставщик() {
		return поставщик;
	}

	/**
	 * Sets the value of the поставщик property.
	 * 
	 * @param value
	 *            allowed object is {@link Counterparty }
	 * 
	 */
	public void setПоставщик(Counterparty value) {
		this.поставщик = value;
	}

	/**
	 * Gets the value of the счетУчета property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getСчетУчета() {
		return счетУчета;
	}

	/**
	 * Sets the value of the счетУчета property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setСчетУчета(String value) {
		this.счетУчета = value;
	}

	/**
	 * Gets the value of the счетДоходов property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getСчетДоходов() {
		return счетДоходов;
	}

	/**
	 * Sets the value of the счетДоходов property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setСчетДоходов(String value) {
		this.счетДоходов = value;
	}

	/**
	 * Gets the value of the счетРасходов property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getСчетРасходов() {
		return счетРасходов;
	}

	/**
	 * Sets the value of the счетРасходов property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setСчетРасходов(String value) {
		this.счетРасходов = value;
	}

	/**
	 * Gets the value of the счетУчетаНДСПоРеализации property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getСчетУчетаНДСПоРеализации() {
		return счетУчетаНДСПоРеализации;
	}

	/**
	 * Sets the value of the счетУчетаНДСПоРеализации property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setСчетУчетаНДСПоРеализации(String value) {
		this.счетУчетаНДСПоРеализации = value;
	}

	/**
	 * Gets the value of the идентификаторСтроки property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getИдентификаторСтроки() {
		return идентификаторСтроки;
	}

	/**
	 * Sets the value of the идентификаторСтроки property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	/**
	 * Gets the value of the контрагентПринципал property.
	 * 
	 * @return possible object is {@link Counterparty }
	 * 
	 */
	public Counterparty getКонтрагентПринципал() {
		return контрагентПринципал;
	}

	/**
	 * Sets the value of the контрагентПринципал property.
	 * 
	 * @param value
	 *            allowed object is {@link Counterparty }
	 * 
	 */
	public void setКонтрагентПринципал(Counterparty value) {
		this.контрагентПринципал = value;
	}

	/**
	 * Gets the value of the прослеживаемыйТовар property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isПрослеживаемыйТовар() {
		return прослеживаемыйТовар;
	}

	/**
	 * Sets the value of the прослеживаемыйТовар property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setПрослеживаемыйТовар(Boolean value) {
		this.прослеживаемыйТовар = value;
	}

	/**
	 * Gets the value of the количествоРНПТ property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоРНПТ() {
		return количествоРНПТ;
	}

	/**
	 * Sets the value of the количествоРНПТ property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоРНПТ(BigDecimal value) {
		this.количествоРНПТ = value;
	}

	/**
	 * Gets the value of the единицаИзмеренияПрослеживаемости property.
	 * 
	 * @return possible object is {@link MeasureUnit }
	 * 
	 */
	public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
		return единицаИзмеренияПрослеживаемости;
	}

	/**
	 * Sets the value of the единицаИзмеренияПрослеживаемости property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasureUnit }
	 * 
	 */
	public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
		this.единицаИзмеренияПрослеживаемости = value;
	}

	/**
	 * Gets the value of the номерГТД property.
	 * 
	 * @return possible object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public CustomsDeclarationKeyProperties getНомерГТД() {
		return номерГТД;
	}

	/**
	 * Sets the value of the номерГТД property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public void setНомерГТД(CustomsDeclarationKeyProperties value) {
		this.номерГТД = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		// Created empty on first call, so callers never get null. An empty list marshals to no
		// extra elements, the same as a null one.
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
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
