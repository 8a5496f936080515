/*
 * Holds the repeated Строка elements as a list of GoodsLine objects, which JAXB binds directly
 * through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвизоПоМПЗВходящее.Товары", propOrder = {
    "строка"
})
public class GoodsList
{

    @XmlElement(name = "Строка", required = true)
    protected List<GoodsLine> строка;

    // Creates the list lazily and returns it live, so callers add lines to it directly; there is
    // no setter.
    public List<GoodsLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
