package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаКонвертацииВалюты", propOrder = {
    "строка"
})
public class CurrencyConversionDetails {

    // The schema requires at least one Строка, but nothing here checks it. An empty list marshals
    // with no Строка elements.
    @XmlElement(name = "Строка", required = true)
    protected List<CurrencyConversionRow> строка;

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
     * {@link CurrencyConversionRow }
     * 
     * 
     */
    public List<CurrencyConversionRow> getСтрока() {
        // The field stays null until a row is read or this getter runs. Rows are added through the
        // returned live list, because there is no setter.
        if (строка == null) {
            строка = new ArrayList<CurrencyConversionRow>();
        }
        return this.строка;
    }

}
