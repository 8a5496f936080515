package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОтчетОРозничныхПродажах.Услуги complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.Услуги", propOrder = {
    "строка"
})
public class ServicesList {

    // This stays null until getСтрока is first called, and an unmarshalled document with no Строка
    // elements can leave it null.
    @XmlElement(name = "Строка")
    protected List<RetailSalesServiceLine> строка;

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
     * {@link RetailSalesServiceLine }
     * 
     * 
     */
    public List<RetailSalesServiceLine> getСтрока() {
        // The list is created on first use, so callers never receive null. Items added to the
        // returned live list are marshalled in list order.
        if (строка == null) {
            строка = new ArrayList<RetailSalesServiceLine>();
        }
        return this.строка;
    }

}
