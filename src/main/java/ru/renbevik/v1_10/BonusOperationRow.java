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
 * <p>Класс для "Документ.ОтчетОРозничныхПродажах.НачислениеБонусныхБаллов.Строка".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.НачислениеБонусныхБаллов.Строка", propOrder = {
    "номерСтрокиДокумента",
    "контрагент",
    "дисконтнаяКарта",
    "программаЛояльности",
    "датаНачисления",
    "датаСписания",
    "суммаБонусныхБаллов",
    "идентификаторСтроки",
    "any"
})
public class BonusOperationRow {

    // Optional element: stays null when НомерСтрокиДокумента is absent, and a null value writes no
    // element.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true only marks the element as mandatory in the schema mapping. Nothing here
    // checks it, so the field stays null until it is set or unmarshalled.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДисконтнаяКарта")
    protected DiscountCard дисконтнаяКарта;
    @XmlElement(name = "ПрограммаЛояльности")
    protected LoyaltyProgram программаЛояльности;
    // Only dateTime lexical values bind here. A timezone absent from the input stays undefined in
    // the XMLGregorianCalendar and is not written back on marshal.
    @XmlElement(name = "ДатаНачисления")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаНачисления;
    // Same binding as ДатаНачисления. The two dates are independent, and nothing here orders one
    // against the other.
    @XmlElement(name = "ДатаСписания")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаСписания;
    // BigDecimal keeps the scale as read. For example, "10.50" stays 10.50 with scale 2, and
    // equals() treats it as different from 10.5, so use compareTo() to compare amounts.
    @XmlElement(name = "СуммаБонусныхБаллов", required = true)
    protected BigDecimal суммаБонусныхБаллов;
    // The elements are written in propOrder order, so ИдентификаторСтроки always follows
    // СуммаБонусныхБаллов. Reordering the propOrder list changes the XML produced.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax = true, an unknown element whose name matches a known root element becomes that
    // bound object. Any other unknown element stays a DOM Element. Because "any" is last in
    // propOrder, only trailing extra elements are captured.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not bound to a field land here. The map is created with the object, so
    // getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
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
     * Gets the value of the дисконтнаяКарта property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountCard }
     *     
     */
    public DiscountCard getДисконтнаяКарта() {
        return дисконтнаяКарта;
    }

    /**
     * Sets the value of the дисконтнаяКарта property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountCard }
     *     
     */
    public void setДисконтнаяКарта(DiscountCard value) {
        this.дисконтнаяКарта = value;
    }

    /**
     * Gets the value of the программаЛояльности property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgram }
     *     
     */
    public LoyaltyProgram getПрограммаЛояльности() {
        return программаЛояльности;
    }

    /**
     * Sets the value of the программаЛояльности property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgram }
     *     
     */
    public void setПрограммаЛояльности(LoyaltyProgram value) {
        this.программаЛояльности = value;
    }

    /**
     * Gets the value of the датаНачисления property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаНачисления() {
        return датаНачисления;
    }

    /**
     * Sets the value of the датаНачисления property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаНачисления(XMLGregorianCalendar value) {
        this.датаНачисления = value;
    }

    /**
     * Gets the value of the датаСписания property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаСписания() {
        return датаСписания;
    }

    /**
     * Sets the value of the датаСписания property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаСписания(XMLGregorianCalendar value) {
        this.датаСписания = value;
    }

    /**
     * Gets the value of the суммаБонусныхБаллов property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаБонусныхБаллов() {
        return суммаБонусныхБаллов;
    }

    /**
     * Sets the value of the суммаБонусныхБаллов property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаБонусныхБаллов(BigDecimal value) {
        this.суммаБонусныхБаллов = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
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
        // The list is created on first access. Until then the field is null, which marshals the
        // same as an empty list, so callers cannot tell the two apart.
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
