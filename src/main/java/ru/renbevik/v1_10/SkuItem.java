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
 * Справочник "SKU контрагента"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.SKUКонтрагента", propOrder = {
        "ключевыеСвойства",
        "описание",
        "дополнительныеРеквизиты",
        "единицаИзмерения",
        "any"
})
public class SkuItem
        extends Object {

    /**
     * Ключевые признаки справочника "SKU контрагента"
     */
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesSkuCounterparty ключевыеСвойства;
    /**
     * Описание записи справочника "SKU контрагента"
     *
     */
    @XmlElement(name = "Описание")
    protected String описание;
    /**
     * Дополнительные реквизиты SKU контрагента
     */
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    /**
     * Реквизит "Единица измерения SKU контрагента". Ссылка элемента справочника "Единицы измерения".
     */
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // Elements not bound to a typed field are kept here in document order, so they survive a read
    // and write round trip. With lax, an element known to the JAXB context becomes its bound
    // object and any other stays a DOM Element. propOrder lists this last, so these are written
    // after the typed elements.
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
     * {@link KeyPropertiesSkuCounterparty }
     *
     */
    public KeyPropertiesSkuCounterparty getКлючевыеСвойства() {
        // Marked required in the schema, but this may still be null when the element was absent or
        // was never set.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value allowed object is
     * {@link KeyPropertiesSkuCounterparty }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesSkuCounterparty value) {
        // Null is accepted; nothing here enforces the required flag.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the описание property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getОписание() {
        return описание;
    }

    /**
     * Sets the value of the описание property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setОписание(String value) {
        this.описание = value;
    }

    /**
     * Обертка для табличной части ДополнительныеРеквизиты SKU контрагента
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
     * Gets the value of the единицаИзмерения property.
     *
     * @return possible object is
     * {@link MeasureUnit }
     *
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     *
     * @param value allowed object is
     * {@link MeasureUnit }
     *
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        // Null is accepted here too, even though the unit is marked required.
        this.единицаИзмерения = value;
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
        // This returns the field itself, not a copy, so callers add or remove extra elements
        // through it.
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
