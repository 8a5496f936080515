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
 * <p>Java class for ОбщиеСвойстваВыплаченнаяЗП complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: java">
 * &lt;complexType name="ОбщиеСвойстваВыплаченнаяЗП">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}Сумма"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}СтатьяДДС" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}Депонент" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ДатаВедомостиНаВыплатуЗарплаты" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}НомерВедомостиНаВыплатуЗарплаты" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваВыплаченнаяЗП", propOrder = {
    "сумма",
    "статьяДДС",
    "депонент",
    "датаВедомостиНаВыплатуЗарплаты",
    "номерВедомостиНаВыплатуЗарплаты",
    "any"
})
public class SalaryPaymentProperties {

    // The schema makes Сумма mandatory, so leaving this null produces a document that fails
    // validation against this type. The optional properties below are simply left out when null.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // A wrapper rather than boolean, so that null can mean the element is absent. Unboxing the
    // result of isДепонент without a null check throws NullPointerException.
    @XmlElement(name = "Депонент")
    protected Boolean депонент;
    // Marshalled in xs:dateTime lexical form. Calendar fields left undefined, such as the
    // timezone, are omitted from the text.
    @XmlElement(name = "ДатаВедомостиНаВыплатуЗарплаты")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВедомостиНаВыплатуЗарплаты;
    @XmlElement(name = "НомерВедомостиНаВыплатуЗарплаты")
    protected String номерВедомостиНаВыплатуЗарплаты;
    // Lax wildcard for the trailing <any>. Extra elements whose names the JAXB context knows are
    // unmarshalled into their bound classes, and the rest are kept as DOM elements. It must stay
    // last in propOrder to match the schema sequence.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not mapped to any field are collected here on unmarshal and written back on
    // marshal. The map is created eagerly so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * Gets the value of the статьяДДС property.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowArticle }
     *     
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowArticle }
     *     
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
    }

    /**
     * Gets the value of the депонент property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isДепонент() {
        return депонент;
    }

    /**
     * Sets the value of the депонент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setДепонент(Boolean value) {
        this.депонент = value;
    }

    /**
     * Gets the value of the датаВедомостиНаВыплатуЗарплаты property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВедомостиНаВыплатуЗарплаты() {
        return датаВедомостиНаВыплатуЗарплаты;
    }

    /**
     * Sets the value of the датаВедомостиНаВыплатуЗарплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВедомостиНаВыплатуЗарплаты(XMLGregorianCalendar value) {
        this.датаВедомостиНаВыплатуЗарплаты = value;
    }

    /**
     * Gets the value of the номерВедомостиНаВыплатуЗарплаты property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерВедомостиНаВыплатуЗарплаты() {
        return номерВедомостиНаВыплатуЗарплаты;
    }

    /**
     * Sets the value of the номерВедомостиНаВыплатуЗарплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерВедомостиНаВыплатуЗарплаты(String value) {
        this.номерВедомостиНаВыплатуЗарплаты = value;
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
        // The list is created on first access. After unmarshalling a document with no extra
        // elements, the field stays null until this is called. An empty list marshals to nothing.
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
