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
 * <p>Java class for Справочник.Склады complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Склады", propOrder = {
    "\u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0435\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
    "\u043C\u043E\u043B",
    "\u043F\u043E\u0434\u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435",
    "\u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B",
    "\u0442\u0438\u043F\u0426\u0435\u043D\u0420\u043E\u0437\u043D\u0438\u0447\u043D\u043E\u0439\u0422\u043E\u0440\u0433\u043E\u0432\u043B\u0438",
    "\u0430\u0434\u0440\u0435\u0441\u0421\u0442\u0440\u043E\u043A\u043E\u0439",
    "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u043D\u0430\u044F\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F",
    "any"
})
public class Warehouse {

    // Binding is by field because of XmlAccessType.FIELD, and propOrder names these Java fields,
    // so renaming a field without updating that list breaks the JAXB context. required = true is
    // not enforced by the setter: a null value is simply left out on marshal unless schema
    // validation is on.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected WarehouseKeyProperties ключевыеСвойства;
    // The accessors are named getМОЛ and setМОЛ while the field is мол. With field access only the
    // field and its annotation shape the XML, so renaming the accessors has no effect on the
    // output.
    @XmlElement(name = "МОЛ")
    protected PhysicalPerson мол;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "ТипЦенРозничнойТорговли")
    protected KeyPropertiesPriceType типЦенРозничнойТорговли;
    // This text address and КонтактнаяИнформация are separate elements. Nothing here keeps them
    // consistent, and either one may be set without the other.
    @XmlElement(name = "АдресСтрокой")
    protected String адресСтрокой;
    @XmlElement(name = "КонтактнаяИнформация")
    protected ContactInformationList контактнаяИнформация;
    // Child elements matching no field above are kept here so they survive a round trip. With lax
    // = true, names known to the JAXBContext become bound objects, and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unbound attributes are stored by qualified name. The map is created eagerly, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(WarehouseKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the мол property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getМОЛ() {
        return мол;
    }

    /**
     * Sets the value of the мол property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setМОЛ(PhysicalPerson value) {
        this.мол = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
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
     * Gets the value of the типЦенРозничнойТорговли property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public KeyPropertiesPriceType getТипЦенРозничнойТорговли() {
        return типЦенРозничнойТорговли;
    }

    /**
     * Sets the value of the типЦенРозничнойТорговли property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public void setТипЦенРозничнойТорговли(KeyPropertiesPriceType value) {
        this.типЦенРозничнойТорговли = value;
    }

    /**
     * Gets the value of the адресСтрокой property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getАдресСтрокой() {
        return адресСтрокой;
    }

    /**
     * Sets the value of the адресСтрокой property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setАдресСтрокой(String value) {
        this.адресСтрокой = value;
    }

    /**
     * Gets the value of the контактнаяИнформация property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationList }
     *     
     */
    public ContactInformationList getКонтактнаяИнформация() {
        return контактнаяИнформация;
    }

    /**
     * Sets the value of the контактнаяИнформация property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationList }
     *     
     */
    public void setКонтактнаяИнформация(ContactInformationList value) {
        this.контактнаяИнформация = value;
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
        // The list stays null until first requested. From then on the same non-null list is
        // returned, and changes to it go straight into this warehouse.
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
