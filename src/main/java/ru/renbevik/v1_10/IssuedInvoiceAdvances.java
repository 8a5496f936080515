/*
 * Maps a block of advance-payment rows to XML through JAXB field access. Each repeated Строка
 * element becomes one IssuedInvoiceAdvanceRow in a list, and the getter is the only way to reach
 * that list.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Реквизиты: Авансы.
 *
 * <p>Java class for Документ.СчетФактураВыданный.Авансы complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.Авансы", propOrder = {
        "\u0441\u0442\u0440\u043e\u043a\u0430" // Строка
})
public class IssuedInvoiceAdvances {

    // Stays null until unmarshalling fills it or getСтрока creates it; entries keep document
    // order.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430") // Строка
    protected List<IssuedInvoiceAdvanceRow> строка;

    /**
     * Строки счета фактуры с авансовыми платежами.
     */
    public List<IssuedInvoiceAdvanceRow> getСтрока() {
        // The list is created lazily, so callers never get null and add rows to the returned live
        // list.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }
}
