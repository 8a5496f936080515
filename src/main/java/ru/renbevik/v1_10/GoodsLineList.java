package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the repeated Строка elements in document order. The element type is
 * ReturnLineItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратТоваровОтПокупателя.Товары", propOrder = {
    "строка"
})
public class GoodsLineList {

    // Each list item is one Строка element, written in list order.
    @XmlElement(name = "Строка", required = true)
    protected List<ReturnLineItem> строка;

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
     * {@link ReturnLineItem }
     * 
     * 
     */
    public List<ReturnLineItem> getСтрока() {
        // Created on first access. An empty list writes no Строка elements, even though the
        // element is marked required.
        if (строка == null) {
            строка = new ArrayList<ReturnLineItem>();
        }
        return this.строка;
    }

}
