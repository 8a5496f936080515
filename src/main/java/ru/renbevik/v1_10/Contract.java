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
 * <p>Java class for КлючевыеСвойстваДоговор complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u0414\u043e\u0433\u043e\u0432\u043e\u0440", propOrder = {
    "\u0441\u0441\u044b\u043b\u043a\u0430",
    "\u0432\u0438\u0434\u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0430",
    "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0432\u0430\u043b\u044e\u0442\u0430\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0440\u0430\u0441\u0447\u0435\u0442\u044b\u0412\u0423\u0441\u043b\u043e\u0432\u043d\u044b\u0445\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0445",
    "\u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435",
    "\u0434\u0430\u0442\u0430",
    "\u043d\u043e\u043c\u0435\u0440",
    "any"
})
public class Contract {

    // Field access means JAXB binds these fields directly and bypasses the setters, so checks
    // added to a setter never see unmarshalled data. propOrder fixes the order of the child
    // elements on output and refers to the Java field names. A renamed field must be renamed there
    // too, or JAXB context creation fails.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // видДоговора, организация and контрагент are required only in the schema sense. Nothing here
    // validates them, so a document missing any of them still unmarshals with that field null.
    @XmlElement(name = "\u0412\u0438\u0434\u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0430", required = true)
    protected ВидыДоговоров видДоговора;
    @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected Currency валютаВзаиморасчетов;
    // Boolean rather than boolean, so null means the element was absent and is not written, while
    // false is written explicitly. Unboxing the result of isРасчетыВУсловныхЕдиницах into a
    // boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "\u0420\u0430\u0441\u0447\u0435\u0442\u044b\u0412\u0423\u0441\u043b\u043e\u0432\u043d\u044b\u0445\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0445")
    protected Boolean расчетыВУсловныхЕдиницах;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435")
    protected String наименование;
    // Bound as xs:date, so the value is written in date form. This differs from the dateTime used
    // for дата in CashShiftClosing, so the two cannot be swapped without changing the output.
    @XmlElement(name = "\u0414\u0430\u0442\u0430")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar дата;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440")
    protected String номер;
    // Lax wildcard: unknown elements matching a known root element become bound objects, and the
    // rest stay DOM Elements. Listed last in propOrder, they are written after номер.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised here so the getter never returns null. Every attribute on the element ends up
    // here because none is mapped to a field. HashMap order is unspecified, so attributes may come
    // out in a different order than they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the видДоговора property.
     * 
     * @return
     *     possible object is
     *     {@link ВидыДоговоров }
     *     
     */
    public ВидыДоговоров getВидДоговора() {
        return видДоговора;
    }

    /**
     * Sets the value of the видДоговора property.
     * 
     * @param value
     *     allowed object is
     *     {@link ВидыДоговоров }
     *     
     */
    public void setВидДоговора(ВидыДоговоров value) {
        this.видДоговора = value;
    }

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
     * Gets the value of the контрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Gets the value of the валютаВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалютаВзаиморасчетов() {
        return валютаВзаиморасчетов;
    }

    /**
     * Sets the value of the валютаВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалютаВзаиморасчетов(Currency value) {
        this.валютаВзаиморасчетов = value;
    }

    /**
     * Gets the value of the расчетыВУсловныхЕдиницах property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isРасчетыВУсловныхЕдиницах() {
        return расчетыВУсловныхЕдиницах;
    }

    /**
     * Sets the value of the расчетыВУсловныхЕдиницах property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setРасчетыВУсловныхЕдиницах(Boolean value) {
        this.расчетыВУсловныхЕдиницах = value;
    }

    /**
     * Gets the value of the наименование property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименование() {
        return наименование;
    }

    /**
     * Sets the value of the наименование property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

    /**
     * Gets the value of the дата property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        // The reference is stored as is. XMLGregorianCalendar is mutable, so later changes made by
        // the caller to the same instance show up in this object.
        this.дата = value;
    }

    /**
     * Gets the value of the номер property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомер() {
        return номер;
    }

    /**
     * Sets the value of the номер property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомер(String value) {
        this.номер = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first call, so an object with no wildcard content keeps a null field until
        // then.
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
