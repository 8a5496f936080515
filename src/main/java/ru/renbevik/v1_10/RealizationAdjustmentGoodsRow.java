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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаРеализацииТоваров.Товары.Строка", propOrder = {
		"номерСтрокиДокумента",
		"данныеНоменклатуры",
		"количество",
		"количествоДоИзменения",
		"количествоДоКорректировки",
		"сумма",
		"суммаДоИзменения",
		"суммаДоКорректировки",
		"цена",
		"ценаДоИзменения",
		"ценаДоКорректировки",
		"ставкаНДС",
		"ставкаНДСДоИзменения",
		"суммаНДС",
		"суммаНДСДоКорректировки",
		"суммаНДСДоИзменения",
		"естьВДокументеПоступленияРеализации",
		"номерГТДДоИзменения",
		"странаПроисхождения",
		"странаПроисхожденияДоИзменения",
		"документПоступления",
		"типЗапасов",
		"поставщик",
		"счетУчета",
		"счетДоходов",
		"счетРасходов",
		"счетУчетаНДСПоРеализации",
		"идентификаторСтроки",
		"единицаИзмерения",
		"количествоУпаковок",
		"количествоУпаковокДоИзменения",
		"количествоУпаковокДоКорректировки",
		"прослеживаемыйТовар",
		"единицаИзмеренияПрослеживаемости",
		"количествоРНПТ",
		"количествоРНПТДоИзменения",
		"количествоРНПТДоКорректировки",
		"номерГТД",
		"номерГТДДоКорректировки",
		"any" })
public class RealizationAdjustmentGoodsRow {

	// Every property uses a wrapper or reference type, so an absent element unmarshals to null.
	// None is declared nillable, so a null value is left out entirely on marshal. Callers must
	// expect null from every getter in this class.
	@XmlElement(name = "НомерСтрокиДокумента")
	protected Integer номерСтрокиДокумента;

	// required=true feeds schema generation. Without a Schema set on the unmarshaller nothing
	// checks it at runtime, so this field can still be null after reading incomplete input.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;

	// BigDecimal keeps the scale written in the XML, so "10.50" and "10.5" are unequal under
	// equals() although compareTo() returns 0. Compare quantities, amounts and prices in this
	// class with compareTo.
	@XmlElement(name = "Количество")
	protected BigDecimal количество;

	@XmlElement(name = "КоличествоДоИзменения")
	protected BigDecimal количествоДоИзменения;

	@XmlElement(name = "КоличествоДоКорректировки")
	protected BigDecimal количествоДоКорректировки;

	@XmlElement(name = "Сумма")
	protected BigDecimal сумма;

	@XmlElement(name = "СуммаДоИзменения")
	protected BigDecimal суммаДоИзменения;

	@XmlElement(name = "СуммаДоКорректировки")
	protected BigDecimal суммаДоКорректировки;

	@XmlElement(name = "Цена")
	protected BigDecimal цена;

	@XmlElement(name = "ЦенаДоИзменения")
	protected BigDecimal ценаДоИзменения;

	@XmlElement(name = "ЦенаДоКорректировки")
	protected BigDecimal ценаДоКорректировки;

	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;

	@XmlElement(name = "СтавкаНДСДоИзменения")
	protected VatRate ставкаНДСДоИзменения;

	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;

	@XmlElement(name = "СуммаНДСДоКорректировки")
	protected BigDecimal суммаНДСДоКорректировки;

	@XmlElement(name = "СуммаНДСДоИзменения")
	protected BigDecimal суммаНДСДоИзменения;

	@XmlElement(name = "ЕстьВДокументеПоступленияРеализации")
	protected Boolean естьВДокументеПоступленияРеализации;

	@XmlElement(name = "НомерГТДДоИзменения")
	protected CustomsDeclarationKeyProperties номерГТДДоИзменения;

	@XmlElement(name = "СтранаПроисхождения")
	protected CountryOfOrigin странаПроисхождения;

	@XmlElement(name = "СтранаПроисхожденияДоИзменения")
	protected CountryOfOrigin странаПроисхожденияДоИзменения;

	@XmlElement(name = "ДокументПоступления")
	protected ReceiptDocumentRef документПоступления;

	@XmlElement(name = "ТипЗапасов")
	protected StockTypeRef типЗапасов;

	@XmlElement(name = "Поставщик")
	protected Counterparty поставщик;

	// Account values are held as plain text; this class applies no format check to them.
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

	@XmlElement(name = "ЕдиницаИзмерения")
	protected MeasureUnit единицаИзмерения;

	@XmlElement(name = "КоличествоУпаковок")
	protected BigDecimal количествоУпаковок;

	@XmlElement(name = "КоличествоУпаковокДоИзменения")
	protected BigDecimal количествоУпаковокДоИзменения;

	@XmlElement(name = "КоличествоУпаковокДоКорректировки")
	protected BigDecimal количествоУпаковокДоКорректировки;

	@XmlElement(name = "ПрослеживаемыйТовар")
	protected Boolean прослеживаемыйТовар;

	@XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
	protected MeasureUnit единицаИзмеренияПрослеживаемости;

	@XmlElement(name = "КоличествоРНПТ")
	protected BigDecimal количествоРНПТ;

	@XmlElement(name = "КоличествоРНПТДоИзменения")
	protected BigDecimal количествоРНПТДоИзменения;

	@XmlElement(name = "КоличествоРНПТДоКорректировки")
	protected BigDecimal количествоРНПТДоКорректировки;

	@XmlElement(name = "НомерГТД")
	protected CustomsDeclarationKeyProperties номерГТД;

	@XmlElement(name = "НомерГТДДоКорректировки")
	protected CustomsDeclarationKeyProperties номерГТДДоКорректировки;

	// Lax any-element collects child elements that match none of the named properties. An
	// unmatched element whose name the JAXBContext knows is unmarshalled to its bound object,
	// possibly wrapped in a JAXBElement; all others stay as DOM Element nodes. Items keep document
	// order.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;

	// Attributes with no typed property are kept here by qualified name, so they survive a
	// read-write round trip. The map is created eagerly and has no setter, so it is never null.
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
		// No range check is made: zero, negative or repeated row numbers are stored as given.
		this.номерСтрокиДокумента = value;
	}

	/**
	 * Gets the value of the данныеНоменклатуры property.
	 * 
	 * @return possible object is {@link NomenclatureData }
	 * 
	 */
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
		// Null is accepted here even though the element is declared required. The row then
		// marshals without ДанныеНоменклатуры.
		this.данныеНоменклатуры = value;
	}

	/**
	 * Gets the value of the количество property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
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
	 * Gets the value of the количествоДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоДоИзменения() {
		return количествоДоИзменения;
	}

	/**
	 * Sets the value of the количествоДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоДоИзменения(BigDecimal value) {
		this.количествоДоИзменения = value;
	}

	/**
	 * Gets the value of the количествоДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоДоКорректировки() {
		return количествоДоКорректировки;
	}

	/**
	 * Sets the value of the количествоДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоДоКорректировки(BigDecimal value) {
		this.количествоДоКорректировки = value;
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	/**
	 * Gets the value of the суммаДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСуммаДоИзменения() {
		return суммаДоИзменения;
	}

	/**
	 * Sets the value of the суммаДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСуммаДоИзменения(BigDecimal value) {
		this.суммаДоИзменения = value;
	}

	/**
	 * Gets the value of the суммаДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСуммаДоКорректировки() {
		return суммаДоКорректировки;
	}

	/**
	 * Sets the value of the суммаДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСуммаДоКорректировки(BigDecimal value) {
		this.суммаДоКорректировки = value;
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
	 * Gets the value of the ценаДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getЦенаДоИзменения() {
		return ценаДоИзменения;
	}

	/**
	 * Sets the value of the ценаДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setЦенаДоИзменения(BigDecimal value) {
		this.ценаДоИзменения = value;
	}

	/**
	 * Gets the value of the ценаДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getЦенаДоКорректировки() {
		return ценаДоКорректировки;
	}

	/**
	 * Sets the value of the ценаДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setЦенаДоКорректировки(BigDecimal value) {
		this.ценаДоКорректировки = value;
	}

	/**
	 * Gets the value of the ставкаНДС property.
	 * 
	 * @return possible object is {@link VatRate }
	 * 
	 */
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
	 * Gets the value of the ставкаНДСДоИзменения property.
	 * 
	 * @return possible object is {@link VatRate }
	 * 
	 */
	public VatRate getСтавкаНДСДоИзменения() {
		return ставкаНДСДоИзменения;
	}

	/**
	 * Sets the value of the ставкаНДСДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link VatRate }
	 * 
	 */
	public void setСтавкаНДСДоИзменения(VatRate value) {
		this.ставкаНДСДоИзменения = value;
	}

	/**
	 * Gets the value of the суммаНДС property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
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
	 * Gets the value of the суммаНДСДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСуммаНДСДоКорректировки() {
		return суммаНДСДоКорректировки;
	}

	/**
	 * Sets the value of the суммаНДСДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСуммаНДСДоКорректировки(BigDecimal value) {
		this.суммаНДСДоКорректировки = value;
	}

	/**
	 * Gets the value of the суммаНДСДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСуммаНДСДоИзменения() {
		return суммаНДСДоИзменения;
	}

	/**
	 * Sets the value of the суммаНДСДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСуммаНДСДоИзменения(BigDecimal value) {
		this.суммаНДСДоИзменения = value;
	}

	/**
	 * Gets the value of the естьВДокументеПоступленияРеализации property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isЕстьВДокументеПоступленияРеализации() {
		// Returns Boolean, not boolean: the value is null when the element was absent, and
		// auto-unboxing it in a condition throws NullPointerException.
		return естьВДокументеПоступленияРеализации;
	}

	/**
	 * Sets the value of the естьВДокументеПоступленияРеализации property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setЕстьВДокументеПоступленияРеализации(Boolean value) {
		this.естьВДокументеПоступленияРеализации = value;
	}

	/**
	 * Gets the value of the номерГТДДоИзменения property.
	 * 
	 * @return possible object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public CustomsDeclarationKeyProperties getНомерГТДДоИзменения() {
		return номерГТДДоИзменения;
	}

	/**
	 * Sets the value of the номерГТДДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public void setНомерГТДДоИзменения(CustomsDeclarationKeyProperties value) {
		this.номерГТДДоИзменения = value;
	}

	/**
	 * Gets the value of the странаПроисхождения property.
	 * 
	 * @return possible object is {@link CountryOfOrigin }
	 * 
	 */
	public CountryOfOrigin getСтранаПроисхождения() {
		return странаПроисхождения;
	}

	/**
	 * Sets the value of the странаПроисхождения property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryOfOrigin }
	 * 
	 */
	public void setСтранаПроисхождения(CountryOfOrigin value) {
		this.странаПроисхождения = value;
	}

	/**
	 * Gets the value of the странаПроисхожденияДоИзменения property.
	 * 
	 * @return possible object is {@link CountryOfOrigin }
	 * 
	 */
	public CountryOfOrigin getСтранаПроисхожденияДоИзменения() {
		return странаПроисхожденияДоИзменения;
	}

	/**
	 * Sets the value of the странаПроисхожденияДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryOfOrigin }
	 * 
	 */
	public void setСтранаПроисхожденияДоИзменения(CountryOfOrigin value) {
		this.странаПроисхожденияДоИзменения = value;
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
	 * Gets the value of the единицаИзмерения property.
	 * 
	 * @return possible object is {@link MeasureUnit }
	 * 
	 */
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
	 * Gets the value of the количествоУпаковокДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоУпаковокДоИзменения() {
		return количествоУпаковокДоИзменения;
	}

	/**
	 * Sets the value of the количествоУпаковокДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоУпаковокДоИзменения(BigDecimal value) {
		this.количествоУпаковокДоИзменения = value;
	}

	/**
	 * Gets the value of the количествоУпаковокДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоУпаковокДоКорректировки() {
		return количествоУпаковокДоКорректировки;
	}

	/**
	 * Sets the value of the количествоУпаковокДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоУпаковокДоКорректировки(BigDecimal value) {
		this.количествоУпаковокДоКорректировки = value;
	}

	/**
	 * Gets the value of the прослеживаемыйТовар property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isПрослеживаемыйТовар() {
		// Same null rule as the other Boolean getter: an absent element yields null, not false.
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
	 * Gets the value of the количествоРНПТДоИзменения property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоРНПТДоИзменения() {
		return количествоРНПТДоИзменения;
	}

	/**
	 * Sets the value of the количествоРНПТДоИзменения property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоРНПТДоИзменения(BigDecimal value) {
		this.количествоРНПТДоИзменения = value;
	}

	/**
	 * Gets the value of the количествоРНПТДоКорректировки property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getКоличествоРНПТДоКорректировки() {
		return количествоРНПТДоКорректировки;
	}

	/**
	 * Sets the value of the количествоРНПТДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setКоличествоРНПТДоКорректировки(BigDecimal value) {
		this.количествоРНПТДоКорректировки = value;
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
	 * Gets the value of the номерГТДДоКорректировки property.
	 * 
	 * @return possible object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public CustomsDeclarationKeyProperties getНомерГТДДоКорректировки() {
		return номерГТДДоКорректировки;
	}

	/**
	 * Sets the value of the номерГТДДоКорректировки property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsDeclarationKeyProperties }
	 * 
	 */
	public void setНомерГТДДоКорректировки(CustomsDeclarationKeyProperties value) {
		this.номерГТДДоКорректировки = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		// The list is created on first access rather than at construction. Until then the field
		// stays null when no extra elements were read. An empty list and a null field both marshal
		// to no extra elements.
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
		// Changes made through the returned map go straight into this object and appear on the
		// next marshal.
		return otherAttributes;
	}

}
