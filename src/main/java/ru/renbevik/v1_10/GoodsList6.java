package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type wraps the Товары element. Each row is written as a repeated Строка child, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаПереработчику.Товары", propOrder = {
    "строка"
})
public class GoodsList6 {

    @XmlElement(name = "Строка", required = true)
    protected List<ProcessorTransferGoodsRow> строка;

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
     * {@link ProcessorTransferGoodsRow }
     * 
     * 
     */
    public List<ProcessorTransferGoodsRow> getСтрока() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // Строка elements, even though the element is marked required.
        if (строка == null) {
            строка = new ArrayList<ProcessorTransferGoodsRow>();
        }
        return this.строка;
    }

}
