package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Товары (<Документ.УстановкаЦенНоменклатуры>)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УстановкаЦенНоменклатуры.Товары", propOrder = {
        "строка"
})
public class GoodsList11 {

    // Each list item is written as one repeated Строка element, in list order. required = true
    // only affects the schema, so an empty list still writes no Строка.
    @XmlElement(name = "Строка", required = true)
    protected List<GoodsRow3> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GoodsRow3 }
     */
    public List<GoodsRow3> getСтрока() {
        // Created on first call, so this never returns null, even when no rows were read.
        if (строка == null) {
            строка = new ArrayList<GoodsRow3>();
        }
        return this.строка;
    }

}
