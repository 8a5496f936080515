package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ПередачаМатериаловВПроизводство.Товары complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Документ.ПередачаМатериаловВПроизводство.Товары">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Строка" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаМатериаловВПроизводство.Товары", propOrder = {
    "строка"
})
public class MaterialsTransferGoods {

    // Each item is written as its own Строка element with no wrapper. The schema asks for at least
    // one; an empty list marshals to an empty Товары, which nothing here prevents.
    @XmlElement(name = "Строка", required = true)
    protected List<MaterialTransferToProductionGoodsLine> строка;

    /**
     * Gets the value of the строка property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the строка property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getСтрока().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialTransferToProductionGoodsLine }
     * 
     * 
     */
    public List<MaterialTransferToProductionGoodsLine> getСтрока() {
        // Created on first access, so this getter never returns null.
        if (строка == null) {
            строка = new ArrayList<MaterialTransferToProductionGoodsLine>();
        }
        return this.строка;
    }

}
