package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Товары", propOrder =
        {
                "строка"
        })
public class MovedGoodsContainer {

    // At least one row is required by the schema. An empty list still marshals with no rows unless
    // a schema is set on the marshaller.
    @XmlElement(name = "Строка", required = true)
    protected List<MovedGoodsLine> строка;

    /**
     * Gets the value of the строка property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     *
     * @return
     *     list of {@link MovedGoodsLine }
     *
     */
    public List<MovedGoodsLine> getСтрока() {
        // The list is created on first access, so callers always get a non-null list and fill it
        // in place.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
