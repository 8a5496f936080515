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
 * <p>Java class for КлючевыеСвойстваЭквайринговыеТерминалы complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u042d\u043a\u0432\u0430\u0439\u0440\u0438\u043d\u0433\u043e\u0432\u044b\u0435\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u044b", propOrder = {
    "ссылка",
    "номер",
    "any"
})
public class AcquiringTerminalRef {

    // Both typed elements here are optional. An instance with neither set marshals only what is
    // held in the any list and the attribute map.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440")
    protected String номер;
    // With lax, unknown child elements are kept, as typed objects if the context knows them and as
    // DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Eagerly created, so it is never null. It receives attributes that match no field.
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
     * Gets the value of the номер property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомер() {
        return номер;
    }

    /**
     * Sets the value of the номер property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомер(String value) {
        this.номер = value;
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
        // Null until this getter runs once. After that the same live list is always returned.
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
