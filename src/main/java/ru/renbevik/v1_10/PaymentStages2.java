package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type whose only content is the repeated Строка element. Each list entry becomes one
 * Строка element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику.ЭтапыОплаты", propOrder = {
    "строка"
})
public class PaymentStages2 {

    // A null or empty list writes no Строка elements at all.
    @XmlElement(name = "Строка")
    protected List<PaymentStageLine> строка;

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
     * {@link PaymentStageLine }
     * 
     * 
     */
    public List<PaymentStageLine> getСтрока() {
        // Created lazily, so callers can always add to the result without a null check.
        if (строка == null) {
            строка = new ArrayList<PaymentStageLine>();
        }
        return this.строка;
    }

}
