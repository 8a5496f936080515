package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Товары счета поставщика
 * 
 * <p>Java class for Документ.СчетПоставщика.Товары complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПоставщика.Товары", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class SupplierInvoiceGoods {

    // Rows are repeated child elements with no extra wrapper, and list order is the element order
    // in the XML.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430")
    protected List<SupplierInvoiceGoodsRow> строка;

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
     * {@link SupplierInvoiceGoodsRow }
     * 
     * 
     */
    public List<SupplierInvoiceGoodsRow> getСтрока() {
        // Because the list is created on first access, callers cannot tell a missing row list from
        // an empty one. Adding to the returned list adds rows to this object.
        if (строка == null) {
            строка = new ArrayList<SupplierInvoiceGoodsRow>();
        }
        return this.строка;
    }

}
