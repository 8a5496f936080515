/*
 * JAXB binding for a table of advance-report rows that maps each repeated «Строка» child element
 * to one entry of a list created on first access.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Документ.АвансовыйОтчет.ВыданныеАвансы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ВыданныеАвансы", propOrder = {
        "строка"
})
public class IssuedAdvanceTable {
    @XmlElement(name = "Строка")
    protected List<AdvanceReportLine> строка;

    // Returns the live list and has no setter, so callers add or remove rows by changing the
    // returned list.
    public List<AdvanceReportLine> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }
}
