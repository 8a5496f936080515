package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding is by field, so JAXB fills строка without calling the getter. Строка is the only child
 * element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиРасчетовПоКредитамЗаймам.Расчеты", propOrder = {
    "строка"
})
public class LoanSettlements {

    @XmlElement(name = "Строка", required = true)
    protected List<LoanSettlementRow> строка;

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
     * {@link LoanSettlementRow }
     * 
     * 
     * @return
     *     The value of the строка property.
     */
    public List<LoanSettlementRow> getСтрока() {
        // Lazy creation means this never returns null. An empty list marshals to no Строка
        // elements, and required is not enforced during marshalling.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
