package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Raccolta che rappresenta l'elenco di beni.
 *
 *
 * <p>Classe Java per Документ.РаспоряжениеНаОтгрузку.Товары complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаОтгрузку.Товары", propOrder = {
    "строка"
})
public class ShipmentOrderGoods {

    // Each GoodsLine3 becomes one Строка element, in list order. A null or empty list writes
    // Товары with no lines.
    @XmlElement(name = "Строка")
    protected List<GoodsLine3> строка;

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
     * {@link GoodsLine3 }
     * 
     * 
     */
    public List<GoodsLine3> getСтрока() {
        // Created on first access so callers can add lines without a null check. This getter is
        // the only way to fill the list.
        if (строка == null) {
            строка = new ArrayList<GoodsLine3>();
        }
        return this.строка;
    }

}
