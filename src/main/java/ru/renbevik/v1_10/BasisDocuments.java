/*
 * Holds the rows of a basis-document list as repeated Строка elements bound to BasisDocumentRow,
 * and JAXB reads and writes the field directly.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный.ДокументыОснования", propOrder = { "строка" })
public class BasisDocuments {
	// required = true is not enforced here, and the list can still end up empty.
	@XmlElement(name = "Строка", required = true)
	protected List<BasisDocumentRow> строка;

	// Never returns null; it creates the list on demand and returns it live instead of a copy.
	public List<BasisDocumentRow> getСтрока() {
		if (строка == null) {
			строка = new ArrayList<>();
		}
		return this.строка;
	}
}
