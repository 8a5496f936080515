package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПрограммыЛояльности.ЦеновыеГруппы", propOrder = {
    "строка"
})
public class LoyaltyProgramPriceGroups {

    // Required applies only to the schema. The field stays null until getСтрока is first called or
    // unmarshalling adds rows.
    @XmlElement(name = "Строка", required = true)
    protected List<LoyaltyProgramPriceGroupRow> строка;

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
     * {@link LoyaltyProgramPriceGroupRow }
     * 
     * 
     */
    public List<LoyaltyProgramPriceGroupRow> getСтрока() {
        // Lazy creation means the getter never returns null. An empty list writes no Строка
        // elements, which leaves the wrapper element empty.
        if (строка == null) {
            строка = new ArrayList<LoyaltyProgramPriceGroupRow>();
        }
        return this.строка;
    }

}
