/*
 * Maps the basis-document rows of an issued invoice to XML through JAXB field access. The repeated
 * Строка elements are held as a list of IssuedInvoiceBasisDocumentRow, reachable only through its
 * getter.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Реквизиты: ДокументыОснования.
 *
 * <p>Java class for Документ.СчетФактураВыданный.ДокументыОснования complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.ДокументыОснования", propOrder = {
        "\u0441\u0442\u0440\u043e\u043a\u0430" // Строка
})
public class IssuedInvoiceBasisDocuments {

    // Marked required in the binding, but no code here stops the list from being empty or null.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true) // Строка
    protected List<IssuedInvoiceBasisDocumentRow> строка;

    /**
     * Строки счета фактуры с документами-основаниями.
     */
    public List<IssuedInvoiceBasisDocumentRow> getСтрока() {
        // With no setter, callers get the live list, created empty on first call, and edit it in
        // place.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }
}
