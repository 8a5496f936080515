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
 * Access is by field, so JAXB bypasses the accessors below and validation put in a setter will not
 * apply to parsed documents. The propOrder list sets the output order of the five typed elements,
 * with any extra content last. Renaming a field requires the matching entry to change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваДанныеЗатрат", propOrder = {
    "счетЗатрат",
    "счетУчетаНДС",
    "подразделениеЗатрат",
    "статьяЗатрат",
    "группаАналитическогоУчетаНоменклатуры",
    "any"
})
public class CostDataRef {

    // The two account fields are plain strings. Nothing here checks their format, so any text,
    // including an empty string, is written as given.
    @XmlElement(name = "СчетЗатрат")
    protected String счетЗатрат;
    @XmlElement(name = "СчетУчетаНДС")
    protected String счетУчетаНДС;
    // These three fields each hold a nested element of their own type. A null field omits that
    // element from the output rather than writing it empty.
    @XmlElement(name = "ПодразделениеЗатрат")
    protected Department подразделениеЗатрат;
    @XmlElement(name = "СтатьяЗатрат")
    protected CommissionExpenseItem статьяЗатрат;
    @XmlElement(name = "ГруппаАналитическогоУчетаНоменклатуры")
    protected AnalyticalAccountingGroup группаАналитическогоУчетаНоменклатуры;
    // Collects child elements that match no field above, so content unknown to this class is kept
    // across a round trip. Under lax handling, elements with a known root binding arrive as typed
    // objects and the others arrive as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Stores attributes without a typed property, keyed by qualified name. The map is initialised
    // eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the счетЗатрат property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетЗатрат() {
        return счетЗатрат;
    }

    /**
     * Sets the value of the счетЗатрат property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетЗатрат(String value) {
        this.счетЗатрат = value;
    }

    /**
     * Gets the value of the счетУчетаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаНДС() {
        return счетУчетаНДС;
    }

    /**
     * Sets the value of the счетУчетаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаНДС(String value) {
        this.счетУчетаНДС = value;
    }

    /**
     * Gets the value of the подразделениеЗатрат property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделениеЗатрат() {
        return подразделениеЗатрат;
    }

    /**
     * Sets the value of the подразделениеЗатрат property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделениеЗатрат(Department value) {
        this.подразделениеЗатрат = value;
    }

    /**
     * Gets the value of the статьяЗатрат property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionExpenseItem }
     *     
     */
    public CommissionExpenseItem getСтатьяЗатрат() {
        return статьяЗатрат;
    }

    /**
     * Sets the value of the статьяЗатрат property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionExpenseItem }
     *     
     */
    public void setСтатьяЗатрат(CommissionExpenseItem value) {
        this.статьяЗатрат = value;
    }

    /**
     * Gets the value of the группаАналитическогоУчетаНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public AnalyticalAccountingGroup getГруппаАналитическогоУчетаНоменклатуры() {
        return группаАналитическогоУчетаНоменклатуры;
    }

    /**
     * Sets the value of the группаАналитическогоУчетаНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public void setГруппаАналитическогоУчетаНоменклатуры(AnalyticalAccountingGroup value) {
        this.группаАналитическогоУчетаНоменклатуры = value;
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
        // The list is created lazily, so it stays null until this call or until unmatched elements
        // are parsed. After this call the caller holds the live list, and adding to it changes
        // what is marshalled.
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
     * the map is returned by reference.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
