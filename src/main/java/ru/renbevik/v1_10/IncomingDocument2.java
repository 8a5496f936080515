package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java-класс для КлючевыеСвойстваПоступлениеТоваровУслуг complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПоступлениеТоваровУслуг", propOrder = { "ссылка", "дата", "номер", "организация", "данныеВходящегоДокумента", "контрагент", "any" })
public class IncomingDocument2 {

	// With field access JAXB reads and writes these fields directly and never calls the setters,
	// including the Date overload below.
	@XmlElement(name = "Ссылка")
	protected String ссылка;
	@XmlElement(name = "Дата", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar дата;
	@XmlElement(name = "Номер", required = true)
	protected String номер;
	@XmlElement(name = "Организация", required = true)
	protected OrganizationInfo организация;
	// ДанныеВходящегоДокумента is optional and may be null after unmarshalling.
	@XmlElement(name = "ДанныеВходящегоДокумента")
	protected IncomingDocumentInfo данныеВходящегоДокумента;
	@XmlElement(name = "Контрагент", required = true)
	protected Counterparty контрагент;
	// With lax, elements whose names the JAXBContext knows become bound objects and all others
	// stay DOM Elements, so the list can hold both kinds.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// Created with the object, so getOtherAttributes never returns null. Unmapped attributes are
	// collected here on unmarshalling and written back on marshalling.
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
	 * Gets the value of the дата property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getДата() {
		return дата;
	}

	/**
	 * Sets the value of the дата property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setДата(XMLGregorianCalendar value) {
		this.дата = value;
	}
	
	/**
	 * Sets the value of the дата property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 * @throws Exception 
	 *     
	 */
	public void setДата(Date value) throws Exception {
		// Cleared first so that a null argument leaves the field null rather than keeping the
		// previous date.
		this.дата = null;
		if (value != null) {
			// The calendar uses the JVM default time zone, so the XML carries the local offset.
			// For example, 12:00 UTC on a UTC+3 JVM is written as 15:00:00+03:00.
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(value);
			// newInstance looks up a factory on every call and can throw the checked
			// DatatypeConfigurationException, hence throws Exception. If it throws, the field
			// stays null.
			this.дата = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
		}
	}

	/**
	 * Gets the value of the номер property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getНомер() {
		return номер;
	}

	/**
	 * Sets the value of the номер property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setНомер(String value) {
		this.номер = value;
	}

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
	 * Gets the value of the данныеВходящегоДокумента property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IncomingDocumentInfo }
	 *     
	 */
	public IncomingDocumentInfo getДанныеВходящегоДокумента() {
		return данныеВходящегоДокумента;
	}

	/**
	 * Sets the value of the данныеВходящегоДокумента property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IncomingDocumentInfo }
	 *     
	 */
	public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
		this.данныеВходящегоДокумента = value;
	}

	/**
	 * Gets the value of the контрагент property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Counterparty }
	 *     
	 */
	public Counterparty getКонтрагент() {
		return контрагент;
	}

	/**
	 * Sets the value of the контрагент property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Counterparty }
	 *     
	 */
	public void setКонтрагент(Counterparty value) {
		this.контрагент = value;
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
		// Created on first read, so the field itself may still be null. Callers should add through
		// getAny.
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
