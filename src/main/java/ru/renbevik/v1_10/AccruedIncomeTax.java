package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленныйНДФЛ
 * 
 * <p>Java class for Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленныйНДФЛ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленныйНДФЛ", propOrder = {
    "строка"
})
public class AccruedIncomeTax {

    // One entry per Строка element, kept in the order read. Without a setter, the only way to
    // change rows is to edit the returned live list in place.
    @XmlElement(name = "Строка")
    protected List<AccountingRow> строка;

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
     * {@link AccountingRow }
     * 
     * 
     */
    public List<AccountingRow> getСтрока() {
        // Lazily created, so the result is never null. Whether empty or still null, the field
        // writes no Строка elements on marshal.
        if (строка == null) {
            строка = new ArrayList<AccountingRow>();
        }
        return this.строка;
    }

}
