/*
 * Maps one Строка row to a required Counterparty plus three optional strings, taken as-is without
 * format checks. JAXB binds the fields directly, writes them in propOrder sequence, and collects
 * unmatched children and attributes in any and otherAttributes.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный.Продавцы.Строка", propOrder = { "продавец", "иннПродавца", "кппПродавца", "идентификаторСтроки", "any" })

public class SellerRow {
	// required = true is only declared here, and nothing in this class rejects a null
	// Counterparty.
	@XmlElement(name = "Продавец", required = true)
	protected Counterparty продавец;
	// Both string fields are stored exactly as given, with no length or digit validation in the
	// setters.
	@XmlElement(name = "ИННПродавца")
	protected String иннПродавца;
	@XmlElement(name = "КПППродавца")
	protected String кппПродавца;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	// Lax any: unknown children resolvable by the JAXBContext are unmarshalled, and others remain
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Eager HashMap, so attribute lookups never need a null guard.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public Counterparty getПродавец() {
		return this.продавец;
	}

	public void setПродавец(Counterparty value) {
		this.продавец = value;
	}

	public String getИННПродавца() {
		return this.иннПродавца;
	}

	public void setИННПродавца(String value) {
		this.иннПродавца = value;
	}

	public String getКПППродавца() {
		return this.кппПродавца;
	}

	public void setКПППродавца(String value) {
		this.кппПродавца = value;
	}

	public String getИдентификаторСтроки() {
		return this.идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	// Creates the list when first needed and hands back the live instance, because there is no
	// setter for it.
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
