package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаДавальцу.Товары", propOrder = {
    "строка"
})
public class GoodsList5 {

    // The line list is required, yet an empty list writes no Строка element at all, which a
    // validating reader would reject.
    @XmlElement(name = "Строка", required = true)
    protected List<ConsignorTransferLine> строка;

    /**
     * Строки документа 
     * 
     * Gets the value of the строка property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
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
     * {@link ConsignorTransferLine }
     * 
     * 
     */
    public List<ConsignorTransferLine> getСтрока() {
        // The list is created lazily so getСтрока never returns null, and items added to the
        // returned list become document lines.
        if (строка == null) {
            строка = new ArrayList<ConsignorTransferLine>();
        }
        return this.строка;
    }

}
