package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Состав документа «Списание запасов»
 * 
 * <p>Java-класс для Документ.СписаниеЗапасов.Товары complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеЗапасов.Товары", propOrder = {
    "строка"
})
public class StockItemList {

    // Each list entry marshals as one repeated Строка element, in list order.
    @XmlElement(name = "Строка", required = true)
    protected List<StockItemRow> строка;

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
     * {@link StockItemRow }
     * 
     * 
     */
    public List<StockItemRow> getСтрока() {
        // The list is created on first call. An empty list writes no Строка element at all, even
        // though the element is marked required.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
