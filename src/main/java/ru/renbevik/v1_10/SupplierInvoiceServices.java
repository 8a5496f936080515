/*
 * Maps the services section of a supplier invoice to XML through JAXB field access. Each repeated
 * Строка element becomes a SupplierInvoiceServiceRow in a list, kept in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Реквизиты: Услуги.
 *
 * <p>Java class for Документ.СчетПоставщика.Услуги complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПоставщика.Услуги", propOrder = {
        "\u0441\u0442\u0440\u043e\u043a\u0430" // Строка
})
public class SupplierInvoiceServices {

    // Stays null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430") // Строка
    protected List<SupplierInvoiceServiceRow> строка;

    /**
     * Строки счета поставщика с описанием услуг.
     */
    public List<SupplierInvoiceServiceRow> getСтрока() {
        // The empty list is created on first access, so the returned list is never null and
        // changes to it stay in this object.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }
}
