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
 * Child elements are written in propOrder sequence, and unmatched extra elements go last. Every
 * element field must appear in propOrder, or JAXB rejects the class when the context is built.
 * Binding is by field, so setters never run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиПерерасходаПодотчетныхЛиц.Расчеты.Строка", propOrder = {
    "физическоеЛицо",
    "сумма",
    "суммаРегл",
    "валютаВзаиморасчетов",
    "документРасчетов",
    "идентификаторСтроки",
    "any"
})
public class AdvanceBalanceRow {

    // required only shapes a generated schema. JAXB does not check it unless a schema is set for
    // validation, so a null физическоеЛицо, сумма or валютаВзаиморасчетов is simply left out on
    // output.
    @XmlElement(name = "ФизическоеЛицо", required = true)
    protected PhysicalPerson физическоеЛицо;
    // BigDecimal keeps the amount exactly as written, so 1500.50 is read and written back with its
    // scale of 2 and no binary rounding.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаРегл")
    protected BigDecimal суммаРегл;
    @XmlElement(name = "ВалютаВзаиморасчетов", required = true)
    protected Currency валютаВзаиморасчетов;
    @XmlElement(name = "ДокументРасчетов")
    protected AdvanceReportRef документРасчетов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax, an extra element whose name matches a known root class becomes that class. Any
    // other extra element is kept as a DOM Element, so unknown content survives a read-write
    // cycle.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly, unlike any, so getOtherAttributes always returns the same
    // non-null map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the суммаРегл property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРегл() {
        return суммаРегл;
    }

    /**
     * Sets the value of the суммаРегл property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРегл(BigDecimal value) {
        this.суммаРегл = value;
    }

    /**
     * Gets the value of the валютаВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалютаВзаиморасчетов() {
        return валютаВзаиморасчетов;
    }

    /**
     * Sets the value of the валютаВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалютаВзаиморасчетов(Currency value) {
        this.валютаВзаиморасчетов = value;
    }

    /**
     * Gets the value of the документРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceReportRef }
     *     
     */
    public AdvanceReportRef getДокументРасчетов() {
        return документРасчетов;
    }

    /**
     * Sets the value of the документРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceReportRef }
     *     
     */
    public void setДокументРасчетов(AdvanceReportRef value) {
        this.документРасчетов = value;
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily. If it stays empty, no extra elements are marshalled.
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
