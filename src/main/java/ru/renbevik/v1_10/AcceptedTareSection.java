/*
 * Wraps the repeated Строка elements of a tare section; each is read into an AcceptedTareLine,
 * kept in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТараПринятая.Тара", propOrder = {
    "строка"
})
public class AcceptedTareSection {

    @XmlElement(name = "Строка", required = true)
    protected List<AcceptedTareLine> строка;

    // Lazily creates and returns the live list; lines are added through it, and an empty list
    // writes no Строка elements.
    public List<AcceptedTareLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
