/*
 * Wraps the goods table of the import notice for traceable goods. It holds a list of Строка
 * elements bound to TraceableGoodsImportRow, kept in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОВвозеПрослеживаемыхТоваров.Товары", propOrder = {
        "строка"
})
public class GoodsList14 {

    @XmlElement(name = "Строка", required = true)
    protected List<TraceableGoodsImportRow> строка;

    // The list is created on first call and returned live; rows added here are marshalled, and
    // there is no setter.
    public List<TraceableGoodsImportRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<TraceableGoodsImportRow>();
        }
        return this.строка;
    }

}
