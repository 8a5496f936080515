/*
 * Maps one section row of an XML document onto Java fields through JAXB field access, so the
 * binder reads and writes the fields directly and the accessors serve only Java callers. Child
 * elements without a matching field land in any, and attributes without one land in
 * otherAttributes, so both survive unmarshalling followed by marshalling.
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

/**
 * Every bound field must appear in propOrder or creating the JAXBContext fails. The list also
 * fixes the order of child elements on output, with any written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ТаможеннаяДекларация.Разделы.Строка", propOrder = {
		"номерРаздела",
		"ставкаНДС",
		"ставкаПошлины",
		"суммаНДС",
		"суммаПошлины",
		"таможеннаяСтоимость",
		"ндсвВалюте",
		"пошлинаВВалюте",
		"идентификаторСтроки",
		"any"
})
public class CustomsDeclarationSection {

	// A primitive int is never null, so it is always written, and a row read without this element
	// keeps 0, indistinguishable from an explicit 0.
	@XmlElement(name = "НомерРаздела")
	protected int номерРаздела;

	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;

	@XmlElement(name = "СтавкаПошлины")
	protected BigDecimal ставкаПошлины;

	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;

	@XmlElement(name = "СуммаПошлины")
	protected BigDecimal суммаПошлины;

	@XmlElement(name = "ТаможеннаяСтоимость", required = true)
	protected BigDecimal таможеннаяСтоимость;

	// Boolean lets null mean the element was absent, and unboxing a null getter result into
	// boolean throws NullPointerException.
	@XmlElement(name = "НДСВВалюте")
	protected Boolean ндсвВалюте;

	@XmlElement(name = "ПошлинаВВалюте")
	protected Boolean пошлинаВВалюте;

	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;

	// With lax = true, elements whose names the JAXBContext knows become their bound objects, and
	// the rest stay as DOM Element objects.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public int getНомерРаздела() {
		return номерРаздела;
	}

	public void setНомерРаздела(int value) {
		this.номерРаздела = value;
	}

	public VatRate getСтавкаНДС() {
		return ставкаНДС;
	}

	public void setСтавкаНДС(VatRate value) {
		this.ставкаНДС = value;
	}

	public BigDecimal getСтавкаПошлины() {
		return ставкаПошлины;
	}

	public void setСтавкаПошлины(BigDecimal value) {
		this.ставкаПошлины = value;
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

	public BigDecimal getТаможеннаяСтоимость() {
		return таможеннаяСтоимость;
	}

	public void setТаможеннаяСтоимость(BigDecimal value) {
		this.таможеннаяСтоимость = value;
	}

	public Boolean isНДСВВалюте() {
		return ндсвВалюте;
	}

	public void setНДСВВалюте(Boolean value) {
		this.ндсвВалюте = value;
	}

	public Boolean isПошлинаВВалюте() {
		return пошлинаВВалюте;
	}

	public void setПошлинаВВалюте(Boolean value) {
		this.пошлинаВВалюте = value;
	}

	public String getИдентификаторСтроки() {
		return идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	// Creates the list on first call and returns it live. There is no setter, so callers change
	// unknown elements in place.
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
