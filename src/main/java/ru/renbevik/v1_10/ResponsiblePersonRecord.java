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
 * <p>Java class for Справочник.ОтветственныеЛицаЗапись complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ОтветственныеЛицаЗапись", propOrder = {
    "организация",
    "видОтветственногоЛица",
    "видОтветственногоЛицаСтрокой",
    "физическоеЛицо",
    "регистрацияВНалоговомОргане",
    "уполномоченноеЛицо",
    "видДокументаПравоПодписи",
    "датаНачала",
    "датаОкончания",
    "номерДокументаПраваПодписи",
    "датаДокументаПраваПодписи",
    "представлениеДокументаПраваПодписи",
    "должность",
    "any"
})
public class ResponsiblePersonRecord {

    @XmlElement(name = "Организация")
    protected OrganizationInfo организация;
    // Mandatory in the schema, but the setter does not reject null, so keeping it set is up to the
    // caller.
    @XmlElement(name = "ВидОтветственногоЛица", required = true)
    protected ResponsiblePersonKind видОтветственногоЛица;
    @XmlElement(name = "ВидОтветственногоЛицаСтрокой")
    protected String видОтветственногоЛицаСтрокой;
    // Mandatory in the schema, with the same caller duty as ВидОтветственногоЛица.
    @XmlElement(name = "ФизическоеЛицо", required = true)
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "РегистрацияВНалоговомОргане")
    protected TaxRegistrationKeyProperties регистрацияВНалоговомОргане;
    // Boolean wrapper rather than boolean, so an absent element (null) stays distinct from an
    // explicit false.
    @XmlElement(name = "УполномоченноеЛицо")
    protected Boolean уполномоченноеЛицо;
    // Mandatory in the schema, although it is plain text with no check on its content.
    @XmlElement(name = "ВидДокументаПравоПодписи", required = true)
    protected String видДокументаПравоПодписи;
    // Mandatory in the schema. It is bound as xs:date, so only year, month, day and an optional
    // timezone belong in the calendar; a time of day has no place in the value.
    @XmlElement(name = "ДатаНачала", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаНачала;
    // Optional: null means the element is absent. It uses the same xs:date binding as ДатаНачала.
    @XmlElement(name = "ДатаОкончания")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаОкончания;
    @XmlElement(name = "НомерДокументаПраваПодписи")
    protected String номерДокументаПраваПодписи;
    // The date of the signing-right document, bound as xs:date like the other dates here.
    @XmlElement(name = "ДатаДокументаПраваПодписи")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаДокументаПраваПодписи;
    @XmlElement(name = "ПредставлениеДокументаПраваПодписи")
    protected String представлениеДокументаПраваПодписи;
    @XmlElement(name = "Должность")
    protected PositionInfo должность;
    // lax = true: an unmapped child whose name matches a class known to the JAXB context is
    // unmarshalled into that class, and any other stays a DOM Element. The list can therefore hold
    // mixed types, and its items are written after Должность, as propOrder ends with "any".
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field collect here, keyed by QName. The map is created with the
    // object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the организация property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /**
     * Sets the value of the организация property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    /**
     * Gets the value of the видОтветственногоЛица property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePersonKind }
     *
     */
    public ResponsiblePersonKind getВидОтветственногоЛица() {
        return видОтветственногоЛица;
    }

    /**
     * Sets the value of the видОтветственногоЛица property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePersonKind }
     *
     */
    public void setВидОтветственногоЛица(ResponsiblePersonKind value) {
        this.видОтветственногоЛица = value;
    }

    /**
     * Gets the value of the видОтветственногоЛицаСтрокой property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getВидОтветственногоЛицаСтрокой() {
        return видОтветственногоЛицаСтрокой;
    }

    /**
     * Sets the value of the видОтветственногоЛицаСтрокой property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setВидОтветственногоЛицаСтрокой(String value) {
        this.видОтветственногоЛицаСтрокой = value;
    }

    /**
     * Gets the value of the физическоеЛицо property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *
     */
    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    /**
     * Sets the value of the физическоеЛицо property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *
     */
    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    /**
     * Gets the value of the регистрацияВНалоговомОргане property.
     *
     * @return
     *     possible object is
     *     {@link TaxRegistrationKeyProperties }
     *
     */
    public TaxRegistrationKeyProperties getРегистрацияВНалоговомОргане() {
        return регистрацияВНалоговомОргане;
    }

    /**
     * Sets the value of the регистрацияВНалоговомОргане property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxRegistrationKeyProperties }
     *
     */
    public void setРегистрацияВНалоговомОргане(TaxRegistrationKeyProperties value) {
        this.регистрацияВНалоговомОргане = value;
    }

    /**
     * Gets the value of the уполномоченноеЛицо property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isУполномоченноеЛицо() {
        return уполномоченноеЛицо;
    }

    /**
     * Sets the value of the уполномоченноеЛицо property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setУполномоченноеЛицо(Boolean value) {
        this.уполномоченноеЛицо = value;
    }

    /**
     * Gets the value of the видДокументаПравоПодписи property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getВидДокументаПравоПодписи() {
        return видДокументаПравоПодписи;
    }

    /**
     * Sets the value of the видДокументаПравоПодписи property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setВидДокументаПравоПодписи(String value) {
        this.видДокументаПравоПодписи = value;
    }

    /**
     * Gets the value of the датаНачала property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаНачала() {
        return датаНачала;
    }

    /**
     * Sets the value of the датаНачала property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаНачала(XMLGregorianCalendar value) {
        this.датаНачала = value;
    }

    /**
     * Gets the value of the датаОкончания property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаОкончания() {
        return датаОкончания;
    }

    /**
     * Sets the value of the датаОкончания property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаОкончания(XMLGregorianCalendar value) {
        this.датаОкончания = value;
    }

    /**
     * Gets the value of the номерДокументаПраваПодписи property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getНомерДокументаПраваПодписи() {
        return номерДокументаПраваПодписи;
    }

    /**
     * Sets the value of the номерДокументаПраваПодписи property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setНомерДокументаПраваПодписи(String value) {
        this.номерДокументаПраваПодписи = value;
    }

    /**
     * Gets the value of the датаДокументаПраваПодписи property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаДокументаПраваПодписи() {
        return датаДокументаПраваПодписи;
    }

    /**
     * Sets the value of the датаДокументаПраваПодписи property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаДокументаПраваПодписи(XMLGregorianCalendar value) {
        this.датаДокументаПраваПодписи = value;
    }

    /**
     * Gets the value of the представлениеДокументаПраваПодписи property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getПредставлениеДокументаПраваПодписи() {
        return представлениеДокументаПраваПодписи;
    }

    /**
     * Sets the value of the представлениеДокументаПраваПодписи property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setПредставлениеДокументаПраваПодписи(String value) {
        this.представлениеДокументаПраваПодписи = value;
    }

    /**
     * Gets the value of the должность property.
     *
     * @return
     *     possible object is
     *     {@link PositionInfo }
     *
     */
    public PositionInfo getДолжность() {
        return должность;
    }

    /**
     * Sets the value of the должность property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionInfo }
     *
     */
    public void setДолжность(PositionInfo value) {
        this.должность = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is created only on first access, so the field stays null until a caller or the
        // unmarshaller asks for it. Callers always get a non-null list, and changes to it are
        // changes to this record.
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
