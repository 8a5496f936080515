package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОстаткиТоваровПереданныхНаКомиссию.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПереданныхНаКомиссию.Товары", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class ConsignmentStockItems {

    // required=true does not stop an empty list. With no rows, the enclosing element is written
    // with no children and no error is raised. Rows keep document order in both directions.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<ConsignmentStockItemRow> строка;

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
     * {@link ConsignmentStockItemRow }
     * 
     * 
     */
    public List<ConsignmentStockItemRow> getСтрока() {
        // Created lazily so callers can always add rows. Null and empty produce the same output.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
