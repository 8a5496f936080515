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
 * <p>Java-класс для КлючевыеСвойстваПрограммыЛояльности complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПрограммыЛояльности", propOrder = { "ссылка", "наименование", "валютаКонвертацииБонусов", "максимальныйПроцентОплатыБонусами", "any" })
public class LoyaltyProgram {

	// Field access means JAXB reads and writes these fields directly, in propOrder order. A
	// renamed field must be renamed in propOrder too.
	@XmlElement(name = "Ссылка")
	protected String ссылка;
	@XmlElement(name = "Наименование", required = true)
	protected String наименование;
	// required only shapes the schema, and the setter accepts null.
	@XmlElement(name = "ВалютаКонвертацииБонусов", required = true)
	protected Currency валютаКонвертацииБонусов;
	// Optional, so it is null when the element is absent. BigDecimal keeps the decimal text
	// exactly, so 12.50 is held with scale 2 and is not turned into a binary fraction.
	@XmlElement(name = "МаксимальныйПроцентОплатыБонусами")
	protected BigDecimal максимальныйПроцентОплатыБонусами;
	// With lax, elements known to the JAXBContext become bound objects and others stay DOM
	// Elements. On marshalling they are written after МаксимальныйПроцентОплатыБонусами.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Created with the object, so getOtherAttributes never returns null. Attributes without a
	// typed field are kept here and written back on marshalling.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the ссылка property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getСсылка() {
		return ссылка;
	}

	/**
	 * Sets the value of the ссылка property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setСсылка(String value) {
		this.ссылка = value;
	}

	/**
	 * Gets the value of the наименование property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getНаименование() {
		return наименование;
	}

	/**
	 * Sets the value of the наименование property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setНаименование(String value) {
		this.наименование = value;
	}

	/**
	 * Gets the value of the валютаКонвертацииБонусов property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Currency }
	 *     
	 */
	public Currency getВалютаКонвертацииБонусов() {
		return валютаКонвертацииБонусов;
	}

	/**
	 * Sets the value of the валютаКонвертацииБонусов property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Currency }
	 *     
	 */
	public void setВалютаКонвертацииБонусов(Currency value) {
		this.валютаКонвертацииБонусов = value;
	}

	/**
	 * Gets the value of the максимальныйПроцентОплатыБонусами property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getМаксимальныйПроцентОплатыБонусами() {
		return максимальныйПроцентОплатыБонусами;
	}

	/**
	 * Sets the value of the максимальныйПроцентОплатыБонусами property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setМаксимальныйПроцентОплатыБонусами(BigDecimal value) {
		this.максимальныйПроцентОплатыБонусами = value;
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
	 * 
	 * 
	 * @return
	 *     The value of the any property.
	 */
	public List<java.lang.Object> getAny() {
		// Created on first read, so the field may still be null. Add items through getAny.
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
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
		return otherAttributes;
	}

}
