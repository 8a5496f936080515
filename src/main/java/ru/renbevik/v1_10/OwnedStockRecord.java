package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly. Child order follows propOrder,
 * with unmatched elements last, and every element field must be listed there. Fields inherited
 * from the superclass are handled by that type's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиСобственныхТМЦ", propOrder = {
    "дата",
    "организация",
    "склад",
    "тмц",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "any"
})
public class OwnedStockRecord
    extends Object
{

    // The value is printed in xs:dateTime form. Only fields set on the calendar are written, so an
    // unset timezone stays absent rather than taking the JVM zone.
    @XmlElement(name = "Дата")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // Only организация is marked required. The other fields may be null and are then omitted, and
    // required itself is enforced only when a schema is set for validation.
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "ТМЦ")
    protected TmcBalanceList тмц;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;
    // The element type is spelled java.lang.Object so it cannot resolve to a same-package type
    // named Object. With lax, unknown elements matching a known root class are unmarshalled to it,
    // and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the дата property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /**
     * Sets the value of the дата property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }
    /**
     * Gets the value of the организация property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationInfo }
     *
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /**
     * Sets the value of the организация property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationInfo }
     *
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    /**
     * Gets the value of the склад property.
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
     * Sets the value of the склад property.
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
     * Gets the value of the тмц property.
     *
     * @return
     *     possible object is
     *     {@link TmcBalanceList }
     *
     */
    public TmcBalanceList getТМЦ() {
        return тмц;
    }

    /**
     * Sets the value of the тмц property.
     *
     * @param value
     *     allowed object is
     *     {@link TmcBalanceList }
     *
     */
    public void setТМЦ(TmcBalanceList value) {
        this.тмц = value;
    }

    /**
     * Gets the value of the акцизныеМарки property.
     *
     * @return
     *     possible object is
     *     {@link ExciseMarks }
     *
     */
    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    /**
     * Sets the value of the акцизныеМарки property.
     *
     * @param value
     *     allowed object is
     *     {@link ExciseMarks }
     *
     */
    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    /**
     * Gets the value of the маркировкиУпаковок property.
     *
     * @return
     *     possible object is
     *     {@link ItemRowList }
     *
     */
    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    /**
     * Sets the value of the маркировкиУпаковок property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     *
     */
    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. If it stays empty, nothing is marshalled for it.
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
