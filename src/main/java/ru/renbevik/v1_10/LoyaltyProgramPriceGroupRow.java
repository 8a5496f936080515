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
 * <p>Java class for Справочник.ПрограммыЛояльности.ЦеновыеГруппы.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПрограммыЛояльности.ЦеновыеГруппы.Строка", propOrder = {
    "номерСтроки",
    "ценоваяГруппа",
    "максимальныйПроцентОплатыБонусами",
    "идентификаторСтроки",
    "any"
})
public class LoyaltyProgramPriceGroupRow {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors. On output, elements follow the propOrder list, not the order the fields are
    // declared. Integer rather than int lets an absent НомерСтроки stay null instead of becoming
    // 0.
    @XmlElement(name = "НомерСтроки")
    protected Integer номерСтроки;
    // Marked required in the schema, but the setter accepts null, and JAXB only rejects a missing
    // element when a schema is attached to the marshaller. The row must get a price group before
    // it is written out.
    @XmlElement(name = "ЦеноваяГруппа", required = true)
    protected KeyPropertiesPriceGroups ценоваяГруппа;
    // BigDecimal keeps the decimal text exactly, with no rounding. Compare values with compareTo,
    // because equals also checks scale: 15.0 and 15 are not equal.
    @XmlElement(name = "МаксимальныйПроцентОплатыБонусами", required = true)
    protected BigDecimal максимальныйПроцентОплатыБонусами;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Child elements that match no typed field are collected here, after the typed ones. With lax,
    // elements whose names the JAXBContext knows become bound objects, and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that map to no field. The key is a QName, so the namespace is part of the
    // key. The map is created at construction and never replaced, which is what keeps the getter
    // non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the номерСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтроки() {
        return номерСтроки;
    }

    /**
     * Sets the value of the номерСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтроки(Integer value) {
        this.номерСтроки = value;
    }

    /**
     * Gets the value of the ценоваяГруппа property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceGroups }
     *     
     */
    public KeyPropertiesPriceGroups getЦеноваяГруппа() {
        return ценоваяГруппа;
    }

    /**
     * Sets the value of the ценоваяГруппа property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceGroups }
     *     
     */
    public void setЦеноваяГруппа(KeyPropertiesPriceGroups value) {
        this.ценоваяГруппа = value;
    }

    /**
     * Gets the value of the максимальныйПроцентОплатыБонусами property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getМаксимальныйПроцентОплатыБонусами() {
        return максимальныйПроцентОплатыБонусами;
    }

    /**
     * Sets the value of the максимальныйПроцентОплатыБонусами property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setМаксимальныйПроцентОплатыБонусами(BigDecimal value) {
        this.максимальныйПроцентОплатыБонусами = value;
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
        // The list is created on first access. Code that reads the field directly can still see
        // null, while getAny never returns null. The check-then-create is not synchronized.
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
