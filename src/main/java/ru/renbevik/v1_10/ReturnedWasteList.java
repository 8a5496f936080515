/*
 * JAXB wrapper holding the repeated row elements of this element. getСтрока creates the list on
 * first call and returns it live, so rows are read and added through that list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыпускПродукции.ВозвратныеОтходы", propOrder = {
    "строка"
})
public class ReturnedWasteList {

    @XmlElement(name = "Строка", required = true)
    protected List<ReturnedWasteRow> строка;

    public List<ReturnedWasteRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
