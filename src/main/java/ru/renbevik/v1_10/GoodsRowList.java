/*
 * Holds the repeated Строка rows of the goods receipt document as one JAXB-bound container
 * element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОприходованиеТоваров.Товары", propOrder = {
        "строка"
})
public class GoodsRowList {

    @XmlElement(name = "Строка", required = true)
    protected List<GoodsReceiptLine2> строка;

    // Created lazily and returned live, so rows are added through it. An empty container still
    // unmarshals.
    public List<GoodsReceiptLine2> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<GoodsReceiptLine2>();
        }
        return this.строка;
    }

}
