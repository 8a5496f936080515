package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for МаркировкиУпаковок complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="МаркировкиУпаковок">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Строка" type="{}МаркировкиУпаковок.Строка" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "МаркировкиУпаковок", propOrder = {
    "строка"
})
public class ItemRowList {

    // The schema requires at least one row, since minOccurs defaults to 1, but nothing here
    // enforces it. An empty list marshals with no Строка elements.
    @XmlElement(name = "Строка")
    protected List<ItemRow> строка;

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
     * {@link ItemRow }
     *
     *
     */
    public List<ItemRow> getСтрока() {
        // Lazy creation gives callers a non-null live list. Rows added to it are marshalled in
        // list order.
        if (строка == null) {
            строка = new ArrayList<ItemRow>();
        }
        return this.строка;
    }

}
