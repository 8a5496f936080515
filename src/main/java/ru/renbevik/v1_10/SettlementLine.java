/*
 * JAXB mapping for one line of the РасшифровкаПлатежа type. It holds the line's amounts as
 * BigDecimal, plus references to CashFlowArticle, VatRate, SettlementProperties,
 * DebtRepaymentMethod, SettlementDocumentSet and KeyPropertiesPatent values. With field access,
 * JAXB reads and writes the fields directly during unmarshalling and marshalling. Application code
 * uses the plain getters and setters, which do no validation. Two nested static classes model the
 * inline order and extended-settlement-kind elements. The any-element list and the attribute map
 * keep content the schema does not declare, so that content survives a round trip.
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
 * propOrder fixes the order in which child elements are written on marshalling. Every mapped
 * field, including any, must appear in it. Renaming a field without updating this list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежа.Строка", propOrder = {
	"заказ",
	"статьяДДС",
	"сумма",
	"суммаВзаиморасчетов",
	"суммаНДС",
	"ставкаНДС",
	"данныеВзаиморасчетов",
	"видРасчетовРасширенный",
	"способПогашенияЗадолженности",
	"документРасчетов",
	"идентификаторСтроки",
	"патент",
	"any"
})

public class SettlementLine {

	@XmlElement(name = "Заказ")
	protected SettlementLine.OrderRef заказ;
	@XmlElement(name = "СтатьяДДС")
	protected CashFlowArticle статьяДДС;
	// Declared required in the mapping, so a generated schema gives it minOccurs 1. Nothing here
	// rejects null, though: setСумма stores any value it is given.
	@XmlElement(name = "Сумма", required = true)
	protected BigDecimal сумма;
	@XmlElement(name = "СуммаВзаиморасчетов")
	protected BigDecimal суммаВзаиморасчетов;
	@XmlElement(name = "СуммаНДС")
	protected BigDecimal суммаНДС;
	@XmlElement(name = "СтавкаНДС")
	protected VatRate ставкаНДС;
	// Also declared required, and its setter likewise performs no null check.
	@XmlElement(name = "ДанныеВзаиморасчетов", required = true)
	protected SettlementProperties данныеВзаиморасчетов;
	@XmlElement(name = "ВидРасчетовРасширенный")
	protected SettlementLine.ExtendedSettlementKind видРасчетовРасширенный;
	@XmlElement(name = "СпособПогашенияЗадолженности")
	protected DebtRepaymentMethod способПогашенияЗадолженности;
	@XmlElement(name = "ДокументРасчетов")
	protected SettlementDocumentSet документРасчетов;
	@XmlElement(name = "ИдентификаторСтроки")
	protected String идентификаторСтроки;
	@XmlElement(name = "Патент")
	protected KeyPropertiesPatent патент;
	// With lax = true, an unknown element whose name matches a class known to the JAXBContext is
	// unmarshalled into that class. Any other unknown element is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Holds attributes that no field maps, keyed by qualified name. The map is created eagerly and
	// has no setter, so callers edit the returned map directly.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public OrderRef getЗаказ() {
		return заказ;
	}

	public void setЗаказ(OrderRef value) {
		this.заказ = value;
	}

	public CashFlowArticle getСтатьяДДС() {
		return статьяДДС;
	}

	public void setСтатьяДДС(CashFlowArticle value) {
		this.статьяДДС = value;
	}

	public BigDecimal getСумма() {
		return сумма;
	}

	public void setСумма(BigDecimal value) {
		this.сумма = value;
	}

	public BigDecimal getСуммаВзаиморасчетов() {
		return суммаВзаиморасчетов;
	}

	public void setСуммаВзаиморасчетов(BigDecimal value) {
		this.суммаВзаиморасчетов = value;
	}

	public BigDecimal getСуммаНДС() {
		return суммаНДС;
	}

	public void setСуммаНДС(BigDecimal value) {
		this.суммаНДС = value;
	}

	public VatRate getСтавкаНДС() {
		return ставкаНДС;
	}

	public void setСтавкаНДС(VatRate value) {
		this.ставкаНДС = value;
	}

	public SettlementProperties getДанныеВзаиморасчетов() {
		return данныеВзаиморасчетов;
	}

	public void setДанныеВзаиморасчетов(SettlementProperties value) {
		this.данныеВзаиморасчетов = value;
	}

	public SettlementLine.ExtendedSettlementKind getВидРасчетовРасширенный() {
		return видРасчетовРасширенный;
	}

	public void setВидРасчетовРасширенный(SettlementLine.ExtendedSettlementKind value) {
		this.видРасчетовРасширенный = value;
	}

	public DebtRepaymentMethod getСпособПогашенияЗадолженности() {
		return способПогашенияЗадолженности;
	}

	public void setСпособПогашенияЗадолженности(DebtRepaymentMethod value) {
		this.способПогашенияЗадолженности = value;
	}

	public SettlementDocumentSet getДокументРасчетов() {
		return документРасчетов;
	}

	public void setДокументРасчетов(SettlementDocumentSet value) {
		this.документРасчетов = value;
	}

	public String getИдентификаторСтроки() {
		return идентификаторСтроки;
	}

	public void setИдентификаторСтроки(String value) {
		this.идентификаторСтроки = value;
	}

	public KeyPropertiesPatent getПатент() {
		return патент;
	}

	public void setПатент(KeyPropertiesPatent value) {
		this.патент = value;
	}

	// Creates the list on first access and returns it directly. Adding to it is how extra elements
	// are supplied for marshalling.
	public List<java.lang.Object> getAny() {
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}


	// Anonymous inline type (empty name) that refers to an order through ЗаказКлиента or
	// ЗаказПоставщику. Both elements are optional, and nothing stops both from being set at once.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"заказКлиента",
		"заказПоставщику"
	})

	public static class OrderRef {

		@XmlElement(name = "ЗаказКлиента")
		protected CustomerOrder2 заказКлиента;
		@XmlElement(name = "ЗаказПоставщику")
		protected PurchaseOrder заказПоставщику;

		public CustomerOrder2 getЗаказКлиента() {
			return заказКлиента;
		}

		public void setЗаказКлиента(CustomerOrder2 value) {
			this.заказКлиента = value;
		}

		public PurchaseOrder getЗаказПоставщику() {
			return заказПоставщику;
		}

		public void setЗаказПоставщику(PurchaseOrder value) {
			this.заказПоставщику = value;
		}

	}

	// Anonymous inline type that carries the extended settlement kind through two optional
	// elements, typed AdvanceDebtType and LoanSettlementType. Nothing enforces that only one of
	// them is present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"видРасчетовСПокупателямиПоставщиками",
		"видРасчетовПоКредитамИЗаймам"
	})

	public static class ExtendedSettlementKind {

		@XmlElement(name = "ВидРасчетовСПокупателямиПоставщиками")
		protected AdvanceDebtType видРасчетовСПокупателямиПоставщиками;
		@XmlElement(name = "ВидРасчетовПоКредитамИЗаймам")
		protected LoanSettlementType видРасчетовПоКредитамИЗаймам;

		public AdvanceDebtType getВидРасчетовСПокупателямиПоставщиками() {
			return видРасчетовСПокупателямиПоставщиками;
		}

		public void setВидРасчетовСПокупателямиПоставщиками(AdvanceDebtType value) {
			this.видРасчетовСПокупателямиПоставщиками = value;
		}

		public LoanSettlementType getВидРасчетовПоКредитамИЗаймам() {
			return видРасчетовПоКредитамИЗаймам;
		}

		public void setВидРасчетовПоКредитамИЗаймам(LoanSettlementType value) {
			this.видРасчетовПоКредитамИЗаймам = value;
		}

	}

}
