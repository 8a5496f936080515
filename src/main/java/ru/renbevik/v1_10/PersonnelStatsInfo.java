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
 * Fields are bound directly (FIELD access), so logic added to a getter or setter never runs while
 * JAXB reads or writes XML. Every propOrder entry must match a field name exactly, and escaped and
 * literal spellings compile to the same string. Renaming a field without updating this list makes
 * JAXB context creation fail. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваСтатистикаПерсонала", propOrder = {
        "\u0434\u0430\u0442\u0430",
        "\u043d\u043e\u043c\u0435\u0440",
        "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
        "\u0441\u0441\u044b\u043b\u043a\u0430",
        "\u043f\u0435\u0440\u0438\u043e\u0434\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438",
        "any"
})
public class PersonnelStatsInfo {

    // required = true only shapes the generated schema. A null value is simply left out on
    // marshalling and is not rejected unless schema validation is switched on.
    @XmlElement(name = "\u0414\u0430\u0442\u0430", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440", required = true)
    protected String номер;
    @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f", required = true)
    protected OrganizationInfo организация;
    // This is the only element here without required, so it may be absent in valid input.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    @XmlElement(name = "\u041f\u0435\u0440\u0438\u043e\u0434\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar периодРегистрацииСтатистики;
    // With lax = true, unknown elements are kept. Those whose names the JAXB context knows become
    // bound objects, and the rest stay as DOM Elements. Because "any" is last in propOrder, they
    // are written after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unrecognised attributes are kept by QName so they survive a read and write round trip.
    // HashMap does not keep their original order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the периодРегистрацииСтатистики property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getПериодРегистрацииСтатистики() {
        return периодРегистрацииСтатистики;
    }

    /**
     * Sets the value of the периодРегистрацииСтатистики property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setПериодРегистрацииСтатистики(XMLGregorianCalendar value) {
        this.периодРегистрацииСтатистики = value;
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
        // The list is created on the first call, so this getter never returns null, while the
        // field itself stays null until then unless unmarshalling added an element.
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
