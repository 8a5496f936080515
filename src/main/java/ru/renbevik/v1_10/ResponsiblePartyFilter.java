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
 * <p>Java class for Справочник.ОтветственныеЛица complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ОтветственныеЛица", propOrder = {
        "организацияОтбор",
        "видОтветственногоЛицаОтбор",
        "уполномоченноеЛицоОтбор",
        "записи",
        "any"
})
public class ResponsiblePartyFilter
        extends Object {

    // FIELD access binds these fields directly. The order of these elements in XML comes from
    // propOrder on the class, not from the field order here, so both must be edited together.
    @XmlElement(name = "ОрганизацияОтбор")
    protected OrganizationInfo организацияОтбор;
    @XmlElement(name = "ВидОтветственногоЛицаОтбор")
    protected ResponsiblePersonKind видОтветственногоЛицаОтбор;
    // Null means the element is absent, which differs from false. Callers of
    // isУполномоченноеЛицоОтбор must check for null before unboxing.
    @XmlElement(name = "УполномоченноеЛицоОтбор")
    protected Boolean уполномоченноеЛицоОтбор;
    @XmlElement(name = "Записи")
    protected ResponsiblePartyRecords записи;
    // Unknown elements bind to a known class where the JAXBContext has one. Otherwise they are
    // kept as DOM Elements, so this list can hold objects of mixed types.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the организацияОтбор property.
     *
     * @return possible object is
     *         {@link OrganizationInfo }
     */
    public OrganizationInfo getОрганизацияОтбор() {
        return организацияОтбор;
    }

    /**
     * Sets the value of the организацияОтбор property.
     *
     * @param value allowed object is
     *        {@link OrganizationInfo }
     */
    public void setОрганизацияОтбор(OrganizationInfo value) {
        this.организацияОтбор = value;
    }

    /**
     * Gets the value of the видОтветственногоЛицаОтбор property.
     *
     * @return possible object is
     *         {@link ResponsiblePersonKind }
     */
    public ResponsiblePersonKind getВидОтветственногоЛицаОтбор() {
        return видОтветственногоЛицаОтбор;
    }

    /**
     * Sets the value of the видОтветственногоЛицаОтбор property.
     *
     * @param value allowed object is
     *        {@link ResponsiblePersonKind }
     */
    public void setВидОтветственногоЛицаОтбор(ResponsiblePersonKind value) {
        this.видОтветственногоЛицаОтбор = value;
    }

    /**
     * Gets the value of the уполномоченноеЛицоОтбор property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isУполномоченноеЛицоОтбор() {
        return уполномоченноеЛицоОтбор;
    }

    /**
     * Sets the value of the уполномоченноеЛицоОтбор property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setУполномоченноеЛицоОтбор(Boolean value) {
        this.уполномоченноеЛицоОтбор = value;
    }

    /**
     * Gets the value of the записи property.
     *
     * @return possible object is
     *         {@link ResponsiblePartyRecords }
     */
    public ResponsiblePartyRecords getЗаписи() {
        return записи;
    }

    /**
     * Sets the value of the записи property.
     *
     * @param value allowed object is
     *        {@link ResponsiblePartyRecords }
     */
    public void setЗаписи(ResponsiblePartyRecords value) {
        this.записи = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the any property.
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
     * @return The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // Created on first access so callers can add to it directly. This means a getter call
        // alone changes the field from null to an empty list.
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
