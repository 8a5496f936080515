package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Документ.ПоступлениеТоваровУслуг.Услуги
 * 
 * <p>Java class for the Документ.ПоступлениеТоваровУслуг.Услуги complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеТоваровУслуг.Услуги", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class ServiceLines
{
	
	// Filled directly by JAXB on unmarshalling; it stays null when the document has no lines.
	@XmlElement(name = "Строка")
	protected List<ReceiptGoodsServiceLine> строка;
	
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
	 * {@link ReceiptGoodsServiceLine }
	 * 
	 * 
	 */
    public List<ReceiptGoodsServiceLine> getСтрока()
    {
        // Created on first access so callers can add lines without a setter. An empty list and a
        // null one both marshal to no Строка elements.
        if ( строка == null)
        	строка = new ArrayList<ReceiptGoodsServiceLine>();
        return this.строка;
    }
    
}
