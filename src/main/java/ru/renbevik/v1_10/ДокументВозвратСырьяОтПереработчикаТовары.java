/*
 * Wraps the repeated "Строка" row elements of the goods block in one field-bound list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратСырьяОтПереработчика.Товары", propOrder = {
        "строка"
})
public class ДокументВозвратСырьяОтПереработчикаТовары {

    @XmlElement(name = "Строка", required = true)
    protected List<ДокументВозвратСырьяОтПереработчикаТоварыСтрока> строка;

    // The list is created on first call and returned live, so callers add rows to it in place; if
    // it stays empty, no row elements are written.
    public List<ДокументВозвратСырьяОтПереработчикаТоварыСтрока> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<ДокументВозвратСырьяОтПереработчикаТоварыСтрока>();
        }
        return this.строка;
    }

}
