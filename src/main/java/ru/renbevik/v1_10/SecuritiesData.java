package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Справочник.ЦенныеБумаги complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ЦенныеБумаги", propOrder = {
    "ключевыеСвойства",
    "видЦеннойБумаги",
    "номинальнаяЦена",
    "датаПринятияКУчету",
    "государственнаяЦБ",
    "комментарий",
    "any"
})
public class SecuritiesData
    extends Object
{

    // Required by the schema, but the setter accepts null. All the other typed elements are
    // optional and are null when absent.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SecuritiesKeyProperties ключевыеСвойства;
    @XmlElement(name = "ВидЦеннойБумаги")
    protected SecuritiesType видЦеннойБумаги;
    // Keeps the scale read from the text, so 100.0 and 100.00 are not equal by equals. Use
    // compareTo to compare amounts.
    @XmlElement(name = "НоминальнаяЦена")
    protected BigDecimal номинальнаяЦена;
    // Mapped as xs:dateTime, so the time and any timezone are kept and written, e.g.
    // 2020-05-01T10:15:00, unlike the date-only fields elsewhere.
    @XmlElement(name = "ДатаПринятияКУчету")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПринятияКУчету;
    // A wrapper type: null means the element was absent, as distinct from false.
    @XmlElement(name = "ГосударственнаяЦБ")
    protected Boolean государственнаяЦБ;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // java.lang.Object is written out because the simple name Object resolves in this package
    // first. With lax set, unknown elements matching a registered root are bound, and others stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritiesKeyProperties }
     *     
     */
    public SecuritiesKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(SecuritiesKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the видЦеннойБумаги property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritiesType }
     *     
     */
    public SecuritiesType getВидЦеннойБумаги() {
        return видЦеннойБумаги;
    }

    /**
     * Sets the value of the видЦеннойБумаги property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesType }
     *     
     */
    public void setВидЦеннойБумаги(SecuritiesType value) {
        this.видЦеннойБумаги = value;
    }

    /**
     * Gets the value of the номинальнаяЦена property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getНоминальнаяЦена() {
        // Returns the stored value. BigDecimal is immutable, so sharing it is harmless.
        return номинальнаяЦена;
    }

    /**
     * Sets the value of the номинальнаяЦена property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setНоминальнаяЦена(BigDecimal value) {
        this.номинальнаяЦена = value;
    }

    /**
     * Gets the value of the датаПринятияКУчету property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПринятияКУчету() {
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
        this.датаПринятияКУчету = value;
    }

    /**
     * Gets the value of the государственнаяЦБ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isГосударственнаяЦБ() {
        // May return null. Using it directly in a condition or unboxing it throws
        // NullPointerException when the element was absent.
        return государственнаяЦБ;
    }

    /**
     * Sets the value of the государственнаяЦБ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setГосударственнаяЦБ(Boolean value) {
        this.государственнаяЦБ = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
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
        // Created only on first call. A list never requested stays null and adds no elements on
        // output.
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
