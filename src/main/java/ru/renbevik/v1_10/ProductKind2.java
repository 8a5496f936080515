package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for КлючевыеСвойстваВидыАлкогольнойПродукции complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВидыАлкогольнойПродукции", propOrder = {
    "код",
    "наименование",
    "видЛицензии",
    "маркируемый",
    "any"
})
public class ProductKind2 {

    // The schema marks this required, but nothing here checks it, so a null code is simply not
    // written.
    @XmlElement(name = "Код", required = true)
    protected String код;
    // The JAXBElement wrapper lets this field tell an absent element (null field) apart from one
    // that is present with a nil value. With XmlElementRef, the written element name comes from
    // the JAXBElement's own QName, so values set here should carry this name and namespace.
    @XmlElementRef(name = "Наименование", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> наименование;
    // The same absent-versus-nil rule as for the name applies. Callers must check both the wrapper
    // and its value for null before using the AlcoholProductType.
    @XmlElementRef(name = "ВидЛицензии", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<AlcoholProductType> видЛицензии;
    // Null means the element was absent, which is not the same as false. Unboxing the result of
    // isМаркируемый into a boolean throws NullPointerException when it is null.
    @XmlElement(name = "Маркируемый")
    protected Boolean маркируемый;
    // Holds elements that match no field. Known types are unmarshalled to objects and others are
    // kept as DOM elements. These are written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never null. Unmatched attributes are kept here so they survive a read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the код property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКод() {
        return код;
    }

    /**
     * Sets the value of the код property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКод(String value) {
        this.код = value;
    }

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getНаименование() {
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setНаименование(JAXBElement<String> value) {
        this.наименование = value;
    }

    /**
     * Gets the value of the видЛицензии property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlcoholProductType }{@code >}
     *     
     */
    public JAXBElement<AlcoholProductType> getВидЛицензии() {
        return видЛицензии;
    }

    /**
     * Sets the value of the видЛицензии property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlcoholProductType }{@code >}
     *     
     */
    public void setВидЛицензии(JAXBElement<AlcoholProductType> value) {
        this.видЛицензии = value;
    }

    /**
     * Gets the value of the маркируемый property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isМаркируемый() {
        return маркируемый;
    }

    /**
     * Sets the value of the маркируемый property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setМаркируемый(Boolean value) {
        this.маркируемый = value;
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
        // Created on first call so callers never see null. An empty list means there are no extra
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
