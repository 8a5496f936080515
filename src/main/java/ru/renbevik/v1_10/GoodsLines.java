package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Справочник.ИнформативныеОстатки.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ИнформативныеОстатки.Товары", propOrder = {
    "строка"
})
public class GoodsLines {

    // Each list item is written as its own Строка element, in list order. An empty or null list
    // writes no Строка elements, even when this Товары object is set on its parent.
    @XmlElement(name = "Строка")
    protected List<GoodsLine4> строка;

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
     * {@link GoodsLine4 }
     * 
     * 
     */
    public List<GoodsLine4> getСтрока() {
        // The list is created on first access, so getСтрока never returns null. Items added to the
        // returned list are marshalled.
        if (строка == null) {
            строка = new ArrayList<GoodsLine4>();
        }
        return this.строка;
    }

}
