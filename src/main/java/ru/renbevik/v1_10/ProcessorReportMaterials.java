package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОтчетПереработчика.Материалы complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетПереработчика.Материалы", propOrder = {
    "строка"
})
public class ProcessorReportMaterials {

    // Each entry is written as a separate Строка element directly inside Материалы, and an empty
    // list gives an Материалы element with no children.
    @XmlElement(name = "Строка")
    protected List<MaterialLine> строка;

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
     * {@link MaterialLine }
     * 
     * 
     */
    public List<MaterialLine> getСтрока() {
        // Created on first call, so a parsed empty Материалы leaves this field null until the
        // getter runs.
        if (строка == null) {
            строка = new ArrayList<MaterialLine>();
        }
        return this.строка;
    }

}
