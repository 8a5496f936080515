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
 * <p>Java class for ОбщиеСвойстваПБДС complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПБДС", propOrder = {
    "датаВыписки",
    "ответственный",
    "датаВходящегоДокумента",
    "номерВходящегоДокумента",
    "типПлатежногоДокумента",
    "валюта",
    "сумма",
    "комментарий",
    "банковскийСчетОрганизации",
    "назначениеПлатежа",
    "подразделение",
    "дополнительныеРеквизиты",
    "any"
})
public class PaymentDocumentProperties {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped on marshal and unmarshal. The
    // propOrder list names fields, not XML elements, and sets the order in which elements are
    // written. Renaming a field means renaming it there too. A required flag only shapes a
    // generated schema: the setter still takes null and nothing in this class rejects it. The date
    // schema type writes this calendar in xs:date form, with no time part.
    @XmlElement(name = "ДатаВыписки", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыписки;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Optional date, written in the same xs:date form as ДатаВыписки.
    @XmlElement(name = "ДатаВходящегоДокумента")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВходящегоДокумента;
    @XmlElement(name = "НомерВходящегоДокумента")
    protected String номерВходящегоДокумента;
    @XmlElement(name = "ТипПлатежногоДокумента")
    protected PaymentDocumentType типПлатежногоДокумента;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the amount exact in decimal: 0.10 plus 0.20 gives exactly 0.30, which a
    // double would not. The scale read from input is kept, so 100.50 and 100.5 differ under equals
    // but not under compareTo.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Required like Валюта and Сумма, but a null value set here is not caught by this class.
    @XmlElement(name = "БанковскийСчетОрганизации", required = true)
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "НазначениеПлатежа")
    protected String назначениеПлатежа;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Lax mode: an unknown element whose name maps to a class in the JAXBContext is unmarshalled
    // into that class, and any other stays a DOM element. Either way it survives a read-write
    // round trip and is written after all typed elements, as the last propOrder entry.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object, so this map is never null. Attributes that match no field land
    // here, keyed by full QName. The same local name in two namespaces gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the датаВыписки property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВыписки() {
        return датаВыписки;
    }

    /**
     * Sets the value of the датаВыписки property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВыписки(XMLGregorianCalendar value) {
        this.датаВыписки = value;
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
     * Gets the value of the датаВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВходящегоДокумента() {
        return датаВходящегоДокумента;
    }

    /**
     * Sets the value of the датаВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВходящегоДокумента(XMLGregorianCalendar value) {
        this.датаВходящегоДокумента = value;
    }

    /**
     * Gets the value of the номерВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерВходящегоДокумента() {
        return номерВходящегоДокумента;
    }

    /**
     * Sets the value of the номерВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерВходящегоДокумента(String value) {
        this.номерВходящегоДокумента = value;
    }

    /**
     * Gets the value of the типПлатежногоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDocumentType }
     *     
     */
    public PaymentDocumentType getТипПлатежногоДокумента() {
        return типПлатежногоДокумента;
    }

    /**
     * Sets the value of the типПлатежногоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentType }
     *     
     */
    public void setТипПлатежногоДокумента(PaymentDocumentType value) {
        this.типПлатежногоДокумента = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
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
     * Gets the value of the банковскийСчетОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the назначениеПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНазначениеПлатежа() {
        return назначениеПлатежа;
    }

    /**
     * Sets the value of the назначениеПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНазначениеПлатежа(String value) {
        this.назначениеПлатежа = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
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
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on the first call, not at construction. The field stays null until then or until
        // unmarshalling fills it, so code reading the field directly must handle null. Callers of
        // this method always get a list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // Returns the field itself. Items added or removed here are written on the next marshal.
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
        // Returns the live map. Entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }

}
