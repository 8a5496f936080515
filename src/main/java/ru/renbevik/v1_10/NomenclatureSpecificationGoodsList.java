/*
 * Wraps the repeated Строка rows of a specification's Товары element, so that JAXB writes each row
 * as a sibling element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СпецификацииНоменклатуры.Товары", propOrder = {
    "строка"
})
public class NomenclatureSpecificationGoodsList {

    @XmlElement(name = "Строка", required = true)
    protected List<NomenclatureSpecificationGoodsListRow> строка;

     // Creates the list on first access and returns the live field; an empty list marshals to no
     // Строка elements at all.
     public List<NomenclatureSpecificationGoodsListRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
