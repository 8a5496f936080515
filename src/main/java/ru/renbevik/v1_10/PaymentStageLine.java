package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * Field-bound like the other generated types. propOrder names must match the field names exactly
 * and fix the element order on output. Unrecognised elements are expected after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику.ЭтапыОплаты.Строка", propOrder = {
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
public class PaymentStageLine {

    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Marked required by the schema, as is the payment form below. Neither is checked here, and a
    // null field is left out of the output.
    @XmlElement(name = "ВариантОплаты", required = true)
    protected ВариантыОплаты вариантОплаты;
    @XmlElement(name = "ФормаОплаты", required = true)
    protected PaymentForm формаОплаты;
    // Written in xs:date form, so only the year, month, day and timezone are meaningful.
    @XmlElement(name = "ДатаПлатежа")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПлатежа;
    // Plain BigDecimal, so null means omitted. Nothing here ties the percentage to the payment
    // amount; both may be set or both left out.
    @XmlElement(name = "ПроцентПлатежа")
    protected BigDecimal процентПлатежа;
    // Wrapped in JAXBElement, unlike the percentage. A null field omits the element, and a wrapper
    // with nil set writes it as an empty nil element. The wrapper's name and namespace must match
    // those given here.
    @XmlElementRef(name = "СуммаПлатежа", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> суммаПлатежа;
    // Typed as BigDecimal, so a fractional value is accepted by the type itself.
    @XmlElement(name = "КоличествоДнейОтсрочки")
    protected BigDecimal количествоДнейОтсрочки;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Catches elements not matched by a field. Lax mode unmarshals known element names into their
    // classes and keeps others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes land here, so they are kept on re-marshalling. The map is created at
    // construction, is never replaced, and is never null.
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
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getСуммаПлатежа() {
        return суммаПлатежа;
    }

    /**
     * Sets the value of the суммаПлатежа property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setСуммаПлатежа(JAXBElement<BigDecimal> value) {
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
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first call, so the result is never null. The same list is returned afterwards
        // and edits to it are marshalled.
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
