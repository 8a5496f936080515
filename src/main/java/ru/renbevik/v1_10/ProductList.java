package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетПереработчика.Продукция", propOrder = {
    "строка"
})
public class ProductList {

    // Each ProductLine is written as its own Строка element in list order. A null or empty list
    // writes no Строка elements.
    @XmlElement(name = "Строка")
    protected List<ProductLine> строка;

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
     * {@link ProductLine }
     * 
     * 
     */
    public List<ProductLine> getСтрока() {
        // Created on first access so callers never get null. A ProductList unmarshalled without
        // any Строка may hold null until this runs.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
