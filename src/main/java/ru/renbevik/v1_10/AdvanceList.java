/*
 * JAXB binding for a container whose only content is repeated Строка elements, each unmarshalled
 * into an AdvanceRow held in one list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный.Авансы", propOrder = { "строка" })
public class AdvanceList {
	@XmlElement(name = "Строка")
	protected List<AdvanceRow> строка;

	// The list is created on the first call and returned live, and there is no setter, so callers
	// add rows to it directly.
	public List<AdvanceRow> getСтрока() {
		if (строка == null) {
			строка = new ArrayList<>();
		}
		return this.строка;
	}
}
