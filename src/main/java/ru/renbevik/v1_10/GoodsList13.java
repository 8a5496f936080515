/*
 * Wraps the goods table of the document for writing off materials from operation. It holds a list
 * of Строка elements bound to WriteOffGoodsRow, in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеМатериаловИзЭксплуатации.Товары", propOrder = {"строка"})
public class GoodsList13 {

    @XmlElement(name = "Строка", required = true)
    protected List<WriteOffGoodsRow> строка;

    // The list is created on first call and returned live, with no setter. An empty list writes no
    // Строка elements.
    public List<WriteOffGoodsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
