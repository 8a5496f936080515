package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ПБДСВозвратЗарплатыПоЗарплатномуПроекту.РасшифровкаНеВыплаченнойЗарплаты complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСВозвратЗарплатыПоЗарплатномуПроекту.РасшифровкаНеВыплаченнойЗарплаты", propOrder = {
        "строка"
})
public class UnpaidSalaryBreakdown {

    // Each entry is written as one Строка element, in list order. Required applies only to the
    // schema; an empty list is not checked here.
    @XmlElement(name = "Строка", required = true)
    protected List<UnpaidSalaryItem> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnpaidSalaryItem }
     */
    public List<UnpaidSalaryItem> getСтрока() {
        // Lazy creation means callers always get a live, non-null list to add rows to, and the
        // same instance is returned on every later call.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
