package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Справочник.ФизическиеЛица.Гражданство complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ФизическиеЛица.Гражданство", propOrder = {
    "строка"
})
public class CitizenshipTable {

    // Required by the schema, yet it may still be empty or null in memory. Rows keep their
    // document order.
    @XmlElement(name = "Строка", required = true)
    protected List<CitizenshipRow> строка;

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
     * {@link CitizenshipRow }
     * 
     * 
     */
    public List<CitizenshipRow> getСтрока() {
        // Created on first request, so callers can add rows without a null check. A list never
        // touched stays null.
        if (строка == null) {
            строка = new ArrayList<CitizenshipRow>();
        }
        return this.строка;
    }

}
