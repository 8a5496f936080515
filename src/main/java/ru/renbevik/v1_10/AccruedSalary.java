package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленнаяЗарплатаИВзносы
 * 
 * <p>Java class for Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленнаяЗарплатаИВзносы complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленнаяЗарплатаИВзносы", propOrder = {
    "строка"
})
public class AccruedSalary {

    // Each repeated Строка element becomes one entry, in document order. There is no setter, so
    // contents are replaced through the live list, for example clear followed by addAll.
    @XmlElement(name = "Строка")
    protected List<SalaryPostingRow> строка;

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
     * {@link SalaryPostingRow }
     * 
     * 
     */
    public List<SalaryPostingRow> getСтрока() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal to no Строка elements.
        if (строка == null) {
            строка = new ArrayList<SalaryPostingRow>();
        }
        return this.строка;
    }

}
