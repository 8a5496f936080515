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

/**
 * Field access with a fixed element order. Only the first two elements are required. Unknown
 * elements are kept at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОВыдачаВДругуюКассу", propOrder = {
	"ключевыеСвойства",
	"общиеДанные",
	"кассаОтправитель",
	"кассаПолучатель",
	"статьяДДС",
	"any"
})
public class CashToCashTransferDocument
		extends Object {

	// Not enforced on unmarshalling without schema validation; a missing element leaves this null.
	@XmlElement(name = "КлючевыеСвойства", required = true)
	protected CashToCashKeyProperties ключевыеСвойства;
	@XmlElement(name = "ОбщиеДанные", required = true)
	protected CashOrderDetails общиеДанные;
	// Either cash register may be absent, so both fields can be null independently of each other.
	@XmlElement(name = "КассаОтправитель")
	protected CashRegister кассаОтправитель;
	@XmlElement(name = "КассаПолучатель")
	protected CashRegister кассаПолучатель;
	@XmlElement(name = "СтатьяДДС")
	protected CashFlowArticle статьяДДС;
	// With lax, elements known to the context become bound objects and the rest become DOM
	// Elements, so unknown content survives a read and write.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the ключевыеСвойства property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashToCashKeyProperties }
	 *     
	 */
	public CashToCashKeyProperties getКлючевыеСвойства() {
		return ключевыеСвойства;
	}

	/**
	 * Sets the value of the ключевыеСвойства property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashToCashKeyProperties }
	 *     
	 */
	public void setКлючевыеСвойства(CashToCashKeyProperties value) {
		this.ключевыеСвойства = value;
	}

	/**
	 * Gets the value of the общиеДанные property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashOrderDetails }
	 *     
	 */
	public CashOrderDetails getОбщиеДанные() {
		return общиеДанные;
	}

	/**
	 * Sets the value of the общиеДанные property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashOrderDetails }
	 *     
	 */
	public void setОбщиеДанные(CashOrderDetails value) {
		this.общиеДанные = value;
	}

	/**
	 * Gets the value of the кассаОтправитель property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashRegister }
	 *     
	 */
	public CashRegister getКассаОтправитель() {
		return кассаОтправитель;
	}

	/**
	 * Sets the value of the кассаОтправитель property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashRegister }
	 *     
	 */
	public void setКассаОтправитель(CashRegister value) {
		this.кассаОтправитель = value;
	}

	/**
	 * Gets the value of the кассаПолучатель property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashRegister }
	 *     
	 */
	public CashRegister getКассаПолучатель() {
		return кассаПолучатель;
	}

	/**
	 * Sets the value of the кассаПолучатель property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashRegister }
	 *     
	 */
	public void setКассаПолучатель(CashRegister value) {
		this.кассаПолучатель = value;
	}

	/**
	 * Gets the value of the статьяДДС property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashFlowArticle }
	 *     
	 */
	public CashFlowArticle getСтатьяДДС() {
		return статьяДДС;
	}

	/**
	 * Sets the value of the статьяДДС property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashFlowArticle }
	 *     
	 */
	public void setСтатьяДДС(CashFlowArticle value) {
		this.статьяДДС = value;
	}
	// Lazily created, so callers never see null. Changes to the returned list go straight into the
	// marshalled output.
	public List<java.lang.Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Live map of unmapped attributes, never null.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
