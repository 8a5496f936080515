package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров.Товары", propOrder =
        {
                "строка"
        })
public class RemainingGoodsContainer {

    // At least one row is required by the schema. JAXB does not check this on marshal unless a
    // schema is attached, so an empty list writes no rows.
    @XmlElement(name = "Строка", required = true)
    protected List<TrackedGoodsLine> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * @return
     *     list of {@link TrackedGoodsLine }
     *
     */
    public List<TrackedGoodsLine> getСтрока() {
        // The list is created on first access, so callers always get a non-null list and add rows
        // to it in place.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
