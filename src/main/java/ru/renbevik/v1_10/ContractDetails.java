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
 * <p>Java class for Справочник.Договоры complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Договоры", propOrder = {
    "ключевыеСвойства",
    "срокДействия",
    "учетАгентскогоНДС",
    "комментарий",
    "группаНастроекФинансовогоУчетаРасчетов",
    "банковскийСчет",
    "банковскийСчетОрганизации",
    "дополнительныеРеквизиты",
    "типЦен",
    "срокКонтроляОплатыВДнях",
    "any"
})
public class ContractDetails
    extends Object
{

    // The schema requires this element, but marshalling does not check it. A null value is simply
    // omitted, which produces a document the schema rejects. The XML name comes from the
    // annotation, so renaming the field only requires updating propOrder to match.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected Contract ключевыеСвойства;
    // Read and written as xs:date. The order of elements in the output follows propOrder, not the
    // order of the fields.
    @XmlElement(name = "СрокДействия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar срокДействия;
    // A wrapper type, like the one on СрокКонтроляОплатыВДнях, so that null means the element is
    // absent, which is distinct from false.
    @XmlElement(name = "УчетАгентскогоНДС")
    protected Boolean учетАгентскогоНДС;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    // This field and банковскийСчетОрганизации share one type and differ only by element name, so
    // swapping them still compiles.
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "ТипЦен")
    protected KeyPropertiesPriceType типЦен;
    // Null omits the element, which is different from zero. Nothing in this class limits the range
    // of the value.
    @XmlElement(name = "СрокКонтроляОплатыВДнях")
    protected Integer срокКонтроляОплатыВДнях;
    // Elements that match none of the fields above land here. Because lax is set, an element whose
    // name maps to a known class becomes that object, and any other element stays a DOM element.
    // Since "any" is last in propOrder, these elements are written after all the named ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that have no typed property, keyed by qualified name. The field starts
    // non-null and has no setter, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setКлючевыеСвойства(Contract value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the срокДействия property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getСрокДействия() {
        return срокДействия;
    }

    /**
     * Sets the value of the срокДействия property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setСрокДействия(XMLGregorianCalendar value) {
        this.срокДействия = value;
    }

    /**
     * Gets the value of the учетАгентскогоНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isУчетАгентскогоНДС() {
        return учетАгентскогоНДС;
    }

    /**
     * Sets the value of the учетАгентскогоНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setУчетАгентскогоНДС(Boolean value) {
        this.учетАгентскогоНДС = value;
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
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * Gets the value of the банковскийСчет property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    /**
     * Sets the value of the банковскийСчет property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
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
     * Gets the value of the типЦен property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public KeyPropertiesPriceType getТипЦен() {
        return типЦен;
    }

    /**
     * Sets the value of the типЦен property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public void setТипЦен(KeyPropertiesPriceType value) {
        this.типЦен = value;
    }

    /**
     * Gets the value of the срокКонтроляОплатыВДнях property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getСрокКонтроляОплатыВДнях() {
        return срокКонтроляОплатыВДнях;
    }

    /**
     * Sets the value of the срокКонтроляОплатыВДнях property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setСрокКонтроляОплатыВДнях(Integer value) {
        this.срокКонтроляОплатыВДнях = value;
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
        // Field access bypasses this getter, so an object read from XML with no unmatched elements
        // keeps the field null until this call. Creating the list here means callers never get
        // null.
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
        // This is the same map instance that unmarshalling fills, so changes to it show up on the
        // next marshal.
        return otherAttributes;
    }

}
