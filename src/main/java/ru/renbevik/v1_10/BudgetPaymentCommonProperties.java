package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ОбщиеСвойстваПлатежиВБюджет complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПлатежиВБюджет", propOrder = {
    "\u0441\u0442\u0430\u0442\u0443\u0441\u0421\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044f",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u041a\u0411\u041a",
    "\u043e\u043a\u0430\u0442\u043e",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u041e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u041f\u0435\u0440\u0438\u043e\u0434\u0430",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u041d\u043e\u043c\u0435\u0440\u0430",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0414\u0430\u0442\u044b",
    "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044c\u0422\u0438\u043f\u0430",
    "any"
})
public class BudgetPaymentCommonProperties {

    // Each field here is wrapped in a JAXBElement so that a missing element and an element sent
    // with xsi:nil can be told apart. A null field means the element is left out on marshal. A
    // JAXBElement whose nil flag is set writes the element as nil. The same holds for the seven
    // fields below. Field names must match the propOrder entries, which also fix the order the
    // elements are written in.
    @XmlElementRef(name = "СтатусСоставителя", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> статусСоставителя;
    @XmlElementRef(name = "ПоказательКБК", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательКБК;
    @XmlElementRef(name = "ОКАТО", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> окато;
    @XmlElementRef(name = "ПоказательОснования", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательОснования;
    @XmlElementRef(name = "ПоказательПериода", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательПериода;
    @XmlElementRef(name = "ПоказательНомера", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательНомера;
    @XmlElementRef(name = "ПоказательДаты", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательДаты;
    @XmlElementRef(name = "ПоказательТипа", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> показательТипа;
    // Collects elements that match none of the named fields, so they survive a round trip. With
    // lax set, an element whose name JAXB knows is unmarshalled to its bound class, and any other
    // stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction so getOtherAttributes never returns null. Attributes this class does
    // not map land here on unmarshal and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the статусСоставителя property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getСтатусСоставителя() {
        // Null means the element was absent. An element that is present but nil comes back as a
        // JAXBElement with isNil true and a null value, so callers must check both the reference
        // and the nil flag.
        return статусСоставителя;
    }

    /**
     * Sets the value of the статусСоставителя property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setСтатусСоставителя(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely. To send it as nil, pass a
        // JAXBElement whose nil flag is set.
        this.статусСоставителя = value;
    }

    /**
     * Gets the value of the показательКБК property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательКБК() {
        return показательКБК;
    }

    /**
     * Sets the value of the показательКБК property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательКБК(JAXBElement<String> value) {
        this.показательКБК = value;
    }

    /**
     * Gets the value of the окато property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getОКАТО() {
        return окато;
    }

    /**
     * Sets the value of the окато property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setОКАТО(JAXBElement<String> value) {
        this.окато = value;
    }

    /**
     * Gets the value of the показательОснования property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательОснования() {
        return показательОснования;
    }

    /**
     * Sets the value of the показательОснования property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательОснования(JAXBElement<String> value) {
        this.показательОснования = value;
    }

    /**
     * Gets the value of the показательПериода property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательПериода() {
        return показательПериода;
    }

    /**
     * Sets the value of the показательПериода property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательПериода(JAXBElement<String> value) {
        this.показательПериода = value;
    }

    /**
     * Gets the value of the показательНомера property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательНомера() {
        return показательНомера;
    }

    /**
     * Sets the value of the показательНомера property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательНомера(JAXBElement<String> value) {
        this.показательНомера = value;
    }

    /**
     * Gets the value of the показательДаты property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательДаты() {
        return показательДаты;
    }

    /**
     * Sets the value of the показательДаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательДаты(JAXBElement<String> value) {
        this.показательДаты = value;
    }

    /**
     * Gets the value of the показательТипа property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getПоказательТипа() {
        return показательТипа;
    }

    /**
     * Sets the value of the показательТипа property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setПоказательТипа(JAXBElement<String> value) {
        this.показательТипа = value;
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
        // Created on first access, so just calling this getter on a fresh instance leaves an empty
        // list behind. An empty list writes no extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The same list instance is returned every time, and edits through it change what gets
        // marshalled.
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
        // This is the live map, not a copy, so a put adds an attribute to the marshalled element.
        // Keys are full QNames, so an attribute in a namespace needs that namespace in its key.
        return otherAttributes;
    }

}
