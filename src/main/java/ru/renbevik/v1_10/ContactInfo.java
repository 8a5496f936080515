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
 * <p>Java class for КонтактнаяИнформация.Строка complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="КонтактнаяИнформация.Строка">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ВидКонтактнойИнформации"/>
 *         <element name="ЗначенияПолей" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="НаименованиеКонтактнойИнформации" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <any/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КонтактнаяИнформация.Строка", propOrder = {
    "видКонтактнойИнформации",
    "значенияПолей",
    "наименованиеКонтактнойИнформации",
    "any"
})
public class ContactInfo {

    // Marked required for the schema, but neither setter nor getter checks it, so the field stays
    // null until set or unmarshalled. The propOrder list above uses field names, so renaming this
    // field needs the same change there.
    @XmlElement(name = "ВидКонтактнойИнформации", required = true)
    protected ContactInfoKind видКонтактнойИнформации;
    @XmlElement(name = "ЗначенияПолей", required = true)
    protected String значенияПолей;
    // Optional element (minOccurs 0); null means the element is left out when marshalling.
    @XmlElement(name = "НаименованиеКонтактнойИнформации")
    protected String наименованиеКонтактнойИнформации;
    // Lax: unknown child elements whose names match a class known to the JAXB context are
    // unmarshalled into that class, and the rest are kept as DOM elements. Extra content therefore
    // survives a read-and-write round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that have no typed field. It is created eagerly, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the видКонтактнойИнформации property.
     *
     * @return
     *     possible object is
     *     {@link ContactInfoKind }
     *
     */
    public ContactInfoKind getВидКонтактнойИнформации() {
        return видКонтактнойИнформации;
    }

    /**
     * Sets the value of the видКонтактнойИнформации property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInfoKind }
     *
     */
    public void setВидКонтактнойИнформации(ContactInfoKind value) {
        this.видКонтактнойИнформации = value;
    }

    /**
     * Gets the value of the значенияПолей property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getЗначенияПолей() {
        return значенияПолей;
    }

    /**
     * Sets the value of the значенияПолей property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setЗначенияПолей(String value) {
        this.значенияПолей = value;
    }

    /**
     * Gets the value of the наименованиеКонтактнойИнформации property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getНаименованиеКонтактнойИнформации() {
        return наименованиеКонтактнойИнформации;
    }

    /**
     * Sets the value of the наименованиеКонтактнойИнформации property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setНаименованиеКонтактнойИнформации(String value) {
        this.наименованиеКонтактнойИнформации = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Created lazily. A null field and an empty list both marshal to no extra elements, and
        // callers always get a non-null live list to add to.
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
        // Returns the field itself, so changes to the map are written out on the next marshal.
        return otherAttributes;
    }

}
