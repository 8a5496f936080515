package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.АвизоПоМПЗИсходящее.Товары complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвизоПоМПЗИсходящее.Товары", propOrder = {
    "строка"
})
public class GoodsList2 {

    // required only marks Строка as mandatory in a derived schema. An empty list marshals with no
    // Строка elements at all.
    @XmlElement(name = "Строка", required = true)
    protected List<ДокументАвизоПоМПЗИсходящееТоварыСтрока> строка;

    /**
     * Gets the value of the строка property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ДокументАвизоПоМПЗИсходящееТоварыСтрока }
     *
     *
     */
    public List<ДокументАвизоПоМПЗИсходящееТоварыСтрока> getСтрока() {
        // Created on first call, so this getter never returns null while the field may be.
        // Additions to the returned list become lines of this container.
        if (строка == null) {
            строка = new ArrayList<ДокументАвизоПоМПЗИсходящееТоварыСтрока>();
        }
        return this.строка;
    }

}
