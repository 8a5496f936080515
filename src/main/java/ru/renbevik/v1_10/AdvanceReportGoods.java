/*
 * Binds the repeated Строка elements to a list of InvoiceLineItem rows that JAXB fills through the
 * field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.Товары", propOrder = {
    "строка"
})
public class AdvanceReportGoods {

    @XmlElement(name = "Строка")
    protected List<InvoiceLineItem> строка;

    // Never returns null: an empty list is created when nothing was read, and changes to the
    // returned list change this object.
    public List<InvoiceLineItem> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<InvoiceLineItem>();
        }
        return this.строка;
    }

}
