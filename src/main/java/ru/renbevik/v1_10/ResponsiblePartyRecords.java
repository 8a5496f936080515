package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Справочник.ОтветственныеЛицаЗаписи complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ОтветственныеЛицаЗаписи", propOrder = {
        "строка"
})
public class ResponsiblePartyRecords {

    // Each repeated Строка element becomes one entry, kept in document order. This type has no any
    // list or attribute map, so child elements it does not know are not kept after unmarshalling.
    @XmlElement(name = "Строка")
    protected List<ResponsiblePersonRecord> строка;

    /**
     * Gets the value of the строка property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the строка property.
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
     * {@link ResponsiblePersonRecord }
     *
     *
     * @return The value of the строка property.
     */
    public List<ResponsiblePersonRecord> getСтрока() {
        // Created lazily; there is no setter, so callers must change entries through the returned
        // live list.
        if (строка == null) {
            строка = new ArrayList<ResponsiblePersonRecord>();
        }
        return this.строка;
    }

}
