/*
 * JAXB binding for a goods table. It wraps a list of row objects so that each row is written as a
 * repeated child element under one parent element. Field access lets JAXB read and write the list
 * directly.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Табличная часть. Содержат строки с данными по товарам
 *           
 * 
 * <p>Java class for Документ.ВозвратСырьяДавальцу.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратСырьяДавальцу.Товары", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class RawMaterialReturnGoods {

    // Each list entry is marshalled as its own element. A null or empty list writes no rows.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<ReturnedGoodsRow> строка;

    // The list is created on first call, so this never returns null. Callers add rows by changing
    // the returned live list, because there is no setter.
    public List<ReturnedGoodsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<ReturnedGoodsRow>();
        }
        return строка;
    }

}
