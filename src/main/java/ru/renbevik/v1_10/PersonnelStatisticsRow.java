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
 * <p>
 * Java class for Документ.СтатистикаПерсонала.Показатели.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СтатистикаПерсонала.Показатели.Строка", propOrder = { "среднесписочнаяЧисленностьСотрудников",
		"среднесписочнаяЧисленностьВнешнихСовместителей", "средняяЧисленностьДоговорников", "подразделение",
		"подразделениеРегламентированногоУчета", "any" })
public class PersonnelStatisticsRow {

	// With field access, JAXB reads and writes these fields directly and skips the accessors
	// below. Elements are emitted in propOrder order, so renaming a field also means updating
	// propOrder. Each count is optional, and a null value leaves its element out of the output.
	@XmlElement(name = "СреднесписочнаяЧисленностьСотрудников")
	protected BigDecimal среднесписочнаяЧисленностьСотрудников;
	@XmlElement(name = "СреднесписочнаяЧисленностьВнешнихСовместителей")
	protected BigDecimal среднесписочнаяЧисленностьВнешнихСовместителей;
	@XmlElement(name = "СредняяЧисленностьДоговорников")
	protected BigDecimal средняяЧисленностьДоговорников;
	@XmlElement(name = "Подразделение")
	protected Department подразделение;
	@XmlElement(name = "ПодразделениеРегламентированногоУчета")
	protected DepartmentRegulatedAccounting подразделениеРегламентированногоУчета;
	// Child elements not matched by the typed fields are collected here and written after them. An
	// element gets bound to an object when its name is known to the JAXB context, and is kept as a
	// DOM element otherwise. This package declares its own Object, so the element type has to be
	// written as java.lang.Object.
	@XmlAnyElement(lax = true)
	protected List<java.lang.Object> any;
	// This map is created up front, so getOtherAttributes never returns null. Attributes with no
	// matching property are kept here as text, keyed by qualified name, and written back on
	// marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the среднесписочнаяЧисленностьСотрудников property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСреднесписочнаяЧисленностьСотрудников() {
		return среднесписочнаяЧисленностьСотрудников;
	}

	/**
	 * Sets the value of the среднесписочнаяЧисленностьСотрудников property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСреднесписочнаяЧисленностьСотрудников(BigDecimal value) {
		this.среднесписочнаяЧисленностьСотрудников = value;
	}

	/**
	 * Gets the value of the среднесписочнаяЧисленностьВнешнихСовместителей property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСреднесписочнаяЧисленностьВнешнихСовместителей() {
		return среднесписочнаяЧисленностьВнешнихСовместителей;
	}

	/**
	 * Sets the value of the среднесписочнаяЧисленностьВнешнихСовместителей property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСреднесписочнаяЧисленностьВнешнихСовместителей(BigDecimal value) {
		this.среднесписочнаяЧисленностьВнешнихСовместителей = value;
	}

	/**
	 * Gets the value of the средняяЧисленностьДоговорников property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getСредняяЧисленностьДоговорников() {
		return средняяЧисленностьДоговорников;
	}

	/**
	 * Sets the value of the средняяЧисленностьДоговорников property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setСредняяЧисленностьДоговорников(BigDecimal value) {
		this.средняяЧисленностьДоговорников = value;
	}

	/**
	 * Gets the value of the подразделение property.
	 * 
	 * @return possible object is {@link Department }
	 * 
	 */
	public Department getПодразделение() {
		return подразделение;
	}

	/**
	 * Sets the value of the подразделение property.
	 * 
	 * @param value allowed object is {@link Department }
	 * 
	 */
	public void setПодразделение(Department value) {
		this.подразделение = value;
	}

	/**
	 * Gets the value of the подразделениеРегламентированногоУчета property.
	 * 
	 * @return possible object is {@link DepartmentRegulatedAccounting }
	 * 
	 */
	public DepartmentRegulatedAccounting getПодразделениеРегламентированногоУчета() {
		return подразделениеРегламентированногоУчета;
	}

	/**
	 * Sets the value of the подразделениеРегламентированногоУчета property.
	 * 
	 * @param value allowed object is {@link DepartmentRegulatedAccounting }
	 * 
	 */
	public void setПодразделениеРегламентированногоУчета(DepartmentRegulatedAccounting value) {
		this.подразделениеРегламентированногоУчета = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<java.lang.Object> getAny() {
		// The list is created on first call. An empty list marshals no elements, so calling this
		// only to read leaves the output unchanged.
		if (any == null) {
			any = new ArrayList<java.lang.Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
