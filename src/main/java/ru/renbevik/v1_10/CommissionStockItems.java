package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Таблица Товары.
 * 
 * <p>Java class for Документ.ОстаткиТоваровПринятыхНаКомиссию.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПринятыхНаКомиссию.Товары", propOrder = {
    "строка"
})
public class CommissionStockItems {

    // Each entry becomes one repeated Строка element, in list order, with no extra wrapper.
    // Required marks at least one row in the schema, but an empty list is still accepted here.
    @XmlElement(name = "Строка", required = true)
    protected List<CommissionStockRow> строка;

    /**
     * Строка.
     * 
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
     * {@link CommissionStockRow }
     * 
     * 
     */
    public List<CommissionStockRow> getСтрока() {
        // The field is null until the first call, or until unmarshalling meets a row, so read it
        // through this getter rather than directly.
        if (строка == null) {
            строка = new ArrayList<CommissionStockRow>();
        }
        return this.строка;
    }

}
