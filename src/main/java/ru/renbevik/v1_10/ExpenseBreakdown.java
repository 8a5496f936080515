/*
 * JAXB binding whose only content is a sequence of Строка elements, each unmarshalled into an
 * ExpenseBreakdownLine and kept in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Класс Документ.ПоступлениеТоваровУслуг.РасшифровкаДопРасходов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.РасшифровкаДопРасходов", propOrder = {
        "строка"
})
public class ExpenseBreakdown {
    @XmlElement(name = "Строка")
    protected List<ExpenseBreakdownLine> строка;

    /**
     * Gets the value of the строка property.
     */
    public List<ExpenseBreakdownLine> getСтрока() {
        // The list is created lazily, so callers never get null; with no setter, lines are added
        // through the returned live list.
        if (строка == null) {
            строка = new ArrayList<ExpenseBreakdownLine>();
        }
        return this.строка;
    }

}
