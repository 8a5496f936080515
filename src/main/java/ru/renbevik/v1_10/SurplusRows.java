package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Коллекция строк табличной части
 * 
 * <p>Java class for Документ.ПоступлениеТоваровУслуг.Излишки complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Излишки", propOrder = {
    "строка"
})
public class SurplusRows {

	// Field access lets JAXB fill this list directly during unmarshalling, so with no Строка
	// elements in the input the field stays null.
	@XmlElement(name = "Строка")
    protected List<SurplusRow> строка;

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
     * {@link SurplusRow }
     * 
     * 
     */
    public List<SurplusRow> getСтрока() {
        // The list is created on first call, so callers never get null. A null field and an empty
        // list both marshal to no Строка elements.
        if (строка == null) {
            строка = new ArrayList<SurplusRow>();
        }
        return this.строка;
    }

}
