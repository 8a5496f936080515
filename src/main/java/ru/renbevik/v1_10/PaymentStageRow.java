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
 * <p>Java class for Документ.ЗаказКлиента.ЭтапыОплаты.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказКлиента.ЭтапыОплаты.Строка", propOrder = {
    "номерСтрокиДокумента",
    "вариантОплаты",
    "формаОплаты",
    "датаПлатежа",
    "процентПлатежа",
    "суммаПлатежа",
    "количествоДнейОтсрочки",
    "идентификаторСтроки",
    "any"
})
public class PaymentStageRow {

    // Optional: an absent element leaves null, and a null value is left out when written. Field
    // access means JAXB sets these fields directly, so the setters are not called on read.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required only marks the element mandatory in the schema. JAXB does not refuse a null here on
    // read or write unless schema validation is switched on.
    @XmlElement(name = "ВариантОплаты", required = true)
    protected ВариантыОплаты вариантОплаты;
    @XmlElement(name = "ФормаОплаты", required = true)
    protected PaymentForm формаОплаты;
    // Read and written in xs:date form, so callers should fill only year, month, day and, if
    // needed, the timezone.
    @XmlElement(name = "ДатаПлатежа", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПлатежа;
    @XmlElement(name = "ПроцентПлатежа")
    protected BigDecimal процентПлатежа;
    // BigDecimal keeps the decimal text exactly. For example, 1500.50 stays 1500.50 with scale 2,
    // so compare amounts with compareTo rather than equals when scales may differ.
    @XmlElement(name = "СуммаПлатежа", required = true)
    protected BigDecimal суммаПлатежа;
    // This is also BigDecimal, so a fractional value such as 2.5 is kept as read. Nothing in this
    // class rounds it to whole days.
    @XmlElement(name = "КоличествоДнейОтсрочки")
    protected BigDecimal количествоДнейОтсрочки;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Collects child elements that match none of the fields above, in document order. With lax,
    // elements whose name maps to a known class are unmarshalled into it; the others stay DOM
    // elements. Its place at the end of propOrder writes them after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unmapped attributes keyed by qualified name. It is initialised at construction, so
    // getOtherAttributes never returns null, and entries put into the map are written back as
    // attributes.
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
     * Gets the value of the вариантОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link ВариантыОплаты }
     *     
     */
    public ВариантыОплаты getВариантОплаты() {
        return вариантОплаты;
    }

    /**
     * Sets the value of the вариантОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link ВариантыОплаты }
     *     
     */
    public void setВариантОплаты(ВариантыОплаты value) {
        this.вариантОплаты = value;
    }

    /**
     * Gets the value of the формаОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentForm }
     *     
     */
    public PaymentForm getФормаОплаты() {
        return формаОплаты;
    }

    /**
     * Sets the value of the формаОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentForm }
     *     
     */
    public void setФормаОплаты(PaymentForm value) {
        this.формаОплаты = value;
    }

    /**
     * Gets the value of the датаПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПлатежа() {
        return датаПлатежа;
    }

    /**
     * Sets the value of the датаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПлатежа(XMLGregorianCalendar value) {
        this.датаПлатежа = value;
    }

    /**
     * Gets the value of the процентПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getПроцентПлатежа() {
        return процентПлатежа;
    }

    /**
     * Sets the value of the процентПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setПроцентПлатежа(BigDecimal value) {
        this.процентПлатежа = value;
    }

    /**
     * Gets the value of the суммаПлатежа property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаПлатежа() {
        return суммаПлатежа;
    }

    /**
     * Sets the value of the суммаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаПлатежа(BigDecimal value) {
        this.суммаПлатежа = value;
    }

    /**
     * Gets the value of the количествоДнейОтсрочки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоДнейОтсрочки() {
        return количествоДнейОтсрочки;
    }

    /**
     * Sets the value of the количествоДнейОтсрочки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоДнейОтсрочки(BigDecimal value) {
        this.количествоДнейОтсрочки = value;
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
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Same lazy creation. The list returned is the field itself, so additions are marshalled
        // with the row.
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
