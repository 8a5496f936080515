package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПеремещениеДенежныхДокументов.ДенежныеДокументы", propOrder = {
    "строка"
})
public class CashDocuments {

    // There is no wrapper element: each row is a repeated Строка child directly inside
    // ДенежныеДокументы, in list order.
    @XmlElement(name = "Строка")
    protected List<CashTransferRow> строка;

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
     * {@link CashTransferRow }
     * 
     * 
     */
    public List<CashTransferRow> getСтрока() {
        // The list is created lazily, and an empty list marshals to a ДенежныеДокументы element
        // with no rows.
        if (строка == null) {
            строка = new ArrayList<CashTransferRow>();
        }
        return this.строка;
    }

}
