/*
 * Wraps the goods table of the goods receipt correction document. It holds a list of Строка
 * elements, each unmarshalled into a DocumentCorrectionReceiptGoodsRow in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.КорректировкаПоступленияТоваров.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаПоступленияТоваров.Товары", propOrder = {
    "строка"
})
public class GoodsList12 {

    // Even though the element is required, the list may be empty. Each entry is one Строка
    // element.
    @XmlElement(name = "Строка", required = true)
    protected List<DocumentCorrectionReceiptGoodsRow> строка;

    // The list is created on first call and returned live; rows are added with getСтрока().add().
    public List<DocumentCorrectionReceiptGoodsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<DocumentCorrectionReceiptGoodsRow>();
        }
        return this.строка;
    }

}
