package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * goods info
 * 
 * <p>Java class for Документ.ПересчетТоваров.Товары complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПересчетТоваров.Товары", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class GoodsRecountGoodsList {

    // On a list, required = true means at least one row in the schema. Nothing here enforces it,
    // and an empty list writes no rows.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<GoodsRecountRow> строка;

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
     * {@link GoodsRecountRow }
     * 
     * 
     */
    public List<GoodsRecountRow> getСтрока() {
        // Created lazily so the getter never returns null; rows are added through the returned
        // list.
        if (строка == null) {
            строка = new ArrayList<GoodsRecountRow>();
        }
        return this.строка;
    }

}
