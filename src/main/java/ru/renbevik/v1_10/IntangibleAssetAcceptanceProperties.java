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
 * <p>Java class for ОбщиеСвойстваПринятиеКУчетуНМА complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПринятиеКУчетуНМА", propOrder = {
    "\u0434\u0430\u0442\u0430\u041f\u0440\u0438\u043d\u044f\u0442\u0438\u044f\u041a\u0423\u0447\u0435\u0442\u0443",
    "\u0434\u0430\u0442\u0430\u041f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u0438\u044f",
    "\u0441\u043f\u043e\u0441\u043e\u0431\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f",
    "\u0432\u0438\u0434\u041e\u0431\u044a\u0435\u043a\u0442\u0430\u0423\u0447\u0435\u0442\u0430",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u0411\u0423",
    "any"
})
public class IntangibleAssetAcceptanceProperties {

    // Marked as xs:date, so JAXB writes this value in date-only form and time-of-day fields are
    // not carried. Neither date is required or nillable, so a null field omits the element.
    @XmlElement(name = "ДатаПринятияКУчету")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПринятияКУчету;
    @XmlElement(name = "ДатаПриобретения")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПриобретения;
    // A null value omits the element. A non-null value is written through the AssetReceiptMethod
    // type's own XML mapping.
    @XmlElement(name = "СпособПоступления")
    protected AssetReceiptMethod способПоступления;
    @XmlElement(name = "ВидОбъектаУчета")
    protected AccountingObjectType видОбъектаУчета;
    @XmlElement(name = "СчетУчетаБУ")
    protected String счетУчетаБУ;
    // Keeps elements that match none of the named fields. With lax set, known names are bound to
    // their classes and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the датаПринятияКУчету property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПринятияКУчету() {
        // Null means the element was absent from the input. Nil is not allowed for this element.
        return датаПринятияКУчету;
    }

    /**
     * Sets the value of the датаПринятияКУчету property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПринятияКУчету(XMLGregorianCalendar value) {
        // Only the date part of the calendar is written. Set the timezone only if the output
        // should carry one.
        this.датаПринятияКУчету = value;
    }

    /**
     * Gets the value of the датаПриобретения property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПриобретения() {
        return датаПриобретения;
    }

    /**
     * Sets the value of the датаПриобретения property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПриобретения(XMLGregorianCalendar value) {
        this.датаПриобретения = value;
    }

    /**
     * Gets the value of the способПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link AssetReceiptMethod }
     *     
     */
    public AssetReceiptMethod getСпособПоступления() {
        return способПоступления;
    }

    /**
     * Sets the value of the способПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetReceiptMethod }
     *     
     */
    public void setСпособПоступления(AssetReceiptMethod value) {
        this.способПоступления = value;
    }

    /**
     * Gets the value of the видОбъектаУчета property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingObjectType }
     *     
     */
    public AccountingObjectType getВидОбъектаУчета() {
        return видОбъектаУчета;
    }

    /**
     * Sets the value of the видОбъектаУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingObjectType }
     *     
     */
    public void setВидОбъектаУчета(AccountingObjectType value) {
        this.видОбъектаУчета = value;
    }

    /**
     * Gets the value of the счетУчетаБУ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаБУ() {
        return счетУчетаБУ;
    }

    /**
     * Sets the value of the счетУчетаБУ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаБУ(String value) {
        this.счетУчетаБУ = value;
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
     */
    public List<java.lang.Object> getAny() {
        // Lazily created, so a fresh instance gains an empty list after its first call. An empty
        // list writes nothing extra.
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
        // This is the live map, and changes to it appear in the next marshal.
        return otherAttributes;
    }

}
