/*
 * A JAXB-bound container that maps each repeated "Строка" child element to a BuyerRow and collects
 * them in one list. There is no setter, so rows are read and added only through the getter.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.Покупатели", propOrder = {
    "строка"
})
public class BuyerList {

    @XmlElement(name = "Строка", required = true)
    protected List<BuyerRow> строка;

    // The list is created on first call rather than at construction. The same live list is
    // returned every time, so adding to it changes what gets marshalled.
    public List<BuyerRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
