package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ОперацияККМТовары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОперацияККМТовары", propOrder = {
        "строка"
})
public class DocumentLineItems {

    // Each entry is written as its own Строка element, in list order. Null and empty both produce
    // no Строка elements.
    @XmlElement(name = "Строка")
    protected List<GoodsOperationRow> строка;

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
     * {@link GoodsOperationRow }
     *
     *
     */
    public List<GoodsOperationRow> getСтрока() {
        // Created on first access so callers can add rows without a setter. The result is never
        // null.
        if (строка == null) {
            строка = new ArrayList<GoodsOperationRow>();
        }
        return this.строка;
    }

}
