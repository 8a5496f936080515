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
 * <p>Java class for КлючевыеСвойстваВидыПодарочныхСертификатов complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВидыПодарочныхСертификатов", propOrder = {
    "ссылка",
    "номинал",
    "валюта",
    "разрешитьЧастичнуюОплату",
    "any"
})
public class GiftCertificate {

    // Optional element: a null value is left out when marshalling. Field names must match the
    // propOrder entries.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // Optional amount. BigDecimal keeps its scale, so 500.00 and 500 are unequal by equals but
    // equal by compareTo. Compare amounts with compareTo.
    @XmlElement(name = "Номинал")
    protected BigDecimal номинал;
    // The schema marks this required, but the setter accepts null and nothing here checks it.
    // Callers must set it before marshalling.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // Null means the element was absent, which is not the same as false. Unboxing the result of
    // isРазрешитьЧастичнуюОплату throws NullPointerException when it is null.
    @XmlElement(name = "РазрешитьЧастичнуюОплату")
    protected Boolean разрешитьЧастичнуюОплату;
    // Holds elements that match no field. Known types become objects and others stay as DOM
    // elements. They are written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. Unmatched attributes are kept here so they survive a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the номинал property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНоминал() {
        return номинал;
    }

    /**
     * Sets the value of the номинал property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНоминал(BigDecimal value) {
        this.номинал = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the разрешитьЧастичнуюОплату property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isРазрешитьЧастичнуюОплату() {
        return разрешитьЧастичнуюОплату;
    }

    /**
     * Sets the value of the разрешитьЧастичнуюОплату property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setРазрешитьЧастичнуюОплату(Boolean value) {
        this.разрешитьЧастичнуюОплату = value;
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
        // Created on first call so callers never receive null.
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
