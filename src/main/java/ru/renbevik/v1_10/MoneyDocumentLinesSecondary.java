package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ДенежныеДокументыСписание, whose only content is repeated Строка elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДенежныеДокументыСписание", propOrder = {
    "строка"
})
public class MoneyDocumentLinesSecondary {

    // Every list entry is written as its own Строка element, in list order.
    @XmlElement(name = "Строка")
    protected List<MoneyDocumentWriteOffLine> строка;

    /**
     * Gets the value of the строка property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoneyDocumentWriteOffLine }
     *
     *
     */
    public List<MoneyDocumentWriteOffLine> getСтрока() {
        // The field stays null when no Строка element was read or nothing was added. Creating the
        // list here means callers always get an empty, modifiable list, never null.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
