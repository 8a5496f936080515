/*
 * Binds the goods table of a retail price revaluation document to XML, holding its rows as
 * repeated Строка elements.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПереоценкаТоваровВРознице.Товары", propOrder = {
        "строка"
})
public class GoodsList7 {

    @XmlElement(name = "Строка", required = true)
    protected List<GoodsRow> строка;

    public List<GoodsRow> getСтрока() {
        // The list is created lazily, so this getter never returns null, and callers add rows
        // through the live list it returns.
        if (строка == null) {
            строка = new ArrayList<GoodsRow>();
        }
        return this.строка;
    }

}
