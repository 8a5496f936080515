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
 * Field access, so only the fields drive the mapping, in propOrder order. The extra-element list
 * below is typed java.lang.Object in full, so it cannot resolve to whatever type the unqualified
 * Object in the extends clause names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОВнутренняяПередача", propOrder = {
	"ключевыеСвойства",
	"общиеДанные",
	"организацияПолучатель",
	"расшифровкаПлатежа",
	"заявкаНаРасходДенежныхСредств",
	"any"
})
public class InternalCashTransferDocument
		extends Object {

	// The four required elements are not checked on unmarshalling without schema validation and
	// may be null.
	@XmlElement(name = "КлючевыеСвойства", required = true)
	protected CashInternalTransferDocument ключевыеСвойства;
	@XmlElement(name = "ОбщиеДанные", required = true)
	protected CashOrderDetails общиеДанные;
	@XmlElement(name = "ОрганизацияПолучатель", required = true)
	protected OrganizationInfo организацияПолучатель;
	@XmlElement(name = "РасшифровкаПлатежа", required = true)
	protected OtherPaymentDetails расшифровкаПлатежа;
	// The only optional element. Null leaves it out of the output.
	@XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
	protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
	// Unknown child elements are kept on read and written back after the known ones. Those whose
	// name the context knows become bound objects; the rest become DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the ключевыеСвойства property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashInternalTransferDocument }
	 *     
	 */
	public CashInternalTransferDocument getКлючевыеСвойства() {
		return ключевыеСвойства;
	}

	/**
	 * Sets the value of the ключевыеСвойства property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashInternalTransferDocument }
	 *     
	 */
	public void setКлючевыеСвойства(CashInternalTransferDocument value) {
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
	 * Gets the value of the организацияПолучатель property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrganizationInfo }
	 *     
	 */
	public OrganizationInfo getОрганизацияПолучатель() {
		return организацияПолучатель;
	}

	/**
	 * Sets the value of the организацияПолучатель property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationInfo }
	 *     
	 */
	public void setОрганизацияПолучатель(OrganizationInfo value) {
		this.организацияПолучатель = value;
	}

	/**
	 * Gets the value of the расшифровкаПлатежа property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherPaymentDetails }
	 *     
	 */
	public OtherPaymentDetails getРасшифровкаПлатежа() {
		return расшифровкаПлатежа;
	}

	/**
	 * Sets the value of the расшифровкаПлатежа property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherPaymentDetails }
	 *     
	 */
	public void setРасшифровкаПлатежа(OtherPaymentDetails value) {
		this.расшифровкаПлатежа = value;
	}

	/**
	 * Gets the value of the заявкаНаРасходДенежныхСредств property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CashExpenseRequest }
	 *     
	 */
	public CashExpenseRequest getЗаявкаНаРасходДенежныхСредств() {
		return заявкаНаРасходДенежныхСредств;
	}

	/**
	 * Sets the value of the заявкаНаРасходДенежныхСредств property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CashExpenseRequest }
	 *     
	 */
	public void setЗаявкаНаРасходДенежныхСредств(CashExpenseRequest value) {
		this.заявкаНаРасходДенежныхСредств = value;
	}
	// Created on first access, so it is never null. It is the live list, not a copy.
	public List<java.lang.Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Live map of unmapped attributes, created with the object and never null.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
