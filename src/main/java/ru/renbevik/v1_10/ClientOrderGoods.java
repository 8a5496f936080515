package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ЗаказКлиента.Товары complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.Товары", propOrder = {
    "строка"
})
public class ClientOrderGoods {

    // Not required, so an order with no goods is valid; an empty list marshals to no Строка
    // elements, and reading those back leaves the field null.
    @XmlElement(name = "Строка")
    protected List<CustomerOrderGoodsLine> строка;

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
     * {@link CustomerOrderGoodsLine }
     * 
     * 
     */
    public List<CustomerOrderGoodsLine> getСтрока() {
        // Never returns null, so callers can iterate without a check.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
