package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Список строк товаров в отчете о розничных продажах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.Товары", propOrder = {"строка"})
public class GoodsList4 {

    // Each list item becomes one repeated Строка element, written in list order. An empty or null
    // list writes none.
    @XmlElement(name = "Строка")
    protected List<GoodsLine2> строка;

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
     * {@link GoodsLine2 }
     *
     *
     */
    public List<GoodsLine2> getСтрока() {
        // Created lazily, so the getter never returns null. With no setter, lines are added
        // through the returned list.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
