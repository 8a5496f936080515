package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Справочник.ВидыПодарочныхСертификатов.ШаблоныКодов.Строка complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ВидыПодарочныхСертификатов.ШаблоныКодов.Строка", propOrder = {
    "\u0434\u043b\u0438\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430",
    "\u043d\u0430\u0447\u0430\u043b\u043e\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430",
    "\u043a\u043e\u043d\u0435\u0446\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430",
    "\u0434\u043b\u0438\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430",
    "\u043d\u0430\u0447\u0430\u043b\u043e\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430",
    "\u043a\u043e\u043d\u0435\u0446\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430",
    "\u0448\u0430\u0431\u043b\u043e\u043d\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0439\u041a\u0430\u0440\u0442\u044b",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "any"
})
public class BarcodeTemplateString {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters
    // below, so a check added to a setter will not run on unmarshal. Every mapped field must
    // appear by its exact name in propOrder, or creating the JAXB context fails. The order of that
    // list fixes the element order on output.
    @XmlElement(name = "\u0414\u043b\u0438\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430")
    protected BigInteger длинаШтрихкода;
    // The range bounds are optional and independent of each other. Either may be null when its
    // element is absent, and nothing here checks that the start is not above the end or that
    // either is non-negative.
    @XmlElement(name = "\u041d\u0430\u0447\u0430\u043b\u043e\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430")
    protected BigInteger началоДиапазонаШтрихкода;
    @XmlElement(name = "\u041a\u043e\u043d\u0435\u0446\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u0428\u0442\u0440\u0438\u0445\u043a\u043e\u0434\u0430")
    protected BigInteger конецДиапазонаШтрихкода;
    // The length is stored as given. Nothing here compares it with the digit count of the range
    // bounds.
    @XmlElement(name = "\u0414\u043b\u0438\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430")
    protected BigInteger длинаМагнитногоКода;
    // The same rules as the barcode range apply: both bounds are nullable, with no ordering or
    // sign check.
    @XmlElement(name = "\u041d\u0430\u0447\u0430\u043b\u043e\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430")
    protected BigInteger началоДиапазонаМагнитногоКода;
    @XmlElement(name = "\u041a\u043e\u043d\u0435\u0446\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0433\u043e\u041a\u043e\u0434\u0430")
    protected BigInteger конецДиапазонаМагнитногоКода;
    // An empty element yields an empty string, while a missing element leaves null. Callers that
    // treat both as no template must check for each.
    @XmlElement(name = "\u0428\u0430\u0431\u043b\u043e\u043d\u041c\u0430\u0433\u043d\u0438\u0442\u043d\u043e\u0439\u041a\u0430\u0440\u0442\u044b")
    protected String шаблонМагнитнойКарты;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // This catches every child element not matched above, so it survives a read-write round trip.
    // With lax set, elements known to the JAXB context become bound objects and the rest stay DOM
    // elements. The list stays null until unmarshalling or getAny fills it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmatched attributes are kept here, keyed by qualified name. The map is created at
    // construction, is private and is never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the длинаШтрихкода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getДлинаШтрихкода() {
        return длинаШтрихкода;
    }

    /**
     * Sets the value of the длинаШтрихкода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setДлинаШтрихкода(BigInteger value) {
        this.длинаШтрихкода = value;
    }

    /**
     * Gets the value of the началоДиапазонаШтрихкода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getНачалоДиапазонаШтрихкода() {
        return началоДиапазонаШтрихкода;
    }

    /**
     * Sets the value of the началоДиапазонаШтрихкода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setНачалоДиапазонаШтрихкода(BigInteger value) {
        this.началоДиапазонаШтрихкода = value;
    }

    /**
     * Gets the value of the конецДиапазонаШтрихкода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getКонецДиапазонаШтрихкода() {
        return конецДиапазонаШтрихкода;
    }

    /**
     * Sets the value of the конецДиапазонаШтрихкода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setКонецДиапазонаШтрихкода(BigInteger value) {
        this.конецДиапазонаШтрихкода = value;
    }

    /**
     * Gets the value of the длинаМагнитногоКода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getДлинаМагнитногоКода() {
        return длинаМагнитногоКода;
    }

    /**
     * Sets the value of the длинаМагнитногоКода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setДлинаМагнитногоКода(BigInteger value) {
        this.длинаМагнитногоКода = value;
    }

    /**
     * Gets the value of the началоДиапазонаМагнитногоКода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getНачалоДиапазонаМагнитногоКода() {
        return началоДиапазонаМагнитногоКода;
    }

    /**
     * Sets the value of the началоДиапазонаМагнитногоКода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setНачалоДиапазонаМагнитногоКода(BigInteger value) {
        this.началоДиапазонаМагнитногоКода = value;
    }

    /**
     * Gets the value of the конецДиапазонаМагнитногоКода property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getКонецДиапазонаМагнитногоКода() {
        return конецДиапазонаМагнитногоКода;
    }

    /**
     * Sets the value of the конецДиапазонаМагнитногоКода property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setКонецДиапазонаМагнитногоКода(BigInteger value) {
        this.конецДиапазонаМагнитногоКода = value;
    }

    /**
     * Gets the value of the шаблонМагнитнойКарты property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getШаблонМагнитнойКарты() {
        return шаблонМагнитнойКарты;
    }

    /**
     * Sets the value of the шаблонМагнитнойКарты property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setШаблонМагнитнойКарты(String value) {
        this.шаблонМагнитнойКарты = value;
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call, so this never returns null, but code reading the
        // field directly must still allow for null. The stored list itself is returned, so changes
        // go straight into the next marshal.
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
        // This returns the stored map itself. Entries put here are written as attributes on
        // marshal.
        return otherAttributes;
    }

}
