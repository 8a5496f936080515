package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Строки документа
 * 
 * <p>Java class for Документ.СчетПокупателю.Товары complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПокупателю.Товары", propOrder = {
    "строка"
})
public class GoodsRows {

    // JAXB matches rows by the name in this annotation, not by the field name, so renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430")
    protected List<GoodsRow2> строка;

    /**
     * Строка документа. Gets the value of the строка property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the строка property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getСтрока().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GoodsRow2 }
     * 
     * 
     */
    public List<GoodsRow2> getСтрока() {
        // Null until first access or until unmarshalling finds a row. Creating the list here means
        // callers never get null.
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }

}
