package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЧекККМ.Услуги", propOrder = {
        "строка"
})
public class ServicesList2 {

    // Unlike the goods list, Строка is not required here, so zero rows is a normal case. Each item
    // is written as one Строка element, in list order.
    @XmlElement(name = "Строка")
    protected List<ServiceRow2> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceRow2 }
     */
    public List<ServiceRow2> getСтрока() {
        // Created on first call, so this never returns null.
        if (строка == null) {
            строка = new ArrayList<ServiceRow2>();
        }
        return this.строка;
    }

}
