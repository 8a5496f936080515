package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Справочник.ДокументыФизическихЛицЗаписи complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ДокументыФизическихЛицЗаписи", propOrder = {
    "строка"
})
public class DocumentRecordList {

    // Each list item becomes one Строка element, in list order. An empty list writes none, even
    // though the schema requires at least one, and marshalling does not check this.
    @XmlElement(name = "Строка", required = true)
    protected List<PhysicalPersonDocument> строка;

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
     * {@link PhysicalPersonDocument }
     * 
     * 
     */
    public List<PhysicalPersonDocument> getСтрока() {
        // Field access bypasses this getter, so the field may still be null here. Creating the
        // list here means callers always get a list.
        if (строка == null) {
            строка = new ArrayList<PhysicalPersonDocument>();
        }
        return this.строка;
    }

}
