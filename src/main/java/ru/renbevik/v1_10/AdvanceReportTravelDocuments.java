/*
 * Binds the repeated Строка elements to a list of ДокументыСтрока rows, with JAXB accessing the
 * field directly.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ПроездныеДокументы", propOrder = {
    "строка"
})
public class AdvanceReportTravelDocuments {

    @XmlElement(name = "Строка")
    protected List<ДокументыСтрока> строка;

    // Never returns null: the list is created lazily, and since there is no setter, rows are added
    // through the returned list.
    public List<ДокументыСтрока> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<ДокументыСтрока>();
        }
        return this.строка;
    }

}
