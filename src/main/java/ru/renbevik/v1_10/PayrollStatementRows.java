/*
 * JAXB binding for a payroll statement's rows, holding each repeated Строка element as a
 * PayrollStatementRow in one list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВедомостьНаВыплатуЗарплаты.Зарплата", propOrder = {
        "строка"
})
public class PayrollStatementRows {

    @XmlElement(name = "Строка", required = true)
    protected List<PayrollStatementRow> строка;

    public List<PayrollStatementRow> getСтрока() {
        // The list is created lazily, so the getter never returns null. Callers add rows to this
        // live list, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
