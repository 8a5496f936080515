package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ПоступлениеОтПереработчика.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеОтПереработчика.Товары", propOrder = {
    "строка"
})
public class ReceiptLineList {

    // A null list and an empty one both marshal to no Строка elements, so the XML cannot tell them
    // apart.
    @XmlElement(name = "Строка")
    protected List<ReceiptFromProcessorGoodsRow> строка;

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
     * {@link ReceiptFromProcessorGoodsRow }
     */
    public List<ReceiptFromProcessorGoodsRow> getСтрока() {
        // Created on first call, so this getter never returns null. Add lines through the returned
        // list, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<ReceiptFromProcessorGoodsRow>();
        }
        return this.строка;
    }

}
