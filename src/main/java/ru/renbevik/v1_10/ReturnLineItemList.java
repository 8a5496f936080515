package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ВозвратТоваровПоставщику.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратТоваровПоставщику.Товары", propOrder = {
    "строка"
})
public class ReturnLineItemList {

    // Each Строка element becomes a ReturnToSupplierGoodsRow. required = true is not enforced on
    // unmarshal, so the list can be empty.
    @XmlElement(name = "Строка", required = true)
    protected List<ReturnToSupplierGoodsRow> строка;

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
     * {@link ReturnToSupplierGoodsRow }
     * 
     * 
     */
    public List<ReturnToSupplierGoodsRow> getСтрока() {
        // The list is created on first access so callers never get null. It is the live list, and
        // items added to it are marshalled.
        if (строка == null) {
            строка = new ArrayList<ReturnToSupplierGoodsRow>();
        }
        return this.строка;
    }

}
