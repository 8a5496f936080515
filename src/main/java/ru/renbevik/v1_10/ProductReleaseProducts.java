package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Продукция
 * 
 * <p>Java class for Документ.ВыпускПродукции.Продукция complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыпускПродукции.Продукция", propOrder = {
    "строка"
})
public class ProductReleaseProducts {

    // required = true makes the schema expect at least one Строка. An empty list is still allowed
    // in memory and then produces no elements.
    @XmlElement(name = "Строка", required = true)
    protected List<ProductionReleaseLine> строка;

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
     * {@link ProductionReleaseLine }
     * 
     * 
     */
    public List<ProductionReleaseLine> getСтрока() {
        // The list is created on first access so callers can add to it directly. The getter never
        // returns null, even when nothing was unmarshalled.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
