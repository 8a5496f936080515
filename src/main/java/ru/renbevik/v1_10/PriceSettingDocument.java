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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УстановкаЦенНоменклатуры", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "типЦен",
        "комментарий",
        "товары",
        "дополнительныеРеквизиты",
        "any"
})
public class PriceSettingDocument extends Object {

    // required = true only marks the element as mandatory in the schema. The field stays null
    // until set, and nothing in this class checks it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ReferenceDateNumber ключевыеСвойства;

    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    @XmlElement(name = "ТипЦен", required = true)
    protected KeyPropertiesPriceType типЦен;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "Товары", required = true)
    protected GoodsList11 товары;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    // Collects child elements not matched above. With lax = true, elements the JAXB context knows
    // become bound objects and the rest are kept as DOM Elements. The type is written
    // java.lang.Object because an unqualified Object would resolve to a same-package class of that
    // name if one exists.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Created eagerly, so getOtherAttributes never returns null. Attributes of the element that
    // match no field are kept here and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns a reference to a key-value map which keeps the attributes not bound to any typed property.
     *
     * @return a reference to a key-value map which keeps the attributes not bound to any typed property.
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map with no setter. Edits go straight into this object and into the next marshal.
        return otherAttributes;
    }

    /**
     * Gets the value of the КлючевыеСвойства property.
     *
     * @return possible object is {@link ReferenceDateNumber }
     */
    public ReferenceDateNumber getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the КлючевыеСвойства property.
     *
     * @param value allowed object is {@link ReferenceDateNumber }
     */
    public void setКлючевыеСвойства(ReferenceDateNumber value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the Ответственный property.
     *
     * @return possible object is {@link ResponsiblePerson }
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the Ответственный property.
     *
     * @param value allowed object is {@link ResponsiblePerson }
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the ТипЦен property.
     *
     * @return possible object is {@link KeyPropertiesPriceType }
     */
    public KeyPropertiesPriceType getТипЦен() {
        return типЦен;
    }

    /**
     * Sets the value of the ТипЦен property.
     *
     * @param value allowed object is {@link KeyPropertiesPriceType }
     */
    public void setТипЦен(KeyPropertiesPriceType value) {
        this.типЦен = value;
    }

    /**
     * Gets the value of the Комментарий property.
     *
     * @return possible object is {@link String }
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the Комментарий property.
     *
     * @param value allowed object is {@link String }
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the Товары property.
     *
     * @return possible object is {@link GoodsList11 }
     */
    public GoodsList11 getТовары() {
        return товары;
    }

    /**
     * Sets the value of the Товары property.
     *
     * @param value allowed object is {@link GoodsList11 }
     */
    public void setТовары(GoodsList11 value) {
        this.товары = value;
    }

    /**
     * Gets the value of the ДополнительныеРеквизиты property.
     *
     * @return possible object is {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the ДополнительныеРеквизиты property.
     *
     * @param value allowed object is {@link AdditionalProperties }
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // Created lazily, so the field can still be null after unmarshalling. Go through this
        // getter, which never returns null. An empty list marshals no extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
