package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ЗаказНаПеремещение.Товары complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказНаПеремещение.Товары", propOrder = {
    "строка"
})
public class TransferOrderGoods {

    // Each Строка child becomes one TransferOrderGoodsRow, kept in the order read. The field is
    // null until rows are read or the list is requested.
    @XmlElement(name = "Строка")
    protected List<TransferOrderGoodsRow> строка;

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
     * {@link TransferOrderGoodsRow }
     * </p>
     * 
     * 
     */
	public List<TransferOrderGoodsRow> getСтрока() {
        // Created lazily so the getter never returns null and additions land in this object. Empty
        // and null both marshal with no Строка elements.
        if (строка == null) {
            строка = new ArrayList<TransferOrderGoodsRow>();
        }
        return this.строка;
    }

}
