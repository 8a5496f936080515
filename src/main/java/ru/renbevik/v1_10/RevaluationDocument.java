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
 * With field access JAXB reads and writes the fields directly, so the accessors below are never
 * called during marshalling or unmarshalling. propOrder lists these field names and fixes the
 * element order in the XML, so renaming or reordering a field must be matched there, or the JAXB
 * context fails to build or the output order changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПереоценкаТоваровВРознице", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "комментарий",
        "склад",
        "подразделение",
        "документУстановкиЦен",
        "товары",
        "дополнительныеРеквизиты",
        "any"
})
public class RevaluationDocument
        extends Object {

    // required marks the element as mandatory only in schema terms. Without a schema set on the
    // marshaller or unmarshaller, JAXB itself does not reject a null here.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesType ключевыеСвойства;
    // Optional element: a null field means the element is absent, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "ДокументУстановкиЦен")
    protected ReferenceDateNumber документУстановкиЦен;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList7 товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax set, an unknown element whose name matches a class known to the JAXB context is
    // unmarshalled to that class. Any other unknown element is kept as a DOM element, so the list
    // can hold both kinds. propOrder puts these last, after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not bound to a field are collected here. The map is created with the object, so
    // it is never null, unlike the any list.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства ключевыеСвойства.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesType }
     *     
     */
    public KeyPropertiesType getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesType }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesType value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Получает значение свойства ответственный.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Задает значение свойства ответственный.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Получает значение свойства комментарий.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Задает значение свойства комментарий.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Получает значение свойства склад.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Задает значение свойства склад.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Получает значение свойства подразделение.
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
     * Задает значение свойства подразделение.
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
     * Получает значение свойства документУстановкиЦен.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDateNumber }
     *     
     */
    public ReferenceDateNumber getДокументУстановкиЦен() {
        return документУстановкиЦен;
    }

    /**
     * Задает значение свойства документУстановкиЦен.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDateNumber }
     *     
     */
    public void setДокументУстановкиЦен(ReferenceDateNumber value) {
        this.документУстановкиЦен = value;
    }

    /**
     * Получает значение свойства товары.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList7 }
     *     
     */
    public GoodsList7 getТовары() {
        return товары;
    }

    /**
     * Задает значение свойства товары.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList7 }
     *     
     */
    public void setТовары(GoodsList7 value) {
        this.товары = value;
    }

    /**
     * Получает значение свойства дополнительныеРеквизиты.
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
     * Задает значение свойства дополнительныеРеквизиты.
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
        // The list stays null until first requested or filled by unmarshalling, so code in this
        // class should use this getter rather than read the field.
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
        return otherAttributes;
    }

}
