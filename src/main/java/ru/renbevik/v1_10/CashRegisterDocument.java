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
 * <p>
 * Java class for Документ.РКОВыдачаВКассуККМ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОВыдачаВКассуККМ", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
    "\u043a\u0430\u0441\u0441\u0430\u041a\u041a\u041c",
    "any"
})
public class CashRegisterDocument
        extends Object {

    // Field access is in force, so JAXB reads and writes these fields directly and matches them to
    // propOrder by field name. Renaming a field without changing its propOrder entry breaks
    // building the JAXB context. Required only marks the element as mandatory in the schema; the
    // setter still accepts null.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
            required = true)
    protected CashRegisterDocumentKeyProperties ключевыеСвойства;

    @XmlElement(name = "\u041e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
            required = true)
    protected CashOrderDetails общиеДанные;

    // Optional element. When it is null, nothing is written for it on marshal.
    @XmlElement(name = "\u041a\u0430\u0441\u0441\u0430\u041a\u041a\u041C")
    protected KeyPropertiesCashRegister кассаККМ;

    // This sits last in propOrder, so it collects unknown elements that follow the typed ones.
    // With lax, an element whose name the JAXBContext knows becomes its bound object; any other
    // stays an org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Attributes not bound to a field are stored here by qualified name and written back on
    // marshal. The map is created eagerly and never replaced, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashRegisterDocumentKeyProperties }
     *     
     */
    public CashRegisterDocumentKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRegisterDocumentKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(CashRegisterDocumentKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashOrderDetails }
     *     
     */
    public CashOrderDetails getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashOrderDetails }
     *     
     */
    public void setОбщиеДанные(CashOrderDetails value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the кассаККМ property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public KeyPropertiesCashRegister getКассаККМ() {
        return кассаККМ;
    }

    /**
     * Sets the value of the кассаККМ property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public void setКассаККМ(KeyPropertiesCashRegister value) {
        this.кассаККМ = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until first requested. Calling this creates an empty list, which
        // marshals to nothing, so reading it has no effect on output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
