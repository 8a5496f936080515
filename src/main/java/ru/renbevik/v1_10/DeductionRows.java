/*
 * Wraps a repeated child element in JAXB, holding each occurrence in order as an entry in a list
 * of SalaryDeductionLine.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.УдержаннаяЗарплата", propOrder = {
    "строка"
})
public class DeductionRows {

    @XmlElement(name = "Строка")
    protected List<SalaryDeductionLine> строка;

    // The list is created on first call and returned live, so callers add lines to it directly.
    public List<SalaryDeductionLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<SalaryDeductionLine>();
        }
        return this.строка;
    }

}
