package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Строка табличной части оплаты платежными картами
 * 
 * <p>Java class for ОплатаПлатежнымиКартами.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОплатаПлатежнымиКартами.Строка", propOrder = {
    "\u0441\u0443\u043c\u043c\u0430\u041e\u043f\u043b\u0430\u0442\u044b",
    "\u0432\u0438\u0434\u041a\u0430\u0440\u0442\u044b",
    "\u043d\u043e\u043c\u0435\u0440\u041a\u0430\u0440\u0442\u044b",
    "\u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u044d\u043a\u0432\u0430\u0439\u0440\u0438\u043d\u0433\u043e\u0432\u044b\u0439\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u0430\u0442\u0435\u043d\u0442",
    "any"
})
public class CardPaymentRow {

    // With FIELD access, JAXB binds these fields directly, and each field must stay listed in
    // propOrder. required = true is not enforced when unmarshalling without a schema, so this
    // amount can still be null. As a BigDecimal, it keeps exact decimal fractions; compare amounts
    // with compareTo, since equals is sensitive to scale.
    @XmlElement(name = "СуммаОплаты", required = true)
    protected BigDecimal суммаОплаты;
    @XmlElement(name = "ВидКарты")
    protected String видКарты;
    // This is also marked required, yet it can be null after unmarshalling without a schema. It is
    // held as a String, so the text, including any leading zeros, is kept exactly as given.
    @XmlElement(name = "НомерКарты", required = true)
    protected String номерКарты;
    @XmlElement(name = "Эквайрер")
    protected Counterparty эквайрер;
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "ЭквайринговыйТерминал")
    protected AcquiringTerminalRef эквайринговыйТерминал;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    // Child elements that match no field are kept here instead of being dropped. Elements known to
    // the JAXB context become objects, and all others stay DOM elements. Being last in propOrder,
    // they are written after the named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmatched attributes are collected here and written back on marshal. The map is created
    // eagerly and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the суммаОплаты property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаОплаты() {
        return суммаОплаты;
    }

    /**
     * Sets the value of the суммаОплаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаОплаты(BigDecimal value) {
        // The value is stored without checks; null removes the element from the output, and zero
        // or negative amounts are kept. The same holds for every setter here.
        this.суммаОплаты = value;
    }

    /**
     * Gets the value of the видКарты property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВидКарты() {
        return видКарты;
    }

    /**
     * Sets the value of the видКарты property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВидКарты(String value) {
        this.видКарты = value;
    }

    /**
     * Gets the value of the номерКарты property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерКарты() {
        return номерКарты;
    }

    /**
     * Sets the value of the номерКарты property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерКарты(String value) {
        this.номерКарты = value;
    }

    /**
     * Gets the value of the эквайрер property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getЭквайрер() {
        return эквайрер;
    }

    /**
     * Sets the value of the эквайрер property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setЭквайрер(Counterparty value) {
        this.эквайрер = value;
    }

    /**
     * Gets the value of the банковскийСчетОрганизации property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    /**
     * Sets the value of the банковскийСчетОрганизации property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    /**
     * Gets the value of the эквайринговыйТерминал property.
     * 
     * @return
     *     possible object is
     *     {@link AcquiringTerminalRef }
     *     
     */
    public AcquiringTerminalRef getЭквайринговыйТерминал() {
        return эквайринговыйТерминал;
    }

    /**
     * Sets the value of the эквайринговыйТерминал property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcquiringTerminalRef }
     *     
     */
    public void setЭквайринговыйТерминал(AcquiringTerminalRef value) {
        this.эквайринговыйТерминал = value;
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
     * Gets the value of the патент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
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
        // The list is created on first access. An empty list and a null field both marshal to
        // nothing, so this getter does not change the output.
        if (any == null) {
            any = new ArrayList<>();
        }
        // This returns the live list, not a copy, and the ArrayList is not synchronized.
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
        // This returns the live map; entries added to it are marshalled as attributes.
        return otherAttributes;
    }

}
