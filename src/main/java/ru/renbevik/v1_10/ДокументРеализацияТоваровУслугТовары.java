package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Товары документа реализации товаров и услуг.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РеализацияТоваровУслуг.Товары", propOrder = {
    "строка"
})
public class ДокументРеализацияТоваровУслугТовары {

	// Each list item becomes one Строка element, in list order.
	@XmlElement(name = "Строка")
	protected List<SalesGoodsRow> строка;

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
	 * {@link SalesGoodsRow }
	 * 
	 * 
	 */
	public List<SalesGoodsRow> getСтрока() {
		// The list is created on first access, and callers fill it through the returned reference.
		// Null and empty both produce no Строка elements.
		if (строка == null) {
			строка = new ArrayList<SalesGoodsRow>();
		}
		return this.строка;
	}

}
