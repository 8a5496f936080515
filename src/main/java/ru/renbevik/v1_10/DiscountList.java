/*
 * JAXB mapping for the СкидкиНаценки XML type, which collects each repeated Строка child element
 * into a list of DiscountRow values.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СкидкиНаценки", propOrder = {
	"строка"
})

public class DiscountList {

	@XmlElement(name = "Строка")
	protected List<DiscountRow> строка;

	// Creates the list on first call and returns it directly rather than a copy; there is no
	// setter, so callers add rows to the returned list.
	public List<DiscountRow> getСтрока() {
		if (строка == null) {
			строка = new ArrayList<DiscountRow>();
		}
		return this.строка;
	}

}
