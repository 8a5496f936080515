package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ЗаказКлиента.ЭтапыОплаты complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.ЭтапыОплаты", propOrder = {
    "строка"
})
public class PaymentStages {

    // Each Строка child becomes one PaymentStageRow, kept in document order. The field stays null
    // when no rows were read and the list was never requested.
    @XmlElement(name = "Строка")
    protected List<PaymentStageRow> строка;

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
     * {@link PaymentStageRow }
     * </p>
     * 
     * 
     */
	public List<PaymentStageRow> getСтрока() {
        // Created on first access so callers can add rows without a setter. An empty list writes
        // no Строка elements, just as null does.
        if (строка == null) {
            строка = new ArrayList<PaymentStageRow>();
        }
        return this.строка;
    }

}
