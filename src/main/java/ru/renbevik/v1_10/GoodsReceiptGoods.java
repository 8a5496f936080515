/*
 * JAXB binding whose only content is a sequence of Строка elements, each unmarshalled into a
 * GoodsReceiptItem and kept in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Класс Документ.ПоступлениеТоваровУслуг.Товары
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Товары", propOrder = {
        "строка"
})
public class GoodsReceiptGoods {
    @XmlElement(name = "Строка")
    protected List<GoodsReceiptItem> строка;

    /**
     * Gets the value of the строка property.
     */
    public List<GoodsReceiptItem> getСтрока() {
        // With no Строка elements the field stays null until first access, when it becomes an
        // empty list that callers fill directly.
        if (строка == null) {
            строка = new ArrayList<GoodsReceiptItem>();
        }
        return this.строка;
    }

}
