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
 * <p>Java class for Документ.ОткрытиеКассовойСмены complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОткрытиеКассовойСмены", propOrder = {
    "ключевыеСвойства",
    "кассир",
    "дополнительныеРеквизиты",
    "any"
})
public class CashShiftHeader
    extends Object
{

    // propOrder lists these field names, not the XML names. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. The schema marks this element required, but the
    // setter still takes null. The binding does not reject a missing value unless schema
    // validation is switched on.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashShiftOpeningInfo ключевыеСвойства;
    @XmlElement(name = "Кассир")
    protected ResponsiblePerson кассир;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Child elements that match none of the named fields are kept here in document order. They are
    // written last, since any ends propOrder. With lax, an element whose name maps to a known JAXB
    // class comes back as that object, and any other stays a DOM Element. java.lang.Object is
    // written out in full because a same-package type named Object would take over the plain name.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that have no bound field. It is set once here, never reassigned and has no
    // setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashShiftOpeningInfo }
     *     
     */
    public CashShiftOpeningInfo getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashShiftOpeningInfo }
     *     
     */
    public void setКлючевыеСвойства(CashShiftOpeningInfo value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the кассир property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getКассир() {
        return кассир;
    }

    /**
     * Sets the value of the кассир property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setКассир(ResponsiblePerson value) {
        this.кассир = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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
        // The list is created on first call, so this getter never returns null. An empty list and
        // a null field both marshal to no extra elements.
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
