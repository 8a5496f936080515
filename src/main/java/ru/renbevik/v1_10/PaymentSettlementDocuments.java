package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only Строка children and has no catch-all, so any other child element is not kept after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.ПлатежноРасчетныеДокументы", propOrder = {
    "строка"
})
public class PaymentSettlementDocuments {

    @XmlElement(name = "Строка")
    protected List<PaymentSettlementDocumentsRow> строка;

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
     *
     * <pre>
     * getСтрока().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSettlementDocumentsRow }
     *
     *
     */
    public List<PaymentSettlementDocumentsRow> getСтрока() {
        // Created on demand, so this getter never returns null. An empty list writes no Строка
        // elements.
        if (строка == null) {
            строка = new ArrayList<PaymentSettlementDocumentsRow>();
        }
        return this.строка;
    }

}
