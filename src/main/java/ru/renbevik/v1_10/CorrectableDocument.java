package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so getter and setter code is bypassed by JAXB. Unlike
 * PersonnelStatsInfo, the optional Ссылка comes first here. Reordering propOrder changes the
 * element order that readers of this schema expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваСчетФактураВыданный", propOrder = {
        "ссылка",
        "номер",
        "дата",
        "номерИсправления",
        "датаИсправления",
        "организация",
        "any"
})
public class CorrectableDocument {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    @XmlElement(name = "Номер", required = true)
    protected String номер;
    // This is mapped as dateTime, while ДатаИсправления below is mapped as date. Any time part set
    // on the correction date is not written in the same way as this one.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // The correction number and correction date are both optional. Nothing in this class requires
    // one when the other is set.
    @XmlElement(name = "НомерИсправления")
    protected String номерИсправления;
    @XmlElement(name = "ДатаИсправления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаИсправления;
    // A null organisation is omitted on output despite required = true, unless validation is
    // enabled.
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // Unknown child elements end up here, either as bound objects for names the context knows or
    // as DOM Elements. They are written after Организация.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This holds attributes with no typed field. It is initialised at construction and has no
    // setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ссылка property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the номер property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомер() {
        return номер;
    }

    /**
     * Sets the value of the номер property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомер(String value) {
        this.номер = value;
    }

    /**
     * Gets the value of the дата property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    /**
     * Gets the value of the номерИсправления property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерИсправления() {
        return номерИсправления;
    }

    /**
     * Sets the value of the номерИсправления property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерИсправления(String value) {
        this.номерИсправления = value;
    }

    /**
     * Gets the value of the датаИсправления property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаИсправления() {
        return датаИсправления;
    }

    /**
     * Sets the value of the датаИсправления property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаИсправления(XMLGregorianCalendar value) {
        this.датаИсправления = value;
    }

    /**
     * Gets the value of the организация property.
     *
     * @return possible object is
     * {@link OrganizationInfo }
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /**
     * Sets the value of the организация property.
     *
     * @param value allowed object is
     *              {@link OrganizationInfo }
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is lazily created, so callers can add to it without a null check. Absence of
        // wildcard content and an empty list both marshal to nothing.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
