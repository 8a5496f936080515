/*
 * Binds a list of SellerRow entries written as repeated Строка elements, with JAXB accessing the
 * field directly.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный.Продавцы", propOrder = { "строка" })
public class SellerList {
	@XmlElement(name = "Строка")
	protected List<SellerRow> строка;

	// Returns the same live list on every call, and a new one is created only if none exists yet.
	public List<SellerRow> getСтрока() {
		if (строка == null) {
			строка = new ArrayList<>();
		}
		return this.строка;
	}
}
