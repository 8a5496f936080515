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
 * Справочник "Банковские счета".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.БанковскиеСчета", propOrder = {
    "ключевыеСвойства",
    "наименование",
    "валютаДенежныхСредств",
    "текстКорреспондента",
    "текстНазначения",
    "выводитьМесяцПрописью",
    "выводитьСуммуБезКопеек",
    "видСчета",
    "дополнительныеРеквизиты",
    "датаОткрытия",
    "датаЗакрытия",
    "номерИДатаРазрешения",
    "any"
})
public class BankAccount
    extends Object
{

    /**
     * Ключевые признаки справочника "Банковские счета".
     * 
     */
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesBankAccount ключевыеСвойства;
    /**
     * Наименование банковского счета.
     * 
     */
    @XmlElement(name = "Наименование")
    protected String наименование;
    /**
     * Валюта денежных средств банковского счета.
     * 
     */
    @XmlElement(name = "ВалютаДенежныхСредств", required = true)
    protected Currency валютаДенежныхСредств;
    /**
     * Текст корреспондента.
     * 
     */
    @XmlElement(name = "ТекстКорреспондента")
    protected String текстКорреспондента;
    /**
     * Текст назначения.
     * 
     */
    @XmlElement(name = "ТекстНазначения")
    protected String текстНазначения;
    /**
     * Признак вывода месяца прописью.
     * 
     */
    @XmlElement(name = "ВыводитьМесяцПрописью")
    protected Boolean выводитьМесяцПрописью;
    /**
     * Признак вывода суммы без копеек.
     * 
     */
    @XmlElement(name = "ВыводитьСуммуБезКопеек")
    protected Boolean выводитьСуммуБезКопеек;
    /**
     * Вид счета.
     * 
     */
    @XmlElement(name = "ВидСчета")
    protected ВидыБанковскихСчетов видСчета;
    /**
     * Обертка для табличной части Дополнительные реквизиты БанковскогоСчета.
     * 
     */
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    /**
     * Дата открытия счета.
     * 
     */
    @XmlElement(name = "ДатаОткрытия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаОткрытия;
    /**
     * Дата закрытия счета.
     * 
     */
    @XmlElement(name = "ДатаЗакрытия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаЗакрытия;
    /**
     * Номер и дата разрешения.
     * 
     */
    @XmlElement(name = "НомерИДатаРазрешения")
    protected String номерИДатаРазрешения;
    // Elements not bound to a typed field are kept here in document order, so they survive a round
    // trip. With lax, an element known to the JAXB context becomes its bound object and any other
    // stays a DOM Element. Because propOrder lists this last, these are written after
    // НомерИДатаРазрешения.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not bound to a field are kept here, keyed by qualified name. The map is created
    // with the object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getКлючевыеСвойства() {
        // Marked required in the schema, but this may be null when the element was absent or was
        // never set.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesBankAccount value) {
        // Null is accepted; nothing here enforces the required flag.
        this.ключевыеСвойства = value;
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
     * Gets the value of the валютаДенежныхСредств property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалютаДенежныхСредств() {
        // Marked required like the key properties, yet this may still be null after reading input
        // that lacks it.
        return валютаДенежныхСредств;
    }

    /**
     * Sets the value of the валютаДенежныхСредств property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалютаДенежныхСредств(Currency value) {
        // Null is accepted even though the currency is marked required.
        this.валютаДенежныхСредств = value;
    }

    /**
     * Gets the value of the текстКорреспондента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстКорреспондента() {
        return текстКорреспондента;
    }

    /**
     * Sets the value of the текстКорреспондента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстКорреспондента(String value) {
        this.текстКорреспондента = value;
    }

    /**
     * Gets the value of the текстНазначения property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getТекстНазначения() {
        return текстНазначения;
    }

    /**
     * Sets the value of the текстНазначения property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setТекстНазначения(String value) {
        this.текстНазначения = value;
    }

    /**
     * Gets the value of the выводитьМесяцПрописью property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isВыводитьМесяцПрописью() {
        // Uses the Boolean wrapper, so null means the flag was absent, which is not the same as
        // false. Unboxing this directly throws NullPointerException when it is missing.
        return выводитьМесяцПрописью;
    }

    /**
     * Sets the value of the выводитьМесяцПрописью property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setВыводитьМесяцПрописью(Boolean value) {
        // Passing null removes the element on output instead of writing false.
        this.выводитьМесяцПрописью = value;
    }

    /**
     * Gets the value of the выводитьСуммуБезКопеек property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isВыводитьСуммуБезКопеек() {
        // This is also a wrapper that may be null when absent. Treat null separately before using
        // it as a plain boolean.
        return выводитьСуммуБезКопеек;
    }

    /**
     * Sets the value of the выводитьСуммуБезКопеек property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setВыводитьСуммуБезКопеек(Boolean value) {
        // Passing null removes the element on output instead of writing false.
        this.выводитьСуммуБезКопеек = value;
    }

    /**
     * Gets the value of the видСчета property.
     * 
     * @return
     *     possible object is
     *     {@link ВидыБанковскихСчетов }
     *     
     */
    public ВидыБанковскихСчетов getВидСчета() {
        return видСчета;
    }

    /**
     * Sets the value of the видСчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link ВидыБанковскихСчетов }
     *     
     */
    public void setВидСчета(ВидыБанковскихСчетов value) {
        this.видСчета = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the датаОткрытия property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаОткрытия() {
        // Bound as xsd:date, so only the date part is meaningful; time fields on the calendar are
        // not part of the schema type. This may be null when the element was absent.
        return датаОткрытия;
    }

    /**
     * Sets the value of the датаОткрытия property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаОткрытия(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as is, so later changes to
        // the caller's object show up here.
        this.датаОткрытия = value;
    }

    /**
     * Gets the value of the датаЗакрытия property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаЗакрытия() {
        // This has the same xsd:date binding as the opening date and may be null. Nothing here
        // checks its order relative to датаОткрытия.
        return датаЗакрытия;
    }

    /**
     * Sets the value of the датаЗакрытия property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаЗакрытия(XMLGregorianCalendar value) {
        // The reference is stored as is, so the caller's mutable calendar is shared with this
        // object.
        this.датаЗакрытия = value;
    }

    /**
     * Gets the value of the номерИДатаРазрешения property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерИДатаРазрешения() {
        // This is kept as one free-form string, not split into a number and a date.
        return номерИДатаРазрешения;
    }

    /**
     * Sets the value of the номерИДатаРазрешения property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерИДатаРазрешения(String value) {
        this.номерИДатаРазрешения = value;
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
        // The list stays null until the first call. After that the field holds a list even if it
        // stays empty, and an empty list writes no elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the field itself, not a copy, so changes made through it are marshalled.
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
