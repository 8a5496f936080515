package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Документ.СборкаТоваров.Товары
 *
 * <p>
 * Java class for Документ.СборкаТоваров.Товары complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СборкаТоваров.Товары", propOrder = { "строка" })
public class GoodsList8 {

	// Marked required, yet nothing prevents an empty list. Each item is written as its own Строка
	// element, in list order.
	@XmlElement(name = "Строка", required = true)
	protected List<AssemblyGoodsLine> строка;

	/**
	 * Gets the value of the строка property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the строка property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getСтрока().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssemblyGoodsLine }
	 *
	 *
	 */
	public List<AssemblyGoodsLine> getСтрока() {
		// Created on first access. The returned list is live, so adding to it adds goods lines to
		// the document.
		if (строка == null) {
			строка = new ArrayList<AssemblyGoodsLine>();
		}
		return this.строка;
	}

}
