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
 * <p>Java class for Справочник.ВидыРаботСотрудников complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a.\u0412\u0438\u0434\u044b\u0420\u0430\u0431\u043e\u0442\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u0432", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u0433\u0440\u0443\u043f\u043f\u0430",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "any"
})
public class PropertyGroupEntry
    extends Object
{

    // With FIELD access, JAXB sets these fields directly and bypasses the setters. The
    // key-properties element is marked required, yet the setter accepts null and nothing here
    // rejects it. Its absence is caught only by schema validation or the caller.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyProperties ключевыеСвойства;
    // This is optional, like the next field, and stays null when its element is absent.
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430")
    protected KeyPropertiesGroup группа;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    // The list is typed with java.lang.Object, fully qualified, so it does not depend on which
    // Object the simple name in the extends clause refers to. Lax mode keeps known children as
    // bound objects and unknown ones as DOM elements, so they round-trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProperties }
     *     
     */
    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProperties }
     *     
     */
    public void setКлючевыеСвойства(KeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the группа property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesGroup }
     *     
     */
    public KeyPropertiesGroup getГруппа() {
        return группа;
    }

    /**
     * Sets the value of the группа property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesGroup }
     *     
     */
    public void setГруппа(KeyPropertiesGroup value) {
        this.группа = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means getAny never returns null, but the field itself may be null until
        // then.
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
        // This is a live map and never null. Entries added here are marshalled as attributes.
        return otherAttributes;
    }

}
