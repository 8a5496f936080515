/*
 * Wraps the goods rows as repeated Строка child elements, one GoodsItem per element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ТаможеннаяДекларация.Товары", propOrder = {
		"строка"
})
public class GoodsList10 {

	@XmlElement(name = "Строка", required = true)
	protected List<GoodsItem> строка;

	// Returns the live list, created on first call. There is no setter, so rows are added through
	// it, and an empty list writes no Строка element.
	public List<GoodsItem> getСтрока() {
		if (строка == null) {
			строка = new ArrayList<GoodsItem>();
		}
		return this.строка;
	}
}
