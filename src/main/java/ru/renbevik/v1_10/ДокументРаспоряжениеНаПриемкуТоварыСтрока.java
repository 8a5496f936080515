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
 * Строка товаров распоряжения на приемку.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаПриемку.Товары.Строка", propOrder = {
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "статусУказанияСерий",
    "маркируемый",
    "весовой",
    "весЕдиницыТовара",
    "цена",
    "сумма",
    "ставкаНДС",
    "суммаНДС",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаПрослеживаемости",
    "номерГТД",
    "any"
})
public class ДокументРаспоряжениеНаПриемкуТоварыСтрока {
	
	// Every mapped field must also be named in the class's propOrder list, or JAXB rejects the
	// class; the XML elements are written in that list's order. The required flags are not checked
	// by the setters, so null is accepted here.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;
	@XmlElement(name = "ЕдиницаИзмерения", required = true)
	protected MeasureUnit единицаИзмерения;
	// BigDecimal keeps the scale it was read with, so 1.50 and 1.5 are not equal under equals();
	// compare quantities and amounts with compareTo().
	@XmlElement(name = "Количество", required = true)
	protected BigDecimal количество;
	@XmlElement(name = "КоличествоУпаковок", required = true)
	protected BigDecimal количествоУпаковок;
	// This is a wrapper type: null means the element was absent, and unboxing it to int throws
	// NullPointerException.
	@XmlElement(name = "СтатусУказанияСерий")
	protected Integer статусУказанияСерий;
	// Null means the element was absent, so isМаркируемый() can return null. Use
	// Boolean.TRUE.equals() instead of unboxing. The same applies to весовой and
	// прослеживаемыйТовар.
	@XmlElement(name = "Маркируемый")
	protected Boolean маркируемый;
	@XmlElement(name = "Весовой")
	protected Boolean весовой;
	@XmlElement(name = "ВесЕдиницыТовара")
	protected BigDecimal весЕдиницыТовара;
	@XmlElement(name = "Цена")
	protected BigDecimal цена;
	@XmlElement(name = "Сумма")
	protected BigDecimal сумма;
	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	@XmlElement(name = "ПрослеживаемыйТовар")
	protected Boolean прослеживаемыйТовар;
	@XmlElement(name = "КоличествоРНПТ")
	protected BigDecimal количествоРНПТ;
	// This uses the same type as единицаИзмерения. Only the element name ЕдиницаПрослеживаемости
	// tells the two apart.
	@XmlElement(name = "ЕдиницаПрослеживаемости")
	protected MeasureUnit единицаПрослеживаемости;
	@XmlElement(name = "НомерГТД")
	protected CustomsDeclarationKeyProperties номерГТД;
	// With lax, an unknown element whose name matches a class known to the JAXB context becomes
	// that class. Any other element stays an org.w3c.dom.Element. These elements are written after
	// НомерГТД because "any" is last in propOrder.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Attributes that match no field are collected here during unmarshalling. The map is created
	// with the object, so it is never null, and entries added to it are written back out as
	// attributes.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Возвращает значение свойства данныеНоменклатуры.
	 * 
	 * @return
	 *     возможный объект {@link NomenclatureData }
	 *     
	 */
	public NomenclatureData getДанныеНоменклатуры() {
		return данныеНоменклатуры;
	}

	/**
	 * Устанавливает значение свойства данныеНоменклатуры.
	 * 
	 * @param value
	 *     допустимый объект {@link NomenclatureData }
	 *     
	 */
	public void setДанныеНоменклатуры(NomenclatureData value) {
		this.данныеНоменклатуры = value;
	}

	/**
	 * Возвращает значение свойства единицаИзмерения.
	 * 
	 * @return
	 *     возможный объект {@link MeasureUnit }
	 *     
	 */
	public MeasureUnit getЕдиницаИзмерения() {
		return единицаИзмерения;
	}

	/**
	 * Устанавливает значение свойства единицаИзмерения.
	 * 
	 * @param value
	 *     допустимый объект {@link MeasureUnit }
	 *     
	 */
	public void setЕдиницаИзмерения(MeasureUnit value) {
		this.единицаИзмерения = value;
	}

	/**
	 * Возвращает значение свойства количество.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличество() {
		return количество;
	}

	/**
	 * Устанавливает значение свойства количество.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setКоличество(BigDecimal value) {
		this.количество = value;
	}

	/**
	 * Возвращает значение свойства количествоУпаковок.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличествоУпаковок() {
		return количествоУпаковок;
	}

	/**
	 * Устанавливает значение свойства количествоУпаковок.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setКоличествоУпаковок(BigDecimal value) {
		this.количествоУпаковок = value;
	}

	/**
	 * Возвращает значение свойства статусУказанияСерий.
	 * 
	 * @return
	 *     возможный объект {@link Integer }
	 *     
	 */
	public Integer getСтатусУказанияСерий() {
		return статусУказанияСерий;
	}

	/**
	 * Устанавливает значение свойства статусУказанияСерий.
	 * 
	 * @param value
	 *     допустимый объект {@link Integer }
	 *     
	 */
	public void setСтатусУказанияСерий(Integer value) {
		this.статусУказанияСерий = value;
	}

	/**
	 * Возвращает значение свойства маркируемый.
	 * 
	 * @return
	 *     возможный объект {@link Boolean }
	 *     
	 */
	public Boolean isМаркируемый() {
		return маркируемый;
	}

	/**
	 * Устанавливает значение свойства маркируемый.
	 * 
	 * @param value
	 *     допустимый объект {@link Boolean }
	 *     
	 */
	public void setМаркируемый(Boolean value) {
		this.маркируемый = value;
	}

	/**
	 * Возвращает значение свойства весовой.
	 * 
	 * @return
	 *     возможный объект {@link Boolean }
	 *     
	 */
	public Boolean isВесовой() {
		return весовой;
	}

	/**
	 * Устанавливает значение свойства весовой.
	 * 
	 * @param value
	 *     допустимый объект {@link Boolean }
	 *     
	 */
	public void setВесовой(Boolean value) {
		this.весовой = value;
	}

	/**
	 * Возвращает значение свойства весЕдиницыТовара.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getВесЕдиницыТовара() {
		return весЕдиницыТовара;
	}

	/**
	 * Устанавливает значение свойства весЕдиницыТовара.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setВесЕдиницыТовара(BigDecimal value) {
		this.весЕдиницыТовара = value;
	}

	/**
	 * Возвращает значение свойства цена.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getЦена() {
		return цена;
	}

	/**
	 * Устанавливает значение свойства цена.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setЦена(BigDecimal value) {
		this.цена = value;
	}

	/**
	 * Возвращает значение свойства сумма.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getСумма() {
		return сумма;
	}

	/**
	 * Устанавливает значение свойства сумма.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	/**
	 * Возвращает значение свойства ставкаНДС.
	 * 
	 * @return
	 *     возможный объект {@link VatRate }
	 *     
	 */
	public VatRate getСтавкаНДС() {
		return ставкаНДС;
	}

	/**
	 * Устанавливает значение свойства ставкаНДС.
	 * 
	 * @param value
	 *     допустимый объект {@link VatRate }
	 *     
	 */
	public void setСтавкаНДС(VatRate value) {
		this.ставкаНДС = value;
	}

	/**
	 * Возвращает значение свойства суммаНДС.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getСуммаНДС() {
		return суммаНДС;
	}

	/**
	 * Устанавливает значение свойства суммаНДС.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	/**
	 * Возвращает значение свойства прослеживаемыйТовар.
	 * 
	 * @return
	 *     возможный объект {@link Boolean }
	 *     
	 */
	public Boolean isПрослеживаемыйТовар() {
		return прослеживаемыйТовар;
	}

	/**
	 * Устанавливает значение свойства прослеживаемыйТовар.
	 * 
	 * @param value
	 *     допустимый объект {@link Boolean }
	 *     
	 */
	public void setПрослеживаемыйТовар(Boolean value) {
		this.прослеживаемыйТовар = value;
	}

	/**
	 * Возвращает значение свойства количествоРНПТ.
	 * 
	 * @return
	 *     возможный объект {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличествоРНПТ() {
		return количествоРНПТ;
	}

	/**
	 * Устанавливает значение свойства количествоРНПТ.
	 * 
	 * @param value
	 *     допустимый объект {@link BigDecimal }
	 *     
	 */
	public void setКоличествоРНПТ(BigDecimal value) {
		this.количествоРНПТ = value;
	}

	/**
	 * Возвращает значение свойства единицаПрослеживаемости.
	 * 
	 * @return
	 *     возможный объект {@link MeasureUnit }
	 *     
	 */
	public MeasureUnit getЕдиницаПрослеживаемости() {
		return единицаПрослеживаемости;
	}

	/**
	 * Устанавливает значение свойства единицаПрослеживаемости.
	 * 
	 * @param value
	 *     допустимый объект {@link MeasureUnit }
	 *     
	 */
	public void setЕдиницаПрослеживаемости(MeasureUnit value) {
		this.единицаПрослеживаемости = value;
	}

	/**
	 * Возвращает значение свойства номерГТД.
	 * 
	 * @return
	 *     возможный объект {@link CustomsDeclarationKeyProperties }
	 *     
	 */
	public CustomsDeclarationKeyProperties getНомерГТД() {
		return номерГТД;
	}

	/**
	 * Устанавливает значение свойства номерГТД.
	 * 
	 * @param value
	 *     допустимый объект {@link CustomsDeclarationKeyProperties }
	 *     
	 */
	public void setНомерГТД(CustomsDeclarationKeyProperties value) {
		this.номерГТД = value;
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
	 * {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		// The list is created on first access. Until then the field stays null, and a null list
		// and an empty list both marshal to no extra elements.
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		// This returns the stored list itself, so callers add or remove elements through it; there
		// is no setter.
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
		// This returns the live map, so changes made through it change what is marshalled.
		return otherAttributes;
	}

}
