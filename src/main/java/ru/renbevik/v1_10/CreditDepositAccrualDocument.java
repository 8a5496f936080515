package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.НачисленияКредитовДепозитов.Начисления complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачисленияКредитовДепозитов.Начисления", propOrder = {
    "строка"
})
public class CreditDepositAccrualDocument {

    // Required in the schema, but nothing here enforces at least one row. An empty list marshals
    // as no Строка elements at all.
    @XmlElement(name = "Строка", required = true)
    protected List<CreditDepositAccrualRow> строка;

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
     * {@link CreditDepositAccrualRow }
     * 
     * 
     */
    public List<CreditDepositAccrualRow> getСтрока() {
        // Created lazily because there is no setter. The returned list is the field itself, so
        // rows added to it are the ones marshalled.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
