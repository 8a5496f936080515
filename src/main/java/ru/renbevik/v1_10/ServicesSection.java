/*
 * Collects the repeated Строка elements of the services section into a list of ServiceLine for
 * JAXB, one entry per element, in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетДавальцу.Услуги", propOrder = {
    "строка"
})
public class ServicesSection {

    @XmlElement(name = "Строка")
    protected List<ServiceLine> строка;

    // The list is created lazily and returned live, and lines are added through it. An empty list
    // writes no Строка elements.
    public List<ServiceLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
