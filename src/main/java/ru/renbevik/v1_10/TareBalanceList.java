package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Документ.ОстаткиТараПереданная.Тара complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="XMLSchema">
 * &lt;complexType name="Документ.ОстаткиТараПереданная.Тара"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Строка" type="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}Документ.ОстаткиТараПереданная.Тара.Строка" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТараПереданная.Тара", propOrder = {
    "\u0441\u0442\u0440\u043e\u043a\u0430"
})
public class TareBalanceList {

    // Each list item becomes one Строка element, in list order. The schema requires at least one,
    // but an empty or never-created list is still accepted here. The field stays null until
    // unmarshalling fills it or getСтрока() is first called.
    @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430", required = true)
    protected List<TransferredTareLine> \u0441\u0442\u0440\u043e\u043a\u0430;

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
     * {@link TransferredTareLine }
     * 
     * 
     */
    public List<TransferredTareLine> getСтрока() {
        // Creating the list lazily means getСтрока() never returns null, even on a freshly
        // constructed object.
        if (\u0441\u0442\u0440\u043e\u043a\u0430 == null) {
            \u0441\u0442\u0440\u043e\u043a\u0430 = new ArrayList<TransferredTareLine>();
        }
        // The same list is returned on every call, so additions made through it are what gets
        // marshalled.
        return this.\u0441\u0442\u0440\u043e\u043a\u0430;
    }

}
