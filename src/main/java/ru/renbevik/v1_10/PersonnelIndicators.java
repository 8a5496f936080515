package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.СтатистикаПерсонала.Показатели complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СтатистикаПерсонала.Показатели", propOrder = {
    "строка"
})
public class PersonnelIndicators {

    // No minimum count: an absent element and an empty list read and write the same way, as no
    // Строка elements. Rows are written in list order.
    @XmlElement(name = "Строка")
    protected List<PersonnelStatisticsRow> строка;

    /**
     * Gets the value of the строка property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonnelStatisticsRow }
     *
     *
     */
    public List<PersonnelStatisticsRow> getСтрока() {
        // Created on first call, so reading through the getter sets the field; the check is
        // unsynchronized.
        if (строка == null) {
            строка = new ArrayList<PersonnelStatisticsRow>();
        }
        return this.строка;
    }

}
