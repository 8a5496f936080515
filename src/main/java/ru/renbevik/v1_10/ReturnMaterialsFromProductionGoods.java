package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Коллекция строк табличной части
 * 
 *
 * <p>Java class for Документ.ВозвратМатериаловИзПроизводства.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратМатериаловИзПроизводства.Товары", propOrder = {
    "строка"
})
public class ReturnMaterialsFromProductionGoods {

    // required=true only shapes the generated schema. A document without Строка is not rejected by
    // default, and the list is then empty.
    @XmlElement(name = "Строка", required = true)
    protected List<ReturnMaterialsFromProductionGoodsRow> строка;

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
     * {@link ReturnMaterialsFromProductionGoodsRow }
     * 
     * 
     */
    public List<ReturnMaterialsFromProductionGoodsRow> getСтрока() {
        // The list stays null until unmarshalling fills it or this getter first runs, so callers
        // always get a non-null list. An empty list marshals with no Строка elements at all.
        if (строка == null) {
            строка = new ArrayList<ReturnMaterialsFromProductionGoodsRow>();
        }
        return this.строка;
    }

}
