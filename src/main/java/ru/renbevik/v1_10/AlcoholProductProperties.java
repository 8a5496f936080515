package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ОбщиеСвойстваДанныеАлкогольнойПродукции complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: java">
 * &lt;complexType name="ОбщиеСвойстваДанныеАлкогольнойПродукции">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}АлкогольнаяПродукция" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ВидАлкогольнойПродукции" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ИмпортнаяАлкогольнаяПродукция" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ОбъемДАЛ" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}ПроизводительИмпортер" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}КодыПоКлассификаторуЕГАИС" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}КодАлкогольнойПродукции" minOccurs="0"/>
 *         &lt;element ref="{http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10}Крепость" minOccurs="0"/>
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
@XmlType(name = "ОбщиеСвойстваДанныеАлкогольнойПродукции", propOrder = {
    "алкогольнаяПродукция",
    "видАлкогольнойПродукции",
    "импортнаяАлкогольнаяПродукция",
    "объемДАЛ",
    "производительИмпортер",
    "кодыПоКлассификаторуЕГАИС",
    "кодАлкогольнойПродукции",
    "крепость",
    "any"
})
public class AlcoholProductProperties {

    // Wrapping in JAXBElement carries the element name and a nil flag along with the value. A null
    // field means the element is left out, while a JAXBElement marked nil is written as an element
    // with xsi:nil. A value set here must use the namespace-qualified name given in this
    // annotation. That name must also be registered as an element declaration in the JAXB context,
    // or marshalling fails.
    @XmlElementRef(name = "АлкогольнаяПродукция", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> алкогольнаяПродукция;
    @XmlElementRef(name = "ВидАлкогольнойПродукции", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductKind2> видАлкогольнойПродукции;
    @XmlElementRef(name = "ИмпортнаяАлкогольнаяПродукция", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> импортнаяАлкогольнаяПродукция;
    @XmlElementRef(name = "ОбъемДАЛ", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> объемДАЛ;
    @XmlElementRef(name = "ПроизводительИмпортер", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<Counterparty> производительИмпортер;
    // Unlike the wrapped properties, this one and the next are plain elements. Null means the
    // element is omitted, and a nil element cannot be expressed.
    @XmlElement(name = "КодыПоКлассификаторуЕГАИС")
    protected ClassifierCodeList кодыПоКлассификаторуЕГАИС;
    @XmlElement(name = "КодАлкогольнойПродукции")
    protected String кодАлкогольнойПродукции;
    // Крепость and ОбъемДАЛ are written with whatever scale their BigDecimal carries. Nothing in
    // this class rounds them or checks their range.
    @XmlElementRef(name = "Крепость", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> крепость;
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
     * Gets the value of the алкогольнаяПродукция property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getАлкогольнаяПродукция() {
        // A non-null result can still hold a null value when the element was nil. Callers need to
        // check both the wrapper and getValue().
        return алкогольнаяПродукция;
    }

    /**
     * Sets the value of the алкогольнаяПродукция property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setАлкогольнаяПродукция(JAXBElement<Boolean> value) {
        this.алкогольнаяПродукция = value;
    }

    /**
     * Gets the value of the видАлкогольнойПродукции property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductKind2 }{@code >}
     *     
     */
    public JAXBElement<ProductKind2> getВидАлкогольнойПродукции() {
        return видАлкогольнойПродукции;
    }

    /**
     * Sets the value of the видАлкогольнойПродукции property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductKind2 }{@code >}
     *     
     */
    public void setВидАлкогольнойПродукции(JAXBElement<ProductKind2> value) {
        this.видАлкогольнойПродукции = value;
    }

    /**
     * Gets the value of the импортнаяАлкогольнаяПродукция property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getИмпортнаяАлкогольнаяПродукция() {
        return импортнаяАлкогольнаяПродукция;
    }

    /**
     * Sets the value of the импортнаяАлкогольнаяПродукция property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setИмпортнаяАлкогольнаяПродукция(JAXBElement<Boolean> value) {
        this.импортнаяАлкогольнаяПродукция = value;
    }

    /**
     * Gets the value of the объемДАЛ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getОбъемДАЛ() {
        return объемДАЛ;
    }

    /**
     * Sets the value of the объемДАЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setОбъемДАЛ(JAXBElement<BigDecimal> value) {
        this.объемДАЛ = value;
    }

    /**
     * Gets the value of the производительИмпортер property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Counterparty }{@code >}
     *     
     */
    public JAXBElement<Counterparty> getПроизводительИмпортер() {
        return производительИмпортер;
    }

    /**
     * Sets the value of the производительИмпортер property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Counterparty }{@code >}
     *     
     */
    public void setПроизводительИмпортер(JAXBElement<Counterparty> value) {
        this.производительИмпортер = value;
    }

    /**
     * Gets the value of the кодыПоКлассификаторуЕГАИС property.
     * 
     * @return
     *     possible object is
     *     {@link ClassifierCodeList }
     *     
     */
    public ClassifierCodeList getКодыПоКлассификаторуЕГАИС() {
        return кодыПоКлассификаторуЕГАИС;
    }

    /**
     * Sets the value of the кодыПоКлассификаторуЕГАИС property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifierCodeList }
     *     
     */
    public void setКодыПоКлассификаторуЕГАИС(ClassifierCodeList value) {
        this.кодыПоКлассификаторуЕГАИС = value;
    }

    /**
     * Gets the value of the кодАлкогольнойПродукции property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодАлкогольнойПродукции() {
        return кодАлкогольнойПродукции;
    }

    /**
     * Sets the value of the кодАлкогольнойПродукции property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодАлкогольнойПродукции(String value) {
        this.кодАлкогольнойПродукции = value;
    }

    /**
     * Gets the value of the крепость property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getКрепость() {
        return крепость;
    }

    /**
     * Sets the value of the крепость property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setКрепость(JAXBElement<BigDecimal> value) {
        this.крепость = value;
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
        // The list is created on first access, so it stays null after unmarshalling a document
        // without extra elements. An empty list marshals to nothing.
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
