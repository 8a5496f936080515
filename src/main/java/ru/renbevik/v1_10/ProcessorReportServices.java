package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound by field, so JAXB reads строка directly and never calls the getter while marshalling. A
 * null list and an empty list both produce no Строка elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетПереработчика.Услуги", propOrder = {
    "строка"
})
public class ProcessorReportServices {

    @XmlElement(name = "Строка")
    protected List<ProcessorReportServiceRow> строка;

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
     * {@link ProcessorReportServiceRow }
     * 
     * 
     * @return
     *     The value of the строка property.
     */
    public List<ProcessorReportServiceRow> getСтрока() {
        // The list is created on first access so callers can add rows straight away. Until then
        // the field stays null.
        if (строка == null) {
            строка = new ArrayList<ProcessorReportServiceRow>();
        }
        return this.строка;
    }

}
