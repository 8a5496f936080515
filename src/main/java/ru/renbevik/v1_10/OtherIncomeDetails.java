package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежаПрочихДоходов complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаПрочихДоходов", propOrder = {
    "строка"
})
public class OtherIncomeDetails {

    // The schema requires at least one Строка, but nothing here enforces it. An empty list
    // marshals with no Строка elements at all.
    @XmlElement(name = "Строка", required = true)
    protected List<IncomeDecodingEntry> строка;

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
     * {@link IncomeDecodingEntry }
     * 
     * 
     */
    public List<IncomeDecodingEntry> getСтрока() {
        // The field stays null until a row is read or this getter runs. Callers add rows through
        // the returned live list, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<IncomeDecodingEntry>();
        }
        return this.строка;
    }

}
