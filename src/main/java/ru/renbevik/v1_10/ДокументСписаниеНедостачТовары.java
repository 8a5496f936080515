package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.СписаниеНедостач.Товары complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеНедостач.Товары", propOrder = {
    "строка"
})
public class ДокументСписаниеНедостачТовары {

    // Required but unchecked at runtime. An empty or never-touched list writes a Товары element
    // with no Строка children.
    @XmlElement(name = "Строка", required = true)
    protected List<WriteOffGoodsLine> строка;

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
     * {@link WriteOffGoodsLine }
     * 
     * 
     */
    public List<WriteOffGoodsLine> getСтрока() {
        // Created on first call so getСтрока never returns null. Adding to the returned list is
        // the only way to set rows, since there is no setter.
        if (строка == null) {
            строка = new ArrayList<WriteOffGoodsLine>();
        }
        return this.строка;
    }

}
