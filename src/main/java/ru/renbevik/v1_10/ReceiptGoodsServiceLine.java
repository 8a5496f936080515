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
 * Field access binds the fields directly, so the getters and setters play no part in XML mapping.
 * propOrder fixes the order of child elements on output and must name every bound field, with any
 * last so unknown elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Услуги.Строка", propOrder = {
	"номерСтрокиДокумента",
	"номенклатура",
	"количество",
	"сумма",
	"цена",
	"ставкаНДС",
	"суммаНДС",
	"содержание",
	"этоДопРасходы",
	"данныеЗатрат",
	"идентификаторСтроки",
	"any"
})
public class ReceiptGoodsServiceLine {

	// Integer rather than int, so an absent element stays null and is not confused with line
	// number 0.
	@XmlElement(name = "НомерСтрокиДокумента")
	protected Integer номерСтрокиДокумента;
	@XmlElement(name = "Номенклатура")
	protected Nomenclature номенклатура;
	// Unmarshalling without schema validation does not reject a missing required element; the
	// field is simply left null, as with the optional ones.
	@XmlElement(name = "Количество", required = true)
	protected BigDecimal количество;
	@XmlElement(name = "Сумма", required = true)
	protected BigDecimal сумма;
	@XmlElement(name = "Цена", required = true)
	protected BigDecimal цена;
	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	@XmlElement(name = "Содержание")
	protected String содержание;
	// Boolean rather than boolean, so an absent element reads as null, not false; callers that
	// unbox must check for null first.
	@XmlElement(name = "ЭтоДопРасходы")
	protected Boolean этоДопРасходы;
	@XmlElement(name = "ДанныеЗатрат")
	protected CostDataRef данныеЗатрат;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	// With lax, an unknown element whose name maps to a class known to the JAXB context becomes an
	// instance of that class; any other becomes a DOM Element. Either way it is kept and written
	// back on output.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Holds attributes not mapped to a field, keyed by qualified name. It is created eagerly, so
	// it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the номерСтрокиДокумента property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getНомерСтрокиДокумента() {
		return номерСтрокиДокумента;
	}

	/**
	 * Sets the value of the номерСтрокиДокумента property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setНомерСтрокиДокумента(Integer value) {
		this.номерСтрокиДокумента = value;
	}

	/**
	 * Gets the value of the номенклатура property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Nomenclature }
	 *     
	 */
	public Nomenclature getНоменклатура() {
		return номенклатура;
	}

	/**
	 * Sets the value of the номенклатура property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Nomenclature }
	 *     
	 */
	public void setНоменклатура(Nomenclature value) {
		this.номенклатура = value;
	}

	/**
	 * Gets the value of the количество property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличество() {
		return количество;
	}

	/**
	 * Sets the value of the количество property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setКоличество(BigDecimal value) {
		this.количество = value;
	}

	/**
	 * Gets the value of the сумма property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getСумма() {
		return сумма;
	}

	/**
	 * Sets the value of the сумма property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	/**
	 * Gets the value of the цена property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getЦена() {
		return цена;
	}

	/**
	 * Sets the value of the цена property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setЦена(BigDecimal value) {
		this.цена = value;
	}

	/**
	 * Gets the value of the ставкаНДС property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VatRate }
	 *     
	 */
	public VatRate getСтавкаНДС() {
		return ставкаНДС;
	}

	/**
	 * Sets the value of the ставкаНДС property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VatRate }
	 *     
	 */
	public void setСтавкаНДС(VatRate value) {
		this.ставкаНДС = value;
	}

	/**
	 * Gets the value of the суммаНДС property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getСуммаНДС() {
		return суммаНДС;
	}

	/**
	 * Sets the value of the суммаНДС property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	/**
	 * Gets the value of the содержание property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getСодержание() {
		return содержание;
	}

	/**
	 * Sets the value of the содержание property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setСодержание(String value) {
		this.содержание = value;
	}

	/**
	 * Gets the value of the этоДопРасходы property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isЭтоДопРасходы() {
		return этоДопРасходы;
	}

	/**
	 * Sets the value of the этоДопРасходы property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setЭтоДопРасходы(Boolean value) {
		this.этоДопРасходы = value;
	}

	/**
	 * Gets the value of the данныеЗатрат property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CostDataRef }
	 *     
	 */
	public CostDataRef getДанныеЗатрат() {
		return данныеЗатрат;
	}

	/**
	 * Sets the value of the данныеЗатрат property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CostDataRef }
	 *     
	 */
	public void setДанныеЗатрат(CostDataRef value) {
		this.данныеЗатрат = value;
	}

	/**
	 * Gets the value of the идентификаторСтроки property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getИдентификаторСтроки() {
		return идентификаторСтроки;
	}

	/**
	 * Sets the value of the идентификаторСтроки property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}
	// The list is created on first access, so this getter never returns null. It returns the live
	// list, not a copy. With no setter, extra elements are added through this list.
	public List<java.lang.Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Live map: entries put here are written out as attributes on marshalling.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
