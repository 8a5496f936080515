package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Табличная часть документа. Материалы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыпускПродукции.Материалы", propOrder = {
        "строка"
})
public class MaterialLineList {

    // An empty list marshals no Строка elements at all. The required flag is not enforced by this
    // class.
    @XmlElement(name = "Строка", required = true)
    protected List<MaterialRow> строка;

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
     * {@link MaterialRow }
     * 
     * 
     */
    public List<MaterialRow> getСтрока() {
        // The list is created on first access, so callers always get the same live, non-null list.
        if (строка == null) {
            строка = new ArrayList<MaterialRow>();
        }
        return this.строка;
    }

}
