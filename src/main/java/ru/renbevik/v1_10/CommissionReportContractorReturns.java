package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОтчетКомиссионера.КонтрагентыВозврата complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.КонтрагентыВозврата", propOrder = {
    "строка"
})
public class CommissionReportContractorReturns {

    // The list stays null until the getter runs or unmarshalling meets a Строка element. Required
    // is not checked at runtime unless a schema is set, so zero rows marshal as no Строка
    // elements.
    @XmlElement(name = "Строка", required = true)
    protected List<ReturnCounterpartyRow> строка;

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
     * {@link ReturnCounterpartyRow }
     * 
     * 
     */
    public List<ReturnCounterpartyRow> getСтрока() {
        // Created on first access so callers never get null. The same live list is returned each
        // time.
        if (строка == null) {
            строка = new ArrayList<ReturnCounterpartyRow>();
        }
        return this.строка;
    }

}
