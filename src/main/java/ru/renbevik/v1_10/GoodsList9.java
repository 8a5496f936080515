/*
 * Wraps the goods table of the document returning materials from operation. It holds a list of
 * Строка elements bound to ReturnMaterialsRow, in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратМатериаловИзЭксплуатации.Товары", propOrder = {
    "строка"
})
public class GoodsList9 {

    @XmlElement(name = "Строка", required = true)
    protected List<ReturnMaterialsRow> строка;

    public List<ReturnMaterialsRow> getСтрока() {
        // The list is created lazily, so callers never get null; the same live list is returned on
        // every call.
        if (строка == null) строка = new ArrayList<ReturnMaterialsRow>();
        return строка;
    }
}
