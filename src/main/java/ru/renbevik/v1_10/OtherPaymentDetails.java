package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РасшифровкаПлатежаПрочее", propOrder = {
    "строка"
})
public class OtherPaymentDetails {

    // The schema requires at least one Строка, but an empty list is not rejected here and marshals
    // with no Строка elements.
    @XmlElement(name = "Строка", required = true)
    protected List<OtherPaymentRow> строка;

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
     * {@link OtherPaymentRow }
     * 
     * 
     */
    public List<OtherPaymentRow> getСтрока() {
        // Created on first access. Rows are added through the returned live list, since there is
        // no setter.
        if (строка == null) {
            строка = new ArrayList<OtherPaymentRow>();
        }
        return this.строка;
    }

}
