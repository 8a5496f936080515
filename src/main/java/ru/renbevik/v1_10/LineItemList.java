/*
 * Wraps a repeated Строка element as a list of LineItem values, bound through its field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ШтрихкодыНоменклатурыЗаписи", propOrder = {
    "строка"
})
public class LineItemList {

    @XmlElement(name = "Строка", required = true)
    protected List<LineItem> строка;

    // Creates the list on first access and returns the live list, which is how items are added.
    public List<LineItem> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
