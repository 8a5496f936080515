/*
 * Holds the repeated Строка rows of a Документ.ОтчетКомитенту.Товары element for JAXB, one
 * DocumentLineItem per row in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Документ.ОтчетКомитенту.Товары",
        propOrder = {"строка"}
)
public class CommissionReportGoods {
    @XmlElement(
            name = "Строка",
            required = true
    )
    protected List<DocumentLineItem> строка;

    public CommissionReportGoods() {
    }

    // Lazily creates and returns the live list; JAXB fills it on reading, and callers add rows
    // through it, as there is no setter.
    public List<DocumentLineItem> getСтрока() {
        if (this.строка == null) {
            this.строка = new ArrayList<>();
        }

        return this.строка;
    }
}
