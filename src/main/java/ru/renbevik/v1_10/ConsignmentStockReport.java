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
 * <p>Java class for Документ.ОстаткиТоваровПереданныхНаКомиссию complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПереданныхНаКомиссию", propOrder = {
    "\u0434\u0430\u0442\u0430",
    "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
    "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0430\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438",
    "\u043c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "any"
})
public class ConsignmentStockReport {

    // Under field access JAXB reads and writes these fields directly, so getters and setters are
    // skipped during marshalling and unmarshalling, and a check added to them is bypassed there.
    // Every mapped field must be listed in propOrder under its field name, or creating the JAXB
    // context fails. propOrder also fixes the order of elements on output. This element is
    // optional, so a null value leaves it out.
    @XmlElement(name = "\u0414\u0430\u0442\u0430")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // required=true only shapes the schema. JAXB does not enforce it unless schema validation is
    // switched on. A null here is silently omitted on marshal, and input lacking the element
    // leaves the field null.
    @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f", required = true)
    protected OrganizationInfo организация;
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b")
    protected ConsignmentStockItems товары;
    @XmlElement(name = "\u0410\u043a\u0446\u0438\u0437\u043d\u044b\u0435\u041c\u0430\u0440\u043a\u0438")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "\u041c\u0430\u0440\u043a\u0438\u0440\u043e\u0432\u043a\u0438\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected ItemRowList маркировкиУпаковок;
    // Lax matching: an unknown element whose name maps to a class known to the context is
    // unmarshalled into that class, and anything else is kept as a DOM Element. Because any is
    // listed last in propOrder, these elements are written after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes not bound to a field. The map is created eagerly and never reassigned,
    // so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the дата property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДата() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this document.
        return дата;
    }

    /**
     * Sets the value of the дата property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДата(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here. Passing
        // null drops the element from output.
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link ConsignmentStockItems }
     *     
     */
    public ConsignmentStockItems getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsignmentStockItems }
     *     
     */
    public void setТовары(ConsignmentStockItems value) {
        this.товары = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first access because unmarshalling leaves the field null when no extra
        // elements are present. An empty list marshals to nothing, the same as null.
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
