/*
 * Maps an XML element holding repeated "Строка" children to a list of SettlementAmounts rows,
 * which the JAXB binding fills through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.КорректировкаДолга.Задолженность complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаДолга.Задолженность", propOrder = {
    "строка"
})
public class DebtLines {

    // The binding reads and writes this field directly, so it can stay null until rows are
    // unmarshalled or requested.
    @XmlElement(name = "Строка", required = true)
    protected List<SettlementAmounts> строка;

    public List<SettlementAmounts> getСтрока() {
        // Creating the list lazily means the getter never returns null, and callers add rows to
        // this live list since no setter exists.
        if (строка == null) {
            строка = new ArrayList<SettlementAmounts>();
        }
        return this.строка;
    }

}
