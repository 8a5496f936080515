package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Оплата платежными картами
 * 
 * <p>Java class for ОплатаПлатежнымиКартами complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОплатаПлатежнымиКартами", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class PaymentCards {

    // The list holds one CardPaymentRow per Строка element, in document order. With FIELD access,
    // JAXB fills this field directly.
    @XmlElement(name = "Строка")
    protected List<CardPaymentRow> строка;

    /**
     * Gets the value of the строка property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardPaymentRow }
     * 
     * 
     */
    public List<CardPaymentRow> getСтрока() {
        // The list is created on first access. An empty list and a null field both marshal to no
        // Строка elements.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
