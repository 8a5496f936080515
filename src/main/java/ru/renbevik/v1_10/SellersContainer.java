package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Продавцы complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Продавцы", propOrder =
        {
                "строка"
        })
public class SellersContainer {

    // Optional, so zero rows is a valid document and this field stays null until the getter
    // creates the list.
    @XmlElement(name = "Строка")
    protected List<SellerLine> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * @return
     *     list of {@link SellerLine }
     *
     */
    public List<SellerLine> getСтрока() {
        // The list is created on first access, so callers get an empty list instead of null and
        // add rows through it.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
