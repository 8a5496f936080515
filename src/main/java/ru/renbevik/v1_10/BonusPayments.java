package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Класс для "Документ.ОтчетОРозничныхПродажах.ОплатаБонуснымиБаллами".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.ОплатаБонуснымиБаллами", propOrder = {
    "строка"
})
public class BonusPayments {

    // Null until the list is read or unmarshalled. Rows can only be added through getСтрока(), and
    // an empty list writes no Строка elements.
    @XmlElement(name = "Строка")
    protected List<BonusPaymentLine> строка;

    /**
     * Gets the value of the строка property.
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
     * {@link BonusPaymentLine }
     * 
     * 
     */
    public List<BonusPaymentLine> getСтрока() {
        // The list is created lazily, so this getter never returns null.
        if (строка == null) {
            строка = new ArrayList<BonusPaymentLine>();
        }
        return this.строка;
    }

}
