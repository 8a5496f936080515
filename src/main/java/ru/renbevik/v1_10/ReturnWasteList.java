/*
 * Holds the repeated Строка children of the return waste block as a list of ReturnWasteLine
 * objects, bound by JAXB field access.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеОтПереработчика.ВозвратныеОтходы", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class ReturnWasteList {

    @XmlElement(name = "Строка")
    protected List<ReturnWasteLine> строка;

    // Creates the list on first call and returns the live list. There is no setter, so lines are
    // added to the returned list directly.
    public List<ReturnWasteLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
