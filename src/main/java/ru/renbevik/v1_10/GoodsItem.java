/*
 * Maps one goods row onto Java fields through JAXB field access, holding NomenclatureData,
 * IncomingDocument2 and CountryOfOrigin objects as nested child elements. Elements are emitted in
 * propOrder sequence. Child elements or attributes without a matching field are kept in any and
 * otherAttributes, so a read-then-write round trip does not drop them.
 */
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
@XmlType(name = "Документ.ТаможеннаяДекларация.Товары.Строка", propOrder = {
		"номерСтрокиДокумента",
		"номерРаздела",
		"данныеНоменклатуры",
		"документПоступления",
		"количество",
		"таможеннаяСтоимость",
		"суммаНДС",
		"суммаПошлины",
		"странаПроисхождения",
		"счетУчета",
		"счетУчетаНДС",
		"идентификаторСтроки",
		"any"
})
public class GoodsItem {

	// This field is an Integer and stays null when the element is absent. номерРаздела below is a
	// primitive int, which reads as 0 when absent and is always written.
	@XmlElement(name = "НомерСтрокиДокумента")
	protected Integer номерСтрокиДокумента;

	@XmlElement(name = "НомерРаздела")
	protected int номерРаздела;

	// required = true is not checked during unmarshalling unless a schema is set on the
	// Unmarshaller, so this reference can be null after reading incomplete input.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;

	@XmlElement(name = "ДокументПоступления")
	protected IncomingDocument2 документПоступления;

	// BigDecimal parses decimal text without binary rounding. Compare values with compareTo,
	// because equals also compares scale, so 1.0 and 1.00 are not equal.
	@XmlElement(name = "Количество", required = true)
	protected BigDecimal количество;

	@XmlElement(name = "ТаможеннаяСтоимость", required = true)
	protected BigDecimal таможеннаяСтоимость;

	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;

	@XmlElement(name = "СуммаПошлины")
	protected BigDecimal суммаПошлины;

	@XmlElement(name = "СтранаПроисхождения")
	protected CountryOfOrigin странаПроисхождения;

	// счетУчета and счетУчетаНДС hold the raw element text, with no format check in this class.
	@XmlElement(name = "СчетУчета")
	protected String счетУчета;

	@XmlElement(name = "СчетУчетаНДС")
	protected String счетУчетаНДС;

	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;

	// Known element names are unmarshalled into bound objects and unknown ones are kept as DOM
	// Element objects.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Integer getНомерСтрокиДокумента() {
		return номерСтрокиДокумента;
	}

	public void setНомерСтрокиДокумента(Integer value) {
		this.номерСтрокиДокумента = value;
	}

	public int getНомерРаздела() {
		return номерРаздела;
	}

	public void setНомерРаздела(int value) {
		this.номерРаздела = value;
	}

	public NomenclatureData getДанныеНоменклатуры() {
		return данныеНоменклатуры;
	}

	public void setДанныеНоменклатуры(NomenclatureData value) {
		this.данныеНоменклатуры = value;
	}

	public IncomingDocument2 getДокументПоступления() {
		return документПоступления;
	}

	public void setДокументПоступления(IncomingDocument2 value) {
		this.документПоступления = value;
	}

	public BigDecimal getКоличество() {
		return количество;
	}

	public void setКоличество(BigDecimal value) {
		this.количество = value;
	}

	public BigDecimal getТаможеннаяСтоимость() {
		return таможеннаяСтоимость;
	}

	public void setТаможеннаяСтоимость(BigDecimal value) {
		this.таможеннаяСтоимость = value;
	}

	public BigDecimal getСуммаНДС() {
		return суммаНДС;
	}

	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	public BigDecimal getСуммаПошлины() {
		return суммаПошлины;
	}

	public void setСуммаПошлины(BigDecimal value) {
		this.суммаПошлины = value;
	}

	public CountryOfOrigin getСтранаПроисхождения() {
		return странаПроисхождения;
	}

	public void setСтранаПроисхождения(CountryOfOrigin value) {
		this.странаПроисхождения = value;
	}

	public String getСчетУчета() {
		return счетУчета;
	}

	public void setСчетУчета(String value) {
		this.счетУчета = value;
	}

	public String getСчетУчетаНДС() {
		return счетУчетаНДС;
	}

	public void setСчетУчетаНДС(String value) {
		this.счетУчетаНДС = value;
	}

	public String getИдентификаторСтроки() {
		return идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	// Lazily created and returned live, so edits to the returned list change what is marshalled.
	public List<java.lang.Object> getAny() {
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
