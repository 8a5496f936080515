/*
 * Wraps the repeated line elements of the goods table in one JAXB-bound list, in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ИнвентаризацияТоваров.Товары", propOrder = {
    "строка"
})
public class InventoryGoodsList {

    @XmlElement(name = "Строка", required = true)
    protected List<InventoryItemLine> строка;

    // Creates the list on first call and returns it live; with no setter, lines are added through
    // this list.
    public List<InventoryItemLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<InventoryItemLine>();
        }
        return this.строка;
    }

}
