package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for КлючевыеСвойстваГруппаАналитическогоУчетаНоменклатуры complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваГруппаАналитическогоУчетаНоменклатуры", propOrder = {
    "ссылка",
    "кодВПрограмме",
    "наименование",
    "any"
})
public class AnalyticalAccountingGroup {

    // FIELD access lets JAXB set fields directly, bypassing the setters. propOrder fixes the
    // output order as Ссылка, КодВПрограмме, Наименование, then any extra elements.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    @XmlElement(name = "КодВПрограмме")
    protected String кодВПрограмме;
    // Only Наименование is mandatory in the schema, but the setter accepts null, and a null name
    // is omitted from output.
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    // Unknown elements matching a class in the JAXBContext become that object under lax handling.
    // Others remain DOM Elements, written after Наименование.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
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
     * Gets the value of the кодВПрограмме property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодВПрограмме() {
        return кодВПрограмме;
    }

    /**
     * Sets the value of the кодВПрограмме property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодВПрограмме(String value) {
        this.кодВПрограмме = value;
    }

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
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
        // The list is created on first call, so getAny never returns null, though the field may be
        // null until then.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     *  Returns the value of AnyAttribute property.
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
        // Returns the same map each call. Edits to it are marshalled as attributes.
        return otherAttributes;
    }

}
