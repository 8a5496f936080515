/*
 * Binds the XML type ОперацияККМВозвратТоваров to a repeatable list of Строка elements, each
 * unmarshalled as a DocumentLineItem2 in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОперацияККМВозвратТоваров", propOrder = {
    "строка"
})
public class ReturnGoodsList {

    @XmlElement(name = "Строка")
    protected List<DocumentLineItem2> строка;

    // Creates the list on first call and returns it live; with no setter, lines are added here,
    // and an empty list marshals to no Строка elements.
    public List<DocumentLineItem2> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
