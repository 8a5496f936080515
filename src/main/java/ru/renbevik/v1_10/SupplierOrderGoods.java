/*
 * JAXB binding for the "Товары" table part of a supplier order, mapping repeated "Строка" elements
 * to a list of row objects.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Структура табл. части "Товары" документа "Заказ поставщику"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Документ.ЗаказПоставщику.Товары",
        propOrder = {
                "строка"
        })
public class SupplierOrderGoods {
    @XmlElement(name = "Строка")
    protected List<SupplierOrderGoodsLine> строка;

    public List<SupplierOrderGoodsLine> getСтрока() {
        // The list is created on first access, and there is no setter, so callers add rows to the
        // returned list itself.
        if (строка == null) {
            строка = new ArrayList<SupplierOrderGoodsLine>();
        }
        return this.строка;
    }
}
