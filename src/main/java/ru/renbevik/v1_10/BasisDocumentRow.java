/*
 * Maps one Строка row through JAXB field access to a SettlementDocumentSet, an optional
 * ReceivedInvoiceRef, a Boolean flag and a row identifier. Child elements and attributes that no
 * field names are kept in any and otherAttributes, so that content is not dropped.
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
@XmlType(name = "Документ.СчетФактураПолученный.ДокументыОснования.Строка", propOrder = { "документОснование", "исходныйДокумент", "учитыватьИсправлениеИсходногоДокумента", "идентификаторСтроки", "any" })
public class BasisDocumentRow {

	// required = true is binding metadata only, and the setter below accepts null without any
	// check.
	@XmlElement(name = "ДокументОснование", required = true)
	protected SettlementDocumentSet документОснование;
	@XmlElement(name = "ИсходныйДокумент")
	protected ReceivedInvoiceRef исходныйДокумент;
	@XmlElement(name = "УчитыватьИсправлениеИсходногоДокумента")
	protected Boolean учитыватьИсправлениеИсходногоДокумента;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	// Lax wildcard for trailing children: elements known to the JAXBContext become bound objects,
	// and the rest stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Created eagerly, unlike any, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public SettlementDocumentSet getДокументОснование() {
		return this.документОснование;
	}

	public void setДокументОснование(SettlementDocumentSet value) {
		this.документОснование = value;
	}

	public ReceivedInvoiceRef getИсходныйДокумент() {
		return this.исходныйДокумент;
	}

	public void setИсходныйДокумент(ReceivedInvoiceRef value) {
		this.исходныйДокумент = value;
	}

	// Returns the wrapper, which is null when the element was absent, so unboxing it to boolean
	// would throw NullPointerException.
	public Boolean isУчитыватьИсправлениеИсходногоДокумента() {
		return this.учитыватьИсправлениеИсходногоДокумента;
	}

	public void setУчитыватьИсправлениеИсходногоДокумента(Boolean value) {
		this.учитыватьИсправлениеИсходногоДокумента = value;
	}

	public String getИдентификаторСтроки() {
		return this.идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	// Lazily creates the wildcard list and returns it live for callers to read or extend.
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
