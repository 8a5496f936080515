package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для КлючевыеСвойстваПозицияПрайсЛиста complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПозицияПрайсЛиста", propOrder = { "данныеНоменклатуры", "ссылка", "прайсЛист", "хешЗаписи" })
public class NomenclatureRecord {

	// Elements are written in propOrder order, not field order. A field renamed without updating
	// propOrder makes JAXB reject the class when the context is built.
	@XmlElement(name = "ДанныеНоменклатуры", required = true)
	protected NomenclatureData данныеНоменклатуры;
	// Ссылка is the only optional element here, so it may be null after unmarshalling.
	@XmlElement(name = "Ссылка")
	protected String ссылка;
	@XmlElement(name = "ПрайсЛист", required = true)
	protected PriceListKeyProperties прайсЛист;
	// required only shapes the schema. The setters accept null, and a missing value is caught only
	// if a schema is set for validation.
	@XmlElement(name = "ХешЗаписи", required = true)
	protected String хешЗаписи;

	/**
	 * Gets the value of the данныеНоменклатуры property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NomenclatureData }
	 *     
	 */
	public NomenclatureData getДанныеНоменклатуры() {
		return данныеНоменклатуры;
	}

	/**
	 * Sets the value of the данныеНоменклатуры property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NomenclatureData }
	 *     
	 */
	public void setДанныеНоменклатуры(NomenclatureData value) {
		this.данныеНоменклатуры = value;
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
