package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                                     Расшифровка платежа
 *                                 
 * 
 * <p>Java class for Документ.ПБДСПоПлатежнымКартам.РасшифровкаПлатежа complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСПоПлатежнымКартам.РасшифровкаПлатежа", propOrder = {
    "строка"
})
public class ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежа {

    // Required in the schema, but this class lets the list be empty. It stays null until getСтрока
    // creates it, so the getter never returns null.
    @XmlElement(name = "Строка", required = true)
    protected List<ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежаСтрока> строка;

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
     * {@link ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежаСтрока }
     * </p>
     * 
     * 
     */
    public List<ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежаСтрока> getСтрока() {
        // Callers add rows through the returned list, and rows are written in list order.
        if (строка == null) {
            строка = new ArrayList<ДокументПБДСПоПлатежнымКартамРасшифровкаПлатежаСтрока>();
        }
        return this.строка;
    }

}
