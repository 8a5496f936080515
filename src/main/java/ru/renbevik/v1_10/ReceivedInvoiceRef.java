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
 * Fields are bound directly, so setter code does not run on unmarshalling. The propOrder entries
 * must match the field names exactly. This type identifies the document by the incoming number and
 * date rather than by Номер and Дата.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваСчетФактураПолученный", propOrder = {
        "ссылка",
        "номерВходящегоДокумента",
        "датаВходящегоДокумента",
        "номерИсправления",
        "датаИсправления",
        "организация",
        "контрагент",
        "any"
})
public class ReceivedInvoiceRef {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // The incoming number and date are both required in the schema, but a null value is silently
    // omitted when marshalling without validation.
    @XmlElement(name = "НомерВходящегоДокумента", required = true)
    protected String номерВходящегоДокумента;
    // Both dates in this type are mapped as xsd:date. Only the date part is written.
    @XmlElement(name = "ДатаВходящегоДокумента", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВходящегоДокумента;
    // The correction number and correction date are optional and independent. Nothing here
    // requires both to be set together.
    @XmlElement(name = "НомерИсправления")
    protected String номерИсправления;
    @XmlElement(name = "ДатаИсправления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаИсправления;
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // The counterparty is required and typed as Counterparty. It is written after Организация, as
    // propOrder dictates.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    // Elements not matched by a typed field land here, as bound objects when the context knows
    // their name and as DOM Elements otherwise. They are written last.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Extra attributes are kept by QName so they are written back out. Their order is not
    // preserved.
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
     * Gets the value of the номерВходящегоДокумента property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерВходящегоДокумента() {
        return номерВходящегоДокумента;
    }

    /**
     * Sets the value of the номерВходящегоДокумента property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерВходящегоДокумента(String value) {
        this.номерВходящегоДокумента = value;
    }

    /**
     * Gets the value of the датаВходящегоДокумента property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаВходящегоДокумента() {
        return датаВходящегоДокумента;
    }

    /**
     * Sets the value of the датаВходящегоДокумента property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаВходящегоДокумента(XMLGregorianCalendar value) {
        this.датаВходящегоДокумента = value;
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
     * Gets the value of the контрагент property.
     *
     * @return possible object is
     * {@link Counterparty }
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     *
     * @param value allowed object is
     *              {@link Counterparty }
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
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
        // The list is created on demand, so getAny never returns null. Existing callers rely on
        // adding to the returned list directly.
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
