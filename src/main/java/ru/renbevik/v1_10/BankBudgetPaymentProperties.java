package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ОбщиеСвойстваПлатежиВБюджетДляБанка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПлатежиВБюджетДляБанка", propOrder = {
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
public class BankBudgetPaymentProperties {

    // Unlike the common payment properties type, these fields are plain Strings marked required
    // and nillable. A null field is not omitted but written as an element with xsi:nil="true", so
    // all eight elements always appear on marshal, in propOrder order. On unmarshal, a nil element
    // and a missing one both leave the field null, so the two cannot be told apart after reading.
    @XmlElement(name = "СтатусСоставителя", required = true, nillable = true)
    protected String статусСоставителя;
    @XmlElement(name = "ПоказательКБК", required = true, nillable = true)
    protected String показательКБК;
    @XmlElement(name = "ОКАТО", required = true, nillable = true)
    protected String окато;
    @XmlElement(name = "ПоказательОснования", required = true, nillable = true)
    protected String показательОснования;
    @XmlElement(name = "ПоказательПериода", required = true, nillable = true)
    protected String показательПериода;
    @XmlElement(name = "ПоказательНомера", required = true, nillable = true)
    protected String показательНомера;
    @XmlElement(name = "ПоказательДаты", required = true, nillable = true)
    protected String показательДаты;
    @XmlElement(name = "ПоказательТипа", required = true, nillable = true)
    protected String показательТипа;
    // Holds elements that match none of the named fields, so they survive a round trip. With lax
    // set, names JAXB knows become bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction so getOtherAttributes never returns null. Unmapped attributes are
    // collected here on unmarshal and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the статусСоставителя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСтатусСоставителя() {
        // Null may mean the element was nil or missing. An empty string means the element was
        // present with no text.
        return статусСоставителя;
    }

    /**
     * Sets the value of the статусСоставителя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСтатусСоставителя(String value) {
        // Null is accepted and marshalled as a nil element, not an omitted one. To leave the value
        // blank but not nil, pass an empty string.
        this.статусСоставителя = value;
    }

    /**
     * Gets the value of the показательКБК property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательКБК() {
        return показательКБК;
    }

    /**
     * Sets the value of the показательКБК property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательКБК(String value) {
        this.показательКБК = value;
    }

    /**
     * Gets the value of the окато property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОКАТО() {
        return окато;
    }

    /**
     * Sets the value of the окато property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОКАТО(String value) {
        this.окато = value;
    }

    /**
     * Gets the value of the показательОснования property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательОснования() {
        return показательОснования;
    }

    /**
     * Sets the value of the показательОснования property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательОснования(String value) {
        this.показательОснования = value;
    }

    /**
     * Gets the value of the показательПериода property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательПериода() {
        return показательПериода;
    }

    /**
     * Sets the value of the показательПериода property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательПериода(String value) {
        this.показательПериода = value;
    }

    /**
     * Gets the value of the показательНомера property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательНомера() {
        return показательНомера;
    }

    /**
     * Sets the value of the показательНомера property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательНомера(String value) {
        this.показательНомера = value;
    }

    /**
     * Gets the value of the показательДаты property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательДаты() {
        return показательДаты;
    }

    /**
     * Sets the value of the показательДаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательДаты(String value) {
        this.показательДаты = value;
    }

    /**
     * Gets the value of the показательТипа property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПоказательТипа() {
        return показательТипа;
    }

    /**
     * Sets the value of the показательТипа property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПоказательТипа(String value) {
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
        // Created on first access. After this call the field is never null again, and an empty
        // list marshals no extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The same list instance is returned on every call, so edits through it change the
        // marshalled output.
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
        // Returns the live map, not a copy, so entries added here show up on the next marshal.
        return otherAttributes;
    }

}
