/*
 * Wraps the list of service lines of a document so that JAXB writes each one as a repeated
 * element.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику.Услуги", propOrder = {
    "строка"
})
public class SupplierOrderServices {

    @XmlElement(name = "Строка")
    protected List<SupplierOrderServicesLine> строка;

    // Creates the list on first call and returns that live list. With no setter, lines are added
    // or removed through the list itself.
    public List<SupplierOrderServicesLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<SupplierOrderServicesLine>();
        }
        return this.строка;
    }

}
