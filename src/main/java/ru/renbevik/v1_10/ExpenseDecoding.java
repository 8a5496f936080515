package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for РасшифровкаПлатежаПрочихРасходов complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаПрочихРасходов", propOrder = {
    "строка"
})
public class ExpenseDecoding {

    // Marked required, so the schema expects Строка to be present. An empty list writes no rows at
    // all. The getter creates the list on first use and is the only way to add rows.
    @XmlElement(name = "Строка", required = true)
    protected List<ExpenseDecodingEntry> строка;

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
     * {@link ExpenseDecodingEntry }
     * 
     * 
     */
    public List<ExpenseDecodingEntry> getСтрока() {
        // Creating the list here means callers never see null. The returned list is the stored
        // one, so additions go straight into the object.
        if (строка == null) {
            строка = new ArrayList<ExpenseDecodingEntry>();
        }
        return this.строка;
    }

}
