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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters, so logic
 * added to a setter is not run during unmarshalling. propOrder names fields rather than XML
 * elements, and it must list every mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваЗаявокНаОперацииСДС", propOrder = {
        "статус",
        "сумма",
        "валюта",
        "назначениеПлатежа",
        "крайнийСрокПлатежа",
        "утвержденнаяДатаПлатежа",
        "идентификаторПлатежа",
        "автор",
        "ктоЗаявил",
        "ктоРешил",
        "заметки",
        "подразделение",
        "дополнительныеРеквизиты",
        "any"
})
public class CommonRequestData {
    // Not marked required, so it is left null when the element is absent.
    @XmlElement(name = "Статус")
    protected ApprovalStatus статус;

    // BigDecimal keeps the written scale and avoids binary rounding: "100.50" stays 100.50 with
    // scale 2. required only affects the generated schema. Without schema validation on the
    // unmarshaller, a missing element still leaves this null.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;

    // Like Сумма, required is not enforced at runtime without schema validation, so this can be
    // null.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;

    @XmlElement(name = "НазначениеПлатежа")
    protected String назначениеПлатежа;

    // Declared as xs:date, so a value should carry only year, month, day and optionally a
    // timezone.
    @XmlElement(name = "КрайнийСрокПлатежа")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar крайнийСрокПлатежа;

    // Same date-only rule as КрайнийСрокПлатежа.
    @XmlElement(name = "УтвержденнаяДатаПлатежа")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar утвержденнаяДатаПлатежа;

    @XmlElement(name = "ИдентификаторПлатежа")
    protected String идентификаторПлатежа;

    // Автор, КтоЗаявил and КтоРешил share one type. Only the element name tells them apart, so
    // swapping the names here swaps the roles in the XML.
    @XmlElement(name = "Автор")
    protected ResponsiblePerson автор;

    @XmlElement(name = "КтоЗаявил")
    protected ResponsiblePerson ктоЗаявил;

    @XmlElement(name = "КтоРешил")
    protected ResponsiblePerson ктоРешил;

    @XmlElement(name = "Заметки")
    protected String заметки;

    @XmlElement(name = "Подразделение")
    protected Department подразделение;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    // With lax, an element whose name the JAXB context knows is unmarshalled to its bound class,
    // and any other becomes a DOM Element. The list can therefore mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes with no matching field so that they survive a read and write round trip.
    // It is created eagerly and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the статус property.
     *
     * @return possible object is
     * {@link ApprovalStatus }
     */
    public ApprovalStatus getСтатус() {
        return статус;
    }

    /**
     * Sets the value of the статус property.
     *
     * @param value allowed object is
     *              {@link ApprovalStatus }
     */
    public void setСтатус(ApprovalStatus value) {
        this.статус = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the валюта property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the назначениеПлатежа property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНазначениеПлатежа() {
        return назначениеПлатежа;
    }

    /**
     * Sets the value of the назначениеПлатежа property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНазначениеПлатежа(String value) {
        this.назначениеПлатежа = value;
    }

    /**
     * Gets the value of the крайнийСрокПлатежа property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getКрайнийСрокПлатежа() {
        return крайнийСрокПлатежа;
    }

    /**
     * Sets the value of the крайнийСрокПлатежа property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setКрайнийСрокПлатежа(XMLGregorianCalendar value) {
        this.крайнийСрокПлатежа = value;
    }

    /**
     * Gets the value of the утвержденнаяДатаПлатежа property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getУтвержденнаяДатаПлатежа() {
        return утвержденнаяДатаПлатежа;
    }

    /**
     * Sets the value of the утвержденнаяДатаПлатежа property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setУтвержденнаяДатаПлатежа(XMLGregorianCalendar value) {
        this.утвержденнаяДатаПлатежа = value;
    }

    /**
     * Gets the value of the идентификаторПлатежа property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдентификаторПлатежа() {
        return идентификаторПлатежа;
    }

    /**
     * Sets the value of the идентификаторПлатежа property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдентификаторПлатежа(String value) {
        this.идентификаторПлатежа = value;
    }

    /**
     * Gets the value of the автор property.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getАвтор() {
        return автор;
    }

    /**
     * Sets the value of the автор property.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setАвтор(ResponsiblePerson value) {
        this.автор = value;
    }

    /**
     * Gets the value of the ктоЗаявил property.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getКтоЗаявил() {
        return ктоЗаявил;
    }

    /**
     * Sets the value of the ктоЗаявил property.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setКтоЗаявил(ResponsiblePerson value) {
        this.ктоЗаявил = value;
    }

    /**
     * Gets the value of the ктоРешил property.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getКтоРешил() {
        return ктоРешил;
    }

    /**
     * Sets the value of the ктоРешил property.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setКтоРешил(ResponsiblePerson value) {
        this.ктоРешил = value;
    }

    /**
     * Gets the value of the заметки property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getЗаметки() {
        return заметки;
    }

    /**
     * Sets the value of the заметки property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setЗаметки(String value) {
        this.заметки = value;
    }

    /**
     * Gets the value of the подразделение property.
     *
     * @return possible object is
     * {@link Department }
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     *
     * @param value allowed object is
     *              {@link Department }
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return possible object is
     * {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value allowed object is
     *              {@link AdditionalProperties }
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
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until first requested or until an unmatched element is read. Calling
        // this on an object with no extra elements creates an empty list, which marshals to
        // nothing.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list, so callers add or remove extra elements through it.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy.
        return otherAttributes;
    }

}
