package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB uses the fields directly, so the accessors are not called while parsing. The propOrder list
 * fixes the element sequence, with serial number first and extra content last. A field rename must
 * be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваДанныеПодарочногоСертификата", propOrder = {
    "серийныйНомер",
    "штрихкод",
    "магнитныйКод",
    "видПодарочногоСертификата",
    "действителенДо",
    "any"
})
public class GiftCertificateInfo {

    // Marked required only as binding metadata. Nothing in this class rejects null, so a document
    // written without schema validation can lack this element.
    @XmlElement(name = "СерийныйНомер", required = true)
    protected String серийныйНомер;
    // Wrapping the value in JAXBElement lets an absent element (a null field) be told apart from
    // an element that is present but nil or empty. The element name and namespace written come
    // from the JAXBElement itself, so one must be built with the name and namespace declared here.
    // A bare String cannot be stored.
    @XmlElementRef(name = "Штрихкод", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> штрихкод;
    // Follows the same rule as the field above. A null field means no element, while a JAXBElement
    // with nil set means the element is present but carries no value.
    @XmlElementRef(name = "МагнитныйКод", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> магнитныйКод;
    @XmlElement(name = "ВидПодарочногоСертификата")
    protected GiftCertificate видПодарочногоСертификата;
    // Bound as an xs:date. A null value omits the element from the output.
    @XmlElement(name = "ДействителенДо")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar действителенДо;
    // Keeps child elements that no field matches, so unknown content is preserved on a round trip.
    // Lax mode turns elements with known root bindings into objects and leaves the rest as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Unbound attributes are kept here. The map is allocated at construction and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the серийныйНомер property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСерийныйНомер() {
        return серийныйНомер;
    }

    /**
     * Sets the value of the серийныйНомер property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСерийныйНомер(String value) {
        this.серийныйНомер = value;
    }

    /**
     * Gets the value of the штрихкод property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getШтрихкод() {
        return штрихкод;
    }

    /**
     * Sets the value of the штрихкод property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setШтрихкод(JAXBElement<String> value) {
        // The wrapper is stored by reference, so later changes to its value through the
        // JAXBElement setter show up when this object is marshalled.
        this.штрихкод = value;
    }

    /**
     * Gets the value of the магнитныйКод property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getМагнитныйКод() {
        return магнитныйКод;
    }

    /**
     * Sets the value of the магнитныйКод property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setМагнитныйКод(JAXBElement<String> value) {
        this.магнитныйКод = value;
    }

    /**
     * Gets the value of the видПодарочногоСертификата property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCertificate }
     *     
     */
    public GiftCertificate getВидПодарочногоСертификата() {
        return видПодарочногоСертификата;
    }

    /**
     * Sets the value of the видПодарочногоСертификата property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCertificate }
     *     
     */
    public void setВидПодарочногоСертификата(GiftCertificate value) {
        this.видПодарочногоСертификата = value;
    }

    /**
     * Gets the value of the действителенДо property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДействителенДо() {
        return действителенДо;
    }

    /**
     * Sets the value of the действителенДо property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДействителенДо(XMLGregorianCalendar value) {
        this.действителенДо = value;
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
     * 
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily on first access. Before that, or when no unmatched elements
        // were read, the field may be null. An empty list adds nothing to the output.
        if (any == null) {
            any = new ArrayList<>();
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
     * the map is returned by reference.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
