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
 * <p>Java class for МаркировкиУпаковок.Строка complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="МаркировкиУпаковок.Строка">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="НомерСтрокиДокумента" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ИдентификаторСтроки" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="МаркировкаУпаковки"/>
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
@XmlType(name = "МаркировкиУпаковок.Строка", propOrder = {
    "номерСтрокиДокумента",
    "идентификаторСтроки",
    "маркировкаУпаковки",
    "any"
})
public class ItemRow {

    // Integer rather than int, so an absent element reads as null instead of 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Optional element (minOccurs 0); null leaves it out when marshalling.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "МаркировкаУпаковки", required = true)
    protected MarkingPackagingProperties маркировкаУпаковки;
    // Lax: unknown child elements matching a class known to the JAXB context become that class,
    // and others stay DOM elements. Extra content survives a round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null; unmapped attributes land here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getНомерСтрокиДокумента() {
        // Null when the element was absent, and unboxing that to int throws NullPointerException,
        // so callers must check first.
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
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
     * Gets the value of the маркировкаУпаковки property.
     *
     * @return
     *     possible object is
     *     {@link MarkingPackagingProperties }
     *
     */
    public MarkingPackagingProperties getМаркировкаУпаковки() {
        return маркировкаУпаковки;
    }

    /**
     * Sets the value of the маркировкаУпаковки property.
     *
     * @param value
     *     allowed object is
     *     {@link MarkingPackagingProperties }
     *
     */
    public void setМаркировкаУпаковки(MarkingPackagingProperties value) {
        this.маркировкаУпаковки = value;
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
        // Created lazily. A null field and an empty list marshal the same way, and callers get a
        // non-null live list.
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
