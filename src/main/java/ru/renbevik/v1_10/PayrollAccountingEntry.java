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
 * <p>Java class for Документ.ОтражениеЗарплатыВФинансовомУчете complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "периодРегистрации",
    "начисленнаяЗарплатаИВзносы",
    "начисленныйНДФЛ",
    "удержаннаяЗарплата",
    "дополнительныеРеквизиты",
    "бухгалтер",
    "зарплатаОтраженаВРегламентированномУчете",
    "any"
})
public class PayrollAccountingEntry
    extends Object
{

    // propOrder refers to field names, so any rename here must be mirrored there. Otherwise
    // building the JAXBContext fails. Required by the schema, yet nothing here stops null from
    // being set or marshalled.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PayrollKeyProperties ключевыеСвойства;
    // ответственный and бухгалтер share the ResponsiblePerson type. Only the element name tells
    // them apart, so swapping the two annotations swaps the roles in the XML.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // A null comment leaves the element out entirely, while an empty string writes an empty
    // element.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Required, like КлючевыеСвойства. Bound as xs:date, so only year, month, day and any timezone
    // on the calendar are written. Hours, minutes and seconds set on it do not reach the XML.
    @XmlElement(name = "ПериодРегистрации", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar периодРегистрации;
    // These three blocks are optional. A null block omits its element, while a block with an empty
    // row list is still written as an empty element.
    @XmlElement(name = "НачисленнаяЗарплатаИВзносы")
    protected AccruedSalary начисленнаяЗарплатаИВзносы;
    @XmlElement(name = "НачисленныйНДФЛ")
    protected AccruedIncomeTax начисленныйНДФЛ;
    @XmlElement(name = "УдержаннаяЗарплата")
    protected DeductionRows удержаннаяЗарплата;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Бухгалтер")
    protected ResponsiblePerson бухгалтер;
    // Wrapper Boolean with three states: null means the element was absent, which is distinct from
    // false.
    @XmlElement(name = "ЗарплатаОтраженаВРегламентированномУчете")
    protected Boolean зарплатаОтраженаВРегламентированномУчете;
    // Unmatched child elements are collected here and marshalled after all named ones, because any
    // is last in propOrder. Lax mode turns elements with a known JAXB class into objects and
    // leaves the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Assigned once and never replaced, with no setter, so it cannot be null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollKeyProperties }
     *     
     */
    public PayrollKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(PayrollKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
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
     * Gets the value of the периодРегистрации property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getПериодРегистрации() {
        return периодРегистрации;
    }

    /**
     * Sets the value of the периодРегистрации property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setПериодРегистрации(XMLGregorianCalendar value) {
        this.периодРегистрации = value;
    }

    /**
     * Gets the value of the начисленнаяЗарплатаИВзносы property.
     * 
     * @return
     *     possible object is
     *     {@link AccruedSalary }
     *     
     */
    public AccruedSalary getНачисленнаяЗарплатаИВзносы() {
        return начисленнаяЗарплатаИВзносы;
    }

    /**
     * Sets the value of the начисленнаяЗарплатаИВзносы property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccruedSalary }
     *     
     */
    public void setНачисленнаяЗарплатаИВзносы(AccruedSalary value) {
        this.начисленнаяЗарплатаИВзносы = value;
    }

    /**
     * Gets the value of the начисленныйНДФЛ property.
     * 
     * @return
     *     possible object is
     *     {@link AccruedIncomeTax }
     *     
     */
    public AccruedIncomeTax getНачисленныйНДФЛ() {
        return начисленныйНДФЛ;
    }

    /**
     * Sets the value of the начисленныйНДФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccruedIncomeTax }
     *     
     */
    public void setНачисленныйНДФЛ(AccruedIncomeTax value) {
        this.начисленныйНДФЛ = value;
    }

    /**
     * Gets the value of the удержаннаяЗарплата property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionRows }
     *     
     */
    public DeductionRows getУдержаннаяЗарплата() {
        return удержаннаяЗарплата;
    }

    /**
     * Sets the value of the удержаннаяЗарплата property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionRows }
     *     
     */
    public void setУдержаннаяЗарплата(DeductionRows value) {
        this.удержаннаяЗарплата = value;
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
     * Gets the value of the бухгалтер property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getБухгалтер() {
        return бухгалтер;
    }

    /**
     * Sets the value of the бухгалтер property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setБухгалтер(ResponsiblePerson value) {
        this.бухгалтер = value;
    }

    /**
     * Gets the value of the зарплатаОтраженаВРегламентированномУчете property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isЗарплатаОтраженаВРегламентированномУчете() {
        // Returns null when the element was missing. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
        return зарплатаОтраженаВРегламентированномУчете;
    }

    /**
     * Sets the value of the зарплатаОтраженаВРегламентированномУчете property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setЗарплатаОтраженаВРегламентированномУчете(Boolean value) {
        this.зарплатаОтраженаВРегламентированномУчете = value;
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
        // Created on first access, so callers always get a list. An empty one marshals to no extra
        // elements, exactly as a null field does.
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
