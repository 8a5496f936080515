/*
 * Binds an XML element whose only content is a repeated "Строка" child, each one unmarshalled into
 * a RetailReturnRow in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.ВозвратТоваров", propOrder = {"строка"})
public class ReturnedGoods {
    @XmlElement(name = "Строка")
    protected List<RetailReturnRow> строка;

    // Lazily creates and returns the live list; rows are added here since there is no setter.
    public List<RetailReturnRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
