/*
 * Binds the repeated Строка elements of the services list to ServiceSaleLine objects, with the
 * getter as the only way to read or add rows.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список строк: Документ.РеализацияТоваровУслуг.Услуги
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РеализацияТоваровУслуг.Услуги", propOrder = {
    "строка"
})
public class SalesServicesList {
    @XmlElement(name = "Строка")
    protected List<ServiceSaleLine> строка;

    public List<ServiceSaleLine> getСтрока() {
        // Creates the list on first access, so the getter never returns null; callers add rows to
        // the returned live list, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<ServiceSaleLine>();
        }
        return this.строка;
    }
}
