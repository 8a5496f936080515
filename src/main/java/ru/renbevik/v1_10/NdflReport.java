/*
 * JAXB binding for a complex type holding only a sequence of required Строка elements, each
 * unmarshalled into an NdflReportRow.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВедомостьНаВыплатуЗарплаты.НДФЛ", propOrder = {
    "строка"
})
public class NdflReport {

    @XmlElement(name = "Строка", required = true)
    protected List<NdflReportRow> строка;

    // Lazily creates the list and returns it live; rows are added through it, since there is no
    // setter.
    public List<NdflReportRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<NdflReportRow>();
        }
        return this.строка;
    }

}
