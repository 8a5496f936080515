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
 * <p>Java class for Справочник.СерииНоменклатуры complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СерииНоменклатуры", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u0433\u043E\u0434\u0435\u043D\u0414\u043E",
    "\u0441\u0440\u043E\u043A\u0413\u043E\u0434\u043D\u043E\u0441\u0442\u0438\u0412\u0427\u0430\u0441\u0430\u0445",
    "\u0434\u0430\u0442\u0430\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0441\u0442\u0432\u0430",
    "any"
})
public class NomenclatureSeries {

    // This is required in the schema mapping only; the setter does not reject null, and a null
    // value is omitted on marshal. propOrder names these Java fields, so renaming one means
    // updating that list too.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesItemSeries ключевыеСвойства;
    // The JAXBElement wrapper lets three states differ. A null field means the element is absent,
    // a JAXBElement marked nil writes an empty nil element, and otherwise the date is written. The
    // namespace is part of the element's identity, so changing it makes this a different element.
    @XmlElementRef(name = "ГоденДо", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> годенДо;
    // A BigDecimal keeps fractional values exactly, for example 36.5 stays 36.5. No range or sign
    // check is made here.
    @XmlElement(name = "СрокГодностиВЧасах")
    protected BigDecimal срокГодностиВЧасах;
    // This is mapped to xsd:date, so the calendar is expected to hold a date without a time of
    // day.
    @XmlElement(name = "ДатаПроизводства")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПроизводства;
    // Unmatched child elements are kept here for round trips. Those known to the JAXBContext
    // become bound objects, and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesItemSeries }
     *     
     */
    public KeyPropertiesItemSeries getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesItemSeries }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesItemSeries value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the годенДо property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getГоденДо() {
        return годенДо;
    }

    /**
     * Sets the value of the годенДо property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setГоденДо(JAXBElement<XMLGregorianCalendar> value) {
        this.годенДо = value;
    }

    /**
     * Gets the value of the срокГодностиВЧасах property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСрокГодностиВЧасах() {
        return срокГодностиВЧасах;
    }

    /**
     * Sets the value of the срокГодностиВЧасах property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСрокГодностиВЧасах(BigDecimal value) {
        this.срокГодностиВЧасах = value;
    }

    /**
     * Gets the value of the датаПроизводства property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПроизводства() {
        return датаПроизводства;
    }

    /**
     * Sets the value of the датаПроизводства property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПроизводства(XMLGregorianCalendar value) {
        this.датаПроизводства = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first request; after that the same non-null list is returned.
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
