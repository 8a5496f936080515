package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding the repeated row elements. It has no wildcard field, so unknown children of this
 * element are not kept on the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачислениеОценочныхОбязательствПоОтпускам.ОценочныеОбязательства", propOrder = {
    "\u0441\u0442\u0440\u043E\u043A\u0430"
})
public class EstimatedLiabilities {

    // List order is document order, both when reading and when writing. A null list and an empty
    // list both produce no row elements.
    @XmlElement(name = "\u0421\u0442\u0440\u043E\u043A\u0430")
    protected List<EstimatedLiabilityRow> \u0441\u0442\u0440\u043E\u043A\u0430;

    /**
     * Gets the value of the stroka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stroka property.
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
     * {@link EstimatedLiabilityRow }
     * 
     * 
     */
    public List<EstimatedLiabilityRow> getСтрока() {
        // The list is created on first call, so callers never see null and can add rows directly
        // through the returned reference.
        if (\u0441\u0442\u0440\u043E\u043A\u0430 == null) {
            \u0441\u0442\u0440\u043E\u043A\u0430 = new ArrayList<EstimatedLiabilityRow>();
        }
        return this.\u0441\u0442\u0440\u043E\u043A\u0430;
    }

}
