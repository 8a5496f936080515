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
 * Field access and propOrder work as in CommonRequestData. Every mapped field must appear in
 * propOrder, and the listed order is the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваЗаявокНаПереводДС", propOrder = {
        "общиеДанные",
        "банковскийСчетОрганизации",
        "банковскийСчет",
        "any"
})
public class TransferRequestDetails {
    // Required only in the generated schema. Without validation a missing element leaves this
    // null, so callers must check before reading the nested data.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CommonRequestData общиеДанные;

    // БанковскийСчетОрганизации and БанковскийСчет share a type and differ only by element name,
    // so take care not to swap them.
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;

    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;

    // Receives elements not matched by the fields above. Known names become bound objects, others
    // become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the общиеДанные property.
     *
     * @return possible object is
     * {@link CommonRequestData }
     */
    public CommonRequestData getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     *
     * @param value allowed object is
     *              {@link CommonRequestData }
     */
    public void setОбщиеДанные(CommonRequestData value) {
        // Stores the reference as given. An instance shared with another request sees the same
        // later changes.
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     *
     * @return possible object is
     * {@link KeyPropertiesBankAccount }
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesBankAccount }
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the банковскийСчет property.
     *
     * @return possible object is
     * {@link KeyPropertiesBankAccount }
     */
    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    /**
     * Sets the value of the банковскийСчет property.
     *
     * @param value allowed object is
     *              {@link KeyPropertiesBankAccount }
     */
    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // Lazily created, as in CommonRequestData. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
