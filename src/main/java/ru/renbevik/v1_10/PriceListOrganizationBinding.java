package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для КлючевыеСвойстваПринадлежностьПрайсЛистаОрганизации complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПринадлежностьПрайсЛистаОрганизации", propOrder = { "организация", "ссылка", "прайсЛист", "хешЗаписи" })
public class PriceListOrganizationBinding {

	// Elements follow propOrder, not field order: Организация, Ссылка, ПрайсЛист, ХешЗаписи. A
	// field renamed without updating propOrder makes JAXB reject the class.
	@XmlElement(name = "Организация", required = true)
	protected OrganizationInfo организация;
	// Ссылка is the only optional element, so it may be null after unmarshalling.
	@XmlElement(name = "Ссылка")
	protected String ссылка;
	@XmlElement(name = "ПрайсЛист", required = true)
	protected PriceListKeyProperties прайсЛист;
	// required only shapes the schema. The setters accept null, and nothing here rejects a missing
	// hash.
	@XmlElement(name = "ХешЗаписи", required = true)
	protected String хешЗаписи;

	/**
	 * Gets the value of the организация property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrganizationInfo }
	 *     
	 */
	public OrganizationInfo getОрганизация() {
		return организация;
	}

	/**
	 * Sets the value of the организация property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationInfo }
	 *     
	 */
	public void setОрганизация(OrganizationInfo value) {
		this.организация = value;
	}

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
	 * Gets the value of the прайсЛист property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PriceListKeyProperties }
	 *     
	 */
	public PriceListKeyProperties getПрайсЛист() {
		return прайсЛист;
	}

	/**
	 * Sets the value of the прайсЛист property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PriceListKeyProperties }
	 *     
	 */
	public void setПрайсЛист(PriceListKeyProperties value) {
		this.прайсЛист = value;
	}

	/**
	 * Gets the value of the хешЗаписи property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getХешЗаписи() {
		return хешЗаписи;
	}

	/**
	 * Sets the value of the хешЗаписи property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setХешЗаписи(String value) {
		this.хешЗаписи = value;
	}

}
