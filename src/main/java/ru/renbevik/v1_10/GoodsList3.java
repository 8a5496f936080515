/*
 * A JAXB-bound container that maps repeated "Строка" child elements to CommissionerReportGoodsRow
 * objects in a single list. Access goes only through the lazily initialised getter, and there is
 * no setter.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.Товары", propOrder = {
    "строка"
})
public class GoodsList3 {

    @XmlElement(name = "Строка", required = true)
    protected List<CommissionerReportGoodsRow> строка;

    // This returns the same live list on every call, creating it on first use. Callers add rows to
    // it directly before marshalling.
    public List<CommissionerReportGoodsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
