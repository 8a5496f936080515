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
 * JAXB reads and writes the fields below directly, so unmarshalling never calls the setters and
 * any logic added to them is skipped. Every propOrder entry must match a field name exactly, or
 * creating the JAXB context fails. The order also fixes the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПрайсЛист", propOrder = {
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "доступенВсемКонтрагентам",
    "доступенВсемОрганизациям",
    "комментарий",
    "any"
})
public class PriceList extends Object {

    // Required applies only to the schema. The setter accepts null, and nothing in this class
    // checks that the value is present.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PriceListKeyProperties ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Boolean rather than boolean, so a missing element stays null and differs from an explicit
    // false. Callers who unbox the getter's result must handle null.
    @XmlElement(name = "ДоступенВсемКонтрагентам")
    protected Boolean доступенВсемКонтрагентам;
    @XmlElement(name = "ДоступенВсемОрганизациям")
    protected Boolean доступенВсемОрганизациям;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Lax wildcard: an unknown element whose name the JAXB context knows becomes a bound object,
    // and any other stays a DOM Element. It is last in propOrder, so it is written after all typed
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so the getter never returns null. Attributes that match no field are kept
    // here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PriceListKeyProperties }
     *     
     */
    public PriceListKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(PriceListKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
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
     * Gets the value of the доступенВсемКонтрагентам property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isДоступенВсемКонтрагентам() {
        return доступенВсемКонтрагентам;
    }

    /**
     * Sets the value of the доступенВсемКонтрагентам property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setДоступенВсемКонтрагентам(Boolean value) {
        this.доступенВсемКонтрагентам = value;
    }

    /**
     * Gets the value of the доступенВсемОрганизациям property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isДоступенВсемОрганизациям() {
        return доступенВсемОрганизациям;
    }

    /**
     * Sets the value of the доступенВсемОрганизациям property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setДоступенВсемОрганизациям(Boolean value) {
        this.доступенВсемОрганизациям = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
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
     * Sets the value of the комментарий property.
     * 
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
     * {@link Element }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created lazily. An object whose list was never requested marshals the same as one with
        // an empty list.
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
