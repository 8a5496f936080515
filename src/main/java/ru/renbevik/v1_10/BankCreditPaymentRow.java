package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Класс для "Документ.ОтчетОРозничныхПродажах.ОплатаБанковскимиКредитами.Строка".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.ОплатаБанковскимиКредитами.Строка", propOrder = {
    "банк",
    "суммаОплаты",
    "идентификаторСтроки",
    "патент",
    "any"
})
public class BankCreditPaymentRow {

    // required = true is not enforced by this class, so the field may be null until set. Банк is
    // written first, per propOrder.
    @XmlElement(name = "Банк", required = true)
    protected KeyPropertiesBank банк;
    // BigDecimal keeps the input scale. "1500.00" and "1500" are unequal under equals(), so
    // compare amounts with compareTo().
    @XmlElement(name = "СуммаОплаты", required = true)
    protected BigDecimal суммаОплаты;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Optional element that comes after ИдентификаторСтроки in propOrder. A null value writes
    // nothing.
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    // Because of lax = true, unknown elements with a known root-element binding become typed
    // objects, and the rest stay DOM Elements. Only elements after Патент are captured here.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes collect here. The map is created eagerly, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the банк property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBank }
     *     
     */
    public KeyPropertiesBank getБанк() {
        return банк;
    }

    /**
     * Sets the value of the банк property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBank }
     *     
     */
    public void setБанк(KeyPropertiesBank value) {
        this.банк = value;
    }

    /**
     * Gets the value of the суммаОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаОплаты() {
        return суммаОплаты;
    }

    /**
     * Sets the value of the суммаОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаОплаты(BigDecimal value) {
        this.суммаОплаты = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the патент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. A row that is never read marshals no extra
        // elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
