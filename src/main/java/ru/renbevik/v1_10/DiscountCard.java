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
 * <p>Java class for КлючевыеСвойстваДисконтныеКарты complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u0414\u0438\u0441\u043a\u043e\u043d\u0442\u043d\u044b\u0435\u041a\u0430\u0440\u0442\u044b", propOrder = {
    "\u0441\u0441\u044b\u043b\u043a\u0430",
    "\u043d\u043e\u043c\u0435\u0440\u041a\u0430\u0440\u0442\u044b",
    "\u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446\u041a\u0430\u0440\u0442\u044b",
    "any"
})
public class DiscountCard {

    // Field access means JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, so logic added to the setters does not run on that path. Each propOrder entry
    // names a field here, so renaming a field without also changing propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // required only shapes the schema. Unmarshalling does not reject a document that lacks this
    // element, so номерКарты can still be null.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u041a\u0430\u0440\u0442\u044b", required = true)
    protected String номерКарты;
    @XmlElement(name = "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446\u041a\u0430\u0440\u0442\u044b")
    protected CardOwner владелецКарты;
    // With lax, a stray element whose name JAXB knows as a root element arrives as its bound
    // object, and any other arrives as a DOM Element. Being last in propOrder, these are written
    // after владелецКарты.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly so getOtherAttributes never returns null. No attribute is mapped on this
    // class, so every attribute of the element lands here. HashMap keeps no order, so attribute
    // order is not preserved on a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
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
     * Gets the value of the владелецКарты property.
     * 
     * @return
     *     possible object is
     *     {@link CardOwner }
     *     
     */
    public CardOwner getВладелецКарты() {
        return владелецКарты;
    }

    /**
     * Sets the value of the владелецКарты property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOwner }
     *     
     */
    public void setВладелецКарты(CardOwner value) {
        this.владелецКарты = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until JAXB adds an element or this runs, so code reading the field
        // directly must allow for null.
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
        "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
        "\u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e"
    })
    public static class CardOwner {

        // Anonymous type: it exists only inline under владелецКарты and has no type name of its
        // own in the schema. Both fields are optional, and nothing here stops both or neither from
        // being set. With no any list, unknown child elements have nowhere to go and are not kept.
        @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442")
        protected Counterparty контрагент;
        @XmlElement(name = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e")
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
