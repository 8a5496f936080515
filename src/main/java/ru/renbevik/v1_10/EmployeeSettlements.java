package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежаРасчетовССотрудниками complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаРасчетовССотрудниками", propOrder = {
    "строка"
})
public class EmployeeSettlements {

    // Marked required, so the schema expects at least one Строка. An empty list produces no row
    // elements. Rows can only be added through the list the getter returns.
    @XmlElement(name = "Строка", required = true)
    protected List<EmployeeSettlementsEntry> строка;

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
     * {@link EmployeeSettlementsEntry }
     * 
     * 
     */
    public List<EmployeeSettlementsEntry> getСтрока() {
        // Creating the list lazily means callers never get null. Changes to the returned list
        // change this object.
        if (строка == null) {
            строка = new ArrayList<EmployeeSettlementsEntry>();
        }
        return this.строка;
    }

}
