package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import ru.melrobex.edata.IProduct;

/**
 * Документ.ПоступлениеТоваровУслуг.Товары.Строка
 * 
 * <p>Java class for the Документ.ПоступлениеТоваровУслуг.Товары.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Товары.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u0437\u0430\u043a\u0443\u043f\u043a\u0430\u041f\u043e\u0434\u0414\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0446\u0435\u043d\u0430",
    "\u0446\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u0442\u0438\u043f\u0417\u0430\u043f\u0430\u0441\u043e\u0432",
    "\u0441\u0443\u043c\u043c\u0430\u0412\u0420\u043e\u0437\u043d\u0438\u0446\u0435",
    "\u0446\u0435\u043d\u0430\u0412\u0420\u043e\u0437\u043d\u0438\u0446\u0435",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u041d\u0414\u0421",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "any"
})
public class GoodsReceiptItem
	implements IProduct
{
	
	// Fields are bound directly (field access), so JAXB reads and writes them without going
	// through the setters. The rounding in the Double setters therefore never applies to
	// unmarshalled values. Every field name must appear in propOrder, whose order fixes the
	// element order on output; unknown elements come last via any.
	@XmlElement(name = "НомерСтрокиДокумента")
	protected Integer номерСтрокиДокумента;
	
	// Marked required for the schema only; the setter accepts null and nothing in this class
	// checks it.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;
	
	@XmlElement(name = "ЕдиницаИзмерения", required = true)
	protected MeasureUnit единицаИзмерения;
	
	@XmlElement(name = "Количество", required = true)
	protected BigDecimal количество;
	
	@XmlElement(name = "ЗакупкаПодДеятельность")
	protected ВидДеятельностиРаздельногоУчетаНДС закупкаПодДеятельность;
	
	@XmlElement(name = "Сумма")
	protected BigDecimal сумма;
	
	@XmlElement(name = "Цена")
	protected BigDecimal цена;
	
	@XmlElement(name = "ЦенаЗаУпаковку")
	protected BigDecimal ценаЗаУпаковку;
	
	@XmlElement(name = "КоличествоУпаковок")
	protected BigDecimal количествоУпаковок;
	
	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;
	
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	    
	@XmlElement(name = "ТипЗапасов")
	protected StockTypeRef типЗапасов;
	
	@XmlElement(name = "СуммаВРознице")
	protected BigDecimal суммаВРознице;
	
	@XmlElement(name = "ЦенаВРознице")
	protected BigDecimal ценаВРознице;
	
	@XmlElement(name = "СчетУчета")
	protected String счетУчета;
	
	@XmlElement(name = "СчетУчетаНДС")
	protected String счетУчетаНДС;
	
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	
	@XmlElement(name = "ПрослеживаемыйТовар")
	protected Boolean прослеживаемыйТовар;
	
	@XmlElement(name = "КоличествоРНПТ")
	protected BigDecimal количествоРНПТ;
	
	@XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
	protected MeasureUnit единицаИзмеренияПрослеживаемости;
	
	@XmlElement(name = "НомерГТД")
	protected CustomsDeclarationKeyProperties номерГТД;
	
	// With lax, elements whose type the JAXB context knows become those objects, and the rest are
	// kept as DOM elements. Either way they survive a read-and-write round trip.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	
	// Created eagerly so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	/**
	 * Gets the value of the номерСтрокиДокумента property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getНомерСтрокиДокумента()
	{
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
	public void setНомерСтрокиДокумента( Integer value)
	{
		this.номерСтрокиДокумента = value;
	}
	
	/**
	 * Gets the value of the данныеНоменклатуры property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NomenclatureData }
	 *     
	 */
	@Override
	public NomenclatureData getДанныеНоменклатуры()
	{
		// The @Override getters implement IProduct, so renaming them or changing their return
		// types breaks that interface.
		return данныеНоменклатуры;
	}

	/**
	 * Sets the value of the данныеНоменклатуры property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NomenclatureData }
	 *     
	 */
	public void setДанныеНоменклатуры( NomenclatureData value)
	{
		this.данныеНоменклатуры = value;
	}

	/**
	 * Gets the value of the единицаИзмерения property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureUnit }
	 *     
	 */
	@Override
	public MeasureUnit getЕдиницаИзмерения()
	{
		return единицаИзмерения;
	}
	
	/**
	 * Sets the value of the единицаИзмерения property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureUnit }
	 *     
	 */
	public void setЕдиницаИзмерения( MeasureUnit value)
	{
		this.единицаИзмерения = value;
	}

	/**
	 * Gets the value of the количество property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public BigDecimal getКоличество()
	{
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
	public void setКоличество(BigDecimal value)
	{
		// Stored as given, keeping the caller's scale; only the Double overload rounds. A bare
		// setКоличество(null) does not compile, because both overloads match, so the null must be
		// cast.
		this.количество = value;
	}
	
	/**
	 * Sets the value of the количество property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setКоличество( Double value)
	{
		// Cleared first so a null argument drops any earlier value. If valueOf throws on NaN or
		// infinity, the field is left null as well. Rounds to three decimals, e.g. 2.0005 becomes
		// 2.001.
		this.количество = null;
		if ( value != null)
			this.количество = BigDecimal.valueOf( value).setScale( 3, RoundingMode.HALF_UP);
	}
	
	/**
	 * Gets the value of the закупкаПодДеятельность property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ВидДеятельностиРаздельногоУчетаНДС }
	 *     
	 */
	public ВидДеятельностиРаздельногоУчетаНДС getЗакупкаПодДеятельность()
	{
		return закупкаПодДеятельность;
	}

	/**
	 * Sets the value of the закупкаПодДеятельность property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ВидДеятельностиРаздельногоУчетаНДС }
	 *     
	 */
	public void setЗакупкаПодДеятельность( ВидДеятельностиРаздельногоУчетаНДС value)
	{
		this.закупкаПодДеятельность = value;
	}

	/**
	 * Gets the value of the сумма property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	@Override
	public BigDecimal getСумма()
	{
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
	public void setСумма( BigDecimal value)
	{
		// Stored as given, with no rescaling to two decimals.
		this.сумма = value;
	}
	
	/**
	 * Sets the value of the сумма property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setСумма( Double value)
	{
		// Same pattern at two decimals. valueOf goes through the shortest decimal form of the
		// double, so 10.005 becomes 10.01; building from the exact binary value would give 10.00.
		this.сумма = null;
		if ( value != null)
			this.сумма = BigDecimal.valueOf( value).setScale( 2, RoundingMode.HALF_UP);
	}

	/**
	 * Gets the value of the цена property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getЦена()
	{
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
	public void setЦена( BigDecimal value)
	{
		this.цена = value;
	}
	
	/**
	 * Sets the value of the цена property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setЦена( Double value)
	{
		// Same two-decimal rounding as the sum. Price and sum are set independently and are never
		// checked against quantity.
		this.цена = null;
		if ( value != null)
			this.цена = BigDecimal.valueOf( value).setScale( 2, RoundingMode.HALF_UP);
	}
	
	/**
	 * Gets the value of the ценаЗаУпаковку property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getЦенаЗаУпаковку()
	{
		return ценаЗаУпаковку;
	}

	/**
	 * Sets the value of the ценаЗаУпаковку property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setЦенаЗаУпаковку( BigDecimal value)
	{
		this.ценаЗаУпаковку = value;
	}

	/**
	 * Gets the value of the количествоУпаковок property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличествоУпаковок()
	{
		return количествоУпаковок;
	}

	/**
	 * Sets the value of the количествоУпаковок property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setКоличествоУпаковок(BigDecimal value)
	{
		this.количествоУпаковок = value;
	}

	/**
	 * Gets the value of the ставкаНДС property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VatRate }
	 *     
	 */
	@Override
	public VatRate getСтавкаНДС()
	{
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
	public void setСтавкаНДС( VatRate value)
	{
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
	@Override
	public BigDecimal getСуммаНДС()
	{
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
	public void setСуммаНДС( BigDecimal value)
	{
		this.суммаНДС = value;
	}
	
	/**
	 * Sets the value of the суммаНДС property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setСуммаНДС( Double value)
	{
		// Same two-decimal rounding, e.g. 1.125 becomes 1.13.
		this.суммаНДС = null;
		if ( value != null)
			this.суммаНДС = BigDecimal.valueOf( value).setScale( 2, RoundingMode.HALF_UP);
	}
	    

	/**
	 * Gets the value of the типЗапасов property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StockTypeRef }
	 *     
	 */
	public StockTypeRef getТипЗапасов()
	{
		return типЗапасов;
	}
	
	/**
	 * Sets the value of the типЗапасов property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StockTypeRef }
	 *     
	 */
	public void setТипЗапасов( StockTypeRef value)
	{
		this.типЗапасов = value;
	}
	
	/**
	 * Gets the value of the суммаВРознице property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getСуммаВРознице()
	{
		return суммаВРознице;
	}

	/**
	 * Sets the value of the суммаВРознице property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setСуммаВРознице( BigDecimal value)
	{
		this.суммаВРознице = value;
	}

	/**
	 * Gets the value of the ценаВРознице property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getЦенаВРознице()
	{
		return ценаВРознице;
	}
	
	/**
	 * Sets the value of the ценаВРознице property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setЦенаВРознице( BigDecimal value)
	{
		this.ценаВРознице = value;
	}
	
	/**
	 * Gets the value of the счетУчета property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getСчетУчета()
	{
		return счетУчета;
	}

	/**
	 * Sets the value of the счетУчета property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setСчетУчета( String value)
	{
		this.счетУчета = value;
	}

	/**
	 * Gets the value of the счетУчетаНДС property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getСчетУчетаНДС()
	{
		return счетУчетаНДС;
	}

	/**
	 * Sets the value of the счетУчетаНДС property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setСчетУчетаНДС( String value)
	{
		this.счетУчетаНДС = value;
	}
	
	/**
	 * Gets the value of the идентификаторСтроки property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getИдентификаторСтроки()
	{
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
	public void setИдентификаторСтроки( String value)
	{
		this.идентификаторСтроки = value;
	}
	
	/**
	 * Gets the value of the прослеживаемыйТовар property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isПрослеживаемыйТовар()
	{
		// Returns the wrapper, which is null when the element was absent; unboxing it directly
		// throws NullPointerException.
		return прослеживаемыйТовар;
	}
	
	/**
	 * Sets the value of the прослеживаемыйТовар property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setПрослеживаемыйТовар( Boolean value)
	{
		this.прослеживаемыйТовар = value;
	}
	
	/**
	 * Gets the value of the количествоРНПТ property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getКоличествоРНПТ()
	{
		return количествоРНПТ;
	}
	
	/**
	 * Sets the value of the количествоРНПТ property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setКоличествоРНПТ( BigDecimal value)
	{
		this.количествоРНПТ = value;
	}

	/**
	 * Gets the value of the единицаИзмеренияПрослеживаемости property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeasureUnit }
	 *     
	 */
	public MeasureUnit getЕдиницаИзмеренияПрослеживаемости()
	{
		return единицаИзмеренияПрослеживаемости;
	}
	
	/**
	 * Sets the value of the единицаИзмеренияПрослеживаемости property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeasureUnit }
	 *     
	 */
	public void setЕдиницаИзмеренияПрослеживаемости( MeasureUnit value)
	{
		this.единицаИзмеренияПрослеживаемости = value;
	}
	
	/**
	 * Gets the value of the номерГТД property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomsDeclarationKeyProperties }
	 *     
	 */
	public CustomsDeclarationKeyProperties getНомерГТД()
	{
		return номерГТД;
	}
	
	/**
	 * Sets the value of the номерГТД property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomsDeclarationKeyProperties }
	 *     
	 */
	public void setНомерГТД( CustomsDeclarationKeyProperties value)
	{
		this.номерГТД = value;
	}
	
	/**
	* Gets the live list of extra elements that aren't bound to any typed property,
	* creating it on first access.
	**/
	public List<java.lang.Object> getAny()
	{
		// Null until first access, unless unmarshalling found extra elements. The list is live, so
		// changes to it show up on output.
		if (this.any == null)
			this.any = new ArrayList<java.lang.Object>();
		return this.any;
	}
	
	/**
	* Gets a map that contains attributes
	* that aren't bound to any typed property on this class.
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
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}
	
}
