package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Справочник.ФизическиеЛица.ДанныеФИО complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ФизическиеЛица.ДанныеФИО", propOrder = {
    "строка"
})
public class PersonNameData {

    // Required by the schema, but nothing here stops it from being empty. Rows keep their document
    // order.
    @XmlElement(name = "Строка", required = true)
    protected List<PersonNameRow> строка;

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
     * {@link PersonNameRow }
     * 
     * 
     */
    public List<PersonNameRow> getСтрока() {
        // Lazily created on first request. A list never requested remains null in the field JAXB
        // reads.
        if (строка == null) {
            строка = new ArrayList<PersonNameRow>();
        }
        return this.строка;
    }

}
