/*
 * Binds one Строка row with a required CorrectableDocument, two optional Counterparty parties and
 * two BigDecimal amounts. Fields are accessed directly by JAXB and written in propOrder sequence.
 * Unmatched child elements go to any, and unmatched attributes go to otherAttributes.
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
@XmlType(name = "Документ.СчетФактураПолученный.СчетаФактурыВыданныеПокупателям.Строка",propOrder = { "счетФактураВыданный", "субкомиссионер", "покупатель", "суммаНДС", "сумма", "идентификаторСтроки", "any" })
public class BuyerInvoiceRow {
	// Marked required only in the binding metadata, and setСчетФактураВыданный stores null as
	// readily as a value.
	@XmlElement(name = "СчетФактураВыданный", required = true)
	protected CorrectableDocument счетФактураВыданный;
	// Both parties share the Counterparty type, so only the XML element name distinguishes them.
	@XmlElement(name = "Субкомиссионер")
	protected Counterparty субкомиссионер;
	@XmlElement(name = "Покупатель")
	protected Counterparty покупатель;
	// A null amount means the element is omitted or was absent, so callers summing rows must
	// handle null before calling BigDecimal arithmetic.
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	@XmlElement(name = "Сумма")
	protected BigDecimal сумма;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	// Lax wildcard after the named elements, which keeps extra children either as bound objects or
	// as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Initialized at construction so JAXB can fill it and callers can use it without a null check.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public CorrectableDocument getСчетФактураВыданный() {
		return this.счетФактураВыданный;
	}

	public void setСчетФактураВыданный(CorrectableDocument value) {
		this.счетФактураВыданный = value;
	}

	public Counterparty getСубкомиссионер() {
		return this.субкомиссионер;
	}

	public void setСубкомиссионер(Counterparty value) {
		this.субкомиссионер = value;
	}

	public Counterparty getПокупатель() {
		return this.покупатель;
	}

	public void setПокупатель(Counterparty value) {
		this.покупатель = value;
	}

	// Returns the BigDecimal as stored, without rounding or scale change, so the scale matches
	// what was unmarshalled or set.
	public BigDecimal getСуммаНДС() {
		return this.суммаНДС;
	}

	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	public BigDecimal getСумма() {
		return this.сумма;
	}

	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	public String getИдентификаторСтроки() {
		return this.идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	// The list is created on the first access, so it stays null internally until this getter or
	// JAXB fills it.
	public List<java.lang.Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
