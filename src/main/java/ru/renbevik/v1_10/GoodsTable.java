package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.РаспоряжениеНаПриемку.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаПриемку.Товары", propOrder = {
    "строка"
})
public class GoodsTable {

    // A null list and an empty list both marshal to no Строка elements, so an empty table and one
    // never filled look the same in XML.
    @XmlElement(name = "Строка")
    protected List<ДокументРаспоряжениеНаПриемкуТоварыСтрока> строка;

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
     * {@link ДокументРаспоряжениеНаПриемкуТоварыСтрока }
     * 
     * 
     */
    public List<ДокументРаспоряжениеНаПриемкуТоварыСтрока> getСтрока() {
        // The list is created on first access so callers always get a list they can add to, but
        // the field itself may still be null before then.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }

}
