package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the field directly, so the getter is not used when filling строка. propOrder makes
 * Строка the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиПерерасходаПодотчетныхЛиц.Расчеты", propOrder = {
    "строка"
})
public class AdvanceBalanceSettlements {

    @XmlElement(name = "Строка", required = true)
    protected List<AdvanceBalanceRow> строка;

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
     * {@link AdvanceBalanceRow }
     * 
     * 
     * @return
     *     The value of the строка property.
     */
    public List<AdvanceBalanceRow> getСтрока() {
        // The list is created on first access, so callers never get null. With no rows it stays
        // empty and no Строка is written, even though required is set.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
