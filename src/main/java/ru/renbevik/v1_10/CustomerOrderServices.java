/*
 * Wraps the repeated "Строка" elements of "Документ.ЗаказКлиента.Услуги" as a list of service
 * lines for JAXB.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.Услуги", propOrder = {
        "строка"
})
public class CustomerOrderServices {

    @XmlElement(name = "Строка")
    protected List<CustomerOrderServiceLine> строка;

    // Creates the list on first call and returns it live; callers add lines here in the order they
    // should be marshalled.
    public List<CustomerOrderServiceLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<CustomerOrderServiceLine>();
        }
        return this.строка;
    }

}
