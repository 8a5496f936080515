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
 * <p>Java class for Справочник.РегистрацииВНалоговомОргане complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.РегистрацииВНалоговомОргане", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u043A\u0440\u0430\u0442\u043A\u043E\u0435\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u041D\u0430\u043B\u043E\u0433\u043E\u0432\u043E\u0433\u043E\u041E\u0440\u0433\u0430\u043D\u0430",
    "\u043D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u0418\u0424\u041D\u0421",
    "\u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044C",
    "\u0443\u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0435\u043D\u043D\u043E\u0435\u041B\u0438\u0446\u043E\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044F",
    "\u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u041F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043B\u044F",
    "\u0434\u043E\u0432\u0435\u0440\u0435\u043D\u043D\u043E\u0441\u0442\u044C",
    "\u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B",
    "any"
})
public class TaxAuthorityRegistration {

    // Binding is by field, not by getter, because of XmlAccessType.FIELD. The propOrder list above
    // names these Java fields, so renaming a field without updating that list stops the JAXB
    // context from being built. Elements are written in that list's order, with unmatched extra
    // content last. required = true only marks the element as mandatory in the schema mapping; the
    // setter accepts null, and a null value is left out on marshal unless schema validation is
    // turned on.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TaxRegistrationKeyProperties ключевыеСвойства;
    // This is required in the same way as the key properties: null is simply omitted, while an
    // empty string is still written as an empty element.
    @XmlElement(name = "КраткоеНаименованиеНалоговогоОргана", required = true)
    protected String краткоеНаименованиеНалоговогоОргана;
    @XmlElement(name = "НаименованиеИФНС", required = true)
    protected String наименованиеИФНС;
    // This element is optional and null leaves it out. The three string elements after it are
    // independent of it, and nothing here requires them to be set together with a representative.
    @XmlElement(name = "Представитель")
    protected Representative представитель;
    @XmlElement(name = "УполномоченноеЛицоПредставителя")
    protected String уполномоченноеЛицоПредставителя;
    @XmlElement(name = "ДокументПредставителя")
    protected String документПредставителя;
    @XmlElement(name = "Доверенность")
    protected String доверенность;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // This collects child elements that match no field above, so unknown content survives an
    // unmarshal and marshal round trip. With lax = true, an element whose name is known to the
    // JAXBContext becomes its bound Java object; anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field end up here, keyed by qualified name. The map is created
    // with the object, so it is never null and needs no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link TaxRegistrationKeyProperties }
     *     
     */
    public TaxRegistrationKeyProperties getКлючевыеСвойства() {
        // This returns the held reference rather than a copy, so changes made through it alter
        // this registration.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxRegistrationKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(TaxRegistrationKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the краткоеНаименованиеНалоговогоОргана property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКраткоеНаименованиеНалоговогоОргана() {
        return краткоеНаименованиеНалоговогоОргана;
    }

    /**
     * Sets the value of the краткоеНаименованиеНалоговогоОргана property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКраткоеНаименованиеНалоговогоОргана(String value) {
        this.краткоеНаименованиеНалоговогоОргана = value;
    }

    /**
     * Gets the value of the наименованиеИФНС property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименованиеИФНС() {
        return наименованиеИФНС;
    }

    /**
     * Sets the value of the наименованиеИФНС property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименованиеИФНС(String value) {
        this.наименованиеИФНС = value;
    }

    /**
     * Gets the value of the представитель property.
     * 
     * @return
     *     possible object is
     *     {@link Representative }
     *     
     */
    public Representative getПредставитель() {
        return представитель;
    }

    /**
     * Sets the value of the представитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representative }
     *     
     */
    public void setПредставитель(Representative value) {
        this.представитель = value;
    }

    /**
     * Gets the value of the уполномоченноеЛицоПредставителя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getУполномоченноеЛицоПредставителя() {
        return уполномоченноеЛицоПредставителя;
    }

    /**
     * Sets the value of the уполномоченноеЛицоПредставителя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setУполномоченноеЛицоПредставителя(String value) {
        this.уполномоченноеЛицоПредставителя = value;
    }

    /**
     * Gets the value of the документПредставителя property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getДокументПредставителя() {
        return документПредставителя;
    }

    /**
     * Sets the value of the документПредставителя property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setДокументПредставителя(String value) {
        this.документПредставителя = value;
    }

    /**
     * Gets the value of the доверенность property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getДоверенность() {
        return доверенность;
    }

    /**
     * Sets the value of the доверенность property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setДоверенность(String value) {
        this.доверенность = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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
        // The list stays null until first requested, so an instance without extra elements carries
        // no list. From then on callers get the same non-null list, since no setter can replace
        // it.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u043A\u043E\u043D\u0442\u0440\u0430\u0433\u0435\u043D\u0442",
        "\u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0435\u041B\u0438\u0446\u043E"
    })
    public static class Representative {

        // Both fields are optional and independent: nothing here stops both or neither from being
        // set. When both are set, both are written, with Контрагент first as propOrder requires.
        @XmlElement(name = "Контрагент")
        protected Counterparty контрагент;
        @XmlElement(name = "ФизическоеЛицо")
        protected PhysicalPerson физическоеЛицо;

        /**
         * Gets the value of the контрагент property.
         * 
         * @return
         *     possible object is
         *     {@link Counterparty }
         *     
         */
        public Counterparty getКонтрагент() {
            return контрагент;
        }

        /**
         * Sets the value of the контрагент property.
         * 
         * @param value
         *     allowed object is
         *     {@link Counterparty }
         *     
         */
        public void setКонтрагент(Counterparty value) {
            this.контрагент = value;
        }

        /**
         * Gets the value of the физическоеЛицо property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalPerson }
         *     
         */
        public PhysicalPerson getФизическоеЛицо() {
            return физическоеЛицо;
        }

        /**
         * Sets the value of the физическоеЛицо property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalPerson }
         *     
         */
        public void setФизическоеЛицо(PhysicalPerson value) {
            this.физическоеЛицо = value;
        }

    }

}
