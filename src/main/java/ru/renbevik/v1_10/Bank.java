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
 * Справочник "Банки"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Банки", propOrder = {
        "ключевыеСвойства",
        "город",
        "адрес",
        "телефоны",
        "страна",
        "иностранныйБанк",
        "дополнительныеРеквизиты",
        "any"
})
public class Bank
        extends Object {

    /**
     * Ключевые признаки справочника "Банки"
     */
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesBank ключевыеСвойства;
    /**
     * Город банка
     *
     */
    @XmlElement(name = "Город")
    protected String город;
    /**
     * Адрес банка
     */
    @XmlElement(name = "Адрес")
    protected String адрес;
    /**
     * Контактные телефоны банка
     */
    @XmlElement(name = "Телефоны")
    protected String телефоны;
    /**
     * Страна банка
     */
    @XmlElement(name = "Страна")
    protected CountryOfOrigin страна;
    /**
     * Признак иностранного банка
     */
    @XmlElement(name = "ИностранныйБанк")
    protected Boolean иностранныйБанк;
    /**
     * Обертка для табличной части ДополнительныеРеквизиты банка
     *
     */
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Elements not bound to a typed field are kept here in document order, so they survive a round
    // trip. With lax, an element known to the JAXB context becomes its bound object and any other
    // stays a DOM Element. Because propOrder lists this last, these are written after
    // ДополнительныеРеквизиты.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not bound to a field are kept here, keyed by qualified name. The map is created
    // with the object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return possible object is
     * {@link KeyPropertiesBank }
     *
     */
    public KeyPropertiesBank getКлючевыеСвойства() {
        // Marked required in the schema, but this may be null when the element was absent or was
        // never set.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     * {@link KeyPropertiesBank }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesBank value) {
        // Null is accepted; nothing here enforces the required flag.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the город property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getГород() {
        return город;
    }

    /**
     * Sets the value of the город property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setГород(String value) {
        this.город = value;
    }

    /**
     * Gets the value of the адрес property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getАдрес() {
        return адрес;
    }

    /**
     * Sets the value of the адрес property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setАдрес(String value) {
        this.адрес = value;
    }

    /**
     * Gets the value of the телефоны property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getТелефоны() {
        return телефоны;
    }

    /**
     * Sets the value of the телефоны property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setТелефоны(String value) {
        this.телефоны = value;
    }

    /**
     * Gets the value of the страна property.
     *
     * @return possible object is
     * {@link CountryOfOrigin }
     *
     */
    public CountryOfOrigin getСтрана() {
        return страна;
    }

    /**
     * Sets the value of the страна property.
     *
     * @param value allowed object is
     * {@link CountryOfOrigin }
     *
     */
    public void setСтрана(CountryOfOrigin value) {
        this.страна = value;
    }

    /**
     * Gets the value of the иностранныйБанк property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isИностранныйБанк() {
        // Uses the Boolean wrapper, so null means the element was absent, which is not the same as
        // false. Unboxing this directly in a condition throws NullPointerException when the
        // element was missing.
        return иностранныйБанк;
    }

    /**
     * Sets the value of the иностранныйБанк property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setИностранныйБанк(Boolean value) {
        // Passing null removes the element on output instead of writing false.
        this.иностранныйБанк = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return possible object is
     * {@link AdditionalProperties }
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value allowed object is
     * {@link AdditionalProperties }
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
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until the first call. After that the field holds a list even if it
        // stays empty, and an empty list writes no elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the field itself, not a copy, so changes made through it are marshalled.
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
