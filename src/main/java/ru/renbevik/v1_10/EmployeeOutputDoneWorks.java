package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * <p>Java class for Документ.ВыработкаСотрудников.ВыполненныеРаботы complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыработкаСотрудников.ВыполненныеРаботы", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class EmployeeOutputDoneWorks {

    // Required, so the schema expects at least one row. An empty list writes none, and JAXB does
    // not report that by default.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<PerformedWorkRow> строка;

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
     * {@link PerformedWorkRow }
     * 
     * 
     */
    public List<PerformedWorkRow> getСтрока() {
        // Lazy creation means this getter never returns null. Rows are added or removed through
        // the returned live list, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<PerformedWorkRow>();
        }
        return this.строка;
    }

}
