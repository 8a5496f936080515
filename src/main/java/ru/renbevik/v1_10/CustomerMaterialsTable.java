/*
 * Binds an XML table element to a list of CustomerMaterialLine rows, one per repeated Строка
 * child, through field access.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетДавальцу.МатериалыЗаказчика", propOrder = {
    "строка"
})
public class CustomerMaterialsTable {

    @XmlElement(name = "Строка")
    protected List<CustomerMaterialLine> строка;

    /**
     * Gets the value of the строка property.
     */
    public List<CustomerMaterialLine> getСтрока() {
        // With no setter, callers add rows to the list this getter creates on first call and keeps
        // returning.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
