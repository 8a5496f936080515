/*
 * JAXB holder for the XML type АкцизныеМарки: a repeating list of ExciseMarkLine rows, each under
 * a Строка element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АкцизныеМарки", propOrder = {
    "строка"
})
public class ExciseMarks {

    @XmlElement(name = "Строка")
    protected List<ExciseMarkLine> строка;

    // Lazily creates the list and returns it live. Callers add rows directly to it because no
    // setter exists.
    public List<ExciseMarkLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<ExciseMarkLine>();
        }
        return this.строка;
    }

}
