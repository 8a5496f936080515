/*
 * Binds the repeated Строка elements to a list of AdvanceReportOtherExpenseRow rows that JAXB
 * fills through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ПрочиеРасходы", propOrder = {
    "строка"
})
public class AdvanceReportOtherExpenses {

    @XmlElement(name = "Строка")
    protected List<AdvanceReportOtherExpenseRow> строка;

    // The list is created on the first call if JAXB left it null, and the same list is returned so
    // callers add rows to it.
    public List<AdvanceReportOtherExpenseRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<AdvanceReportOtherExpenseRow>();
        }
        return this.строка;
    }

}
