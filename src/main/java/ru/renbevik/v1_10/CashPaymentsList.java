package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Оплаты ККМ
 * 
 * <p>Java class for ОплатыККМ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОплатыККМ", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class CashPaymentsList {

    // The list holds one CashPaymentRow per Строка element, in document order. With FIELD access,
    // JAXB fills this field directly.
    @XmlElement(name = "Строка")
    protected List<CashPaymentRow> строка;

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
     * {@link CashPaymentRow }
     * 
     * 
     */
    public List<CashPaymentRow> getСтрока() {
        // The list is created on first access. An empty list and a null field both marshal to no
        // Строка elements, so reading it never alters output.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
