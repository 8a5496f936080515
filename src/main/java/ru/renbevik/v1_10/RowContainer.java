/*
 * JAXB binding whose schema type name differs from the class name; it holds repeated Строка rows,
 * each an InvoiceLine, in the package namespace.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АвизоМПЗДанныеПоСФ", propOrder = {
    "строка"
})
public class RowContainer {

    @XmlElement(name = "Строка")
    protected List<InvoiceLine> строка;

    // Creates the list on first call and returns the live list used to add rows.
    public List<InvoiceLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<InvoiceLine>();
        }
        return this.строка;
    }

}
