/*
 * Binds a block of repeated Строка elements to a list of BuyerInvoiceRow objects, which JAXB reads
 * and writes through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный.СчетаФактурыВыданныеПокупателям", propOrder = {
    "строка"
})
public class InvoiceRows {

    @XmlElement(name = "Строка", required = true)
    protected List<BuyerInvoiceRow> строка;

    // Returns the live list, creating it empty on first use; callers add rows to it because no
    // setter exists.
    public List<BuyerInvoiceRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }
}
