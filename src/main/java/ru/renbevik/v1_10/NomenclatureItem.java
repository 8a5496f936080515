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
 * <p>Java class for КлючевыеСвойстваВидыНоменклатуры complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваВидыНоменклатуры", propOrder = {
    "ссылка",
    "наименование",
    "типНоменклатуры",
    "использоватьСерии",
    "использоватьСрокГодностиСерии",
    "использоватьХарактеристики",
    "any"
})
public class NomenclatureItem {

    // Optional element: a null value is left out when marshalling. Field names must match the
    // propOrder entries, which fix the element order.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // The schema marks this required, but the setter accepts null and nothing here checks it.
    // Callers must fill it before marshalling.
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    // Required as well. A null type is not written, and the result will not match the schema.
    @XmlElement(name = "ТипНоменклатуры", required = true)
    protected NomenclatureType типНоменклатуры;
    // Each of the three JAXBElement flags has three states. A null field means the element is
    // absent. A wrapper marked nil means the element is present but nil. A wrapper holding true or
    // false carries the value. Callers must check the wrapper and then its value before unboxing.
    // The written element name comes from the JAXBElement's own QName, so values should carry this
    // name and namespace.
    @XmlElementRef(name = "ИспользоватьСерии", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> использоватьСерии;
    // Same three states as the series flag. Absent here is not the same as false.
    @XmlElementRef(name = "ИспользоватьСрокГодностиСерии", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> использоватьСрокГодностиСерии;
    // Same three states as the other flags. This field does not depend on the two series flags.
    @XmlElementRef(name = "ИспользоватьХарактеристики", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> использоватьХарактеристики;
    // Holds elements not matched above. With lax, types known to the JAXB context become objects
    // and the rest stay as DOM elements. The field is null until getAny or unmarshalling creates
    // it. It is last in propOrder, so these elements are written after the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. Attributes with no matching field
    // are kept and written back.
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
     * Gets the value of the типНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureType }
     *     
     */
    public NomenclatureType getТипНоменклатуры() {
        return типНоменклатуры;
    }

    /**
     * Sets the value of the типНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureType }
     *     
     */
    public void setТипНоменклатуры(NomenclatureType value) {
        this.типНоменклатуры = value;
    }

    /**
     * Gets the value of the использоватьСерии property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getИспользоватьСерии() {
        return использоватьСерии;
    }

    /**
     * Sets the value of the использоватьСерии property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setИспользоватьСерии(JAXBElement<Boolean> value) {
        this.использоватьСерии = value;
    }

    /**
     * Gets the value of the использоватьСрокГодностиСерии property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getИспользоватьСрокГодностиСерии() {
        return использоватьСрокГодностиСерии;
    }

    /**
     * Sets the value of the использоватьСрокГодностиСерии property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setИспользоватьСрокГодностиСерии(JAXBElement<Boolean> value) {
        this.использоватьСрокГодностиСерии = value;
    }

    /**
     * Gets the value of the использоватьХарактеристики property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getИспользоватьХарактеристики() {
        return использоватьХарактеристики;
    }

    /**
     * Sets the value of the использоватьХарактеристики property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setИспользоватьХарактеристики(JAXBElement<Boolean> value) {
        this.использоватьХарактеристики = value;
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
        // The list is created lazily, so callers always get a live, non-null list. Items added to
        // it are marshalled as extra elements.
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
