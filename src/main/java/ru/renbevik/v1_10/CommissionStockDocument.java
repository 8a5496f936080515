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
 * <p>Java class for Документ.ОстаткиТоваровПринятыхНаКомиссию complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПринятыхНаКомиссию", propOrder = {
    "дата",
    "организация",
    "склад",
    "контрагент",
    "договор",
    "товары",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "any"
})
public class CommissionStockDocument {

    // With field access, JAXB reads and writes these fields directly and skips the accessors. The
    // XML order comes from propOrder, so a renamed field must be renamed there too.
    @XmlElement(name = "Дата")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // This field is marked required, yet the setter still accepts null and nothing in this class
    // checks it. A missing value only shows up at schema validation or at the receiving side.
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "Договор")
    protected Contract договор;
    // A null table and an empty one differ: a null field writes no element at all, while an empty
    // table object still writes the element.
    @XmlElement(name = "Товары")
    protected CommissionStockItems товары;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;
    // Lax mode keeps trailing elements that no field models. Elements known to the JAXB context
    // come back as bound objects or JAXBElement, and the rest come back as DOM elements, so they
    // survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly and never reassigned, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Дата документа.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        // The getter returns the stored object itself, not a copy, so changes made through it
        // change this document.
        return дата;
    }

    /**
     * Дата документа.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    /**
     * Организация.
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
     * Организация.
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
     * Склад.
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
     * Склад.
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
     * Контрагент.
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
     * Контрагент.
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
     * Договор.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Договор.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговор(Contract value) {
        this.договор = value;
    }

    /**
     * Таблица Товары.
     * 
     * @return
     *     possible object is
     *     {@link CommissionStockItems }
     *     
     */
    public CommissionStockItems getТовары() {
        return товары;
    }

    /**
     * Таблица Товары.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionStockItems }
     *     
     */
    public void setТовары(CommissionStockItems value) {
        this.товары = value;
    }

    /**
     * Таблица АкцизныеМарки.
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
     * Таблица АкцизныеМарки.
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
     * Таблица МаркировкиУпаковок.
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
     * Таблица МаркировкиУпаковок.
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
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The field stays null until the first call. Unmarshalling with no extra elements leaves
        // it null as well, so code that reads the field directly must handle null.
        if (any == null) {
            // Calling this only to read creates an empty list. An empty list writes no elements,
            // so the output stays the same.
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
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map: entries put here are written as attributes of this element on the
        // next marshal.
        return otherAttributes;
    }

}
