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
 * <p>Java class for Справочник.ГруппыАналитическогоУчетаНоменклатуры complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a.\u0413\u0440\u0443\u043f\u043f\u044b\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u0433\u0440\u0443\u043f\u043f\u0430",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "any"
})
public class GroupAnalyticalAccounting
    extends Object
{

    // Fields are bound directly under FIELD access, so the setters are skipped on unmarshal. The
    // key properties are marked required, but null is accepted here and only schema validation or
    // the caller catches it. A new field must be listed by its exact name in propOrder.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected AnalyticalAccountingGroup ключевыеСвойства;
    // This optional group reference is null when its element is absent.
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430")
    protected NomenclatureAnalyticsGroupKeyProperties группа;
    // This has the same AdditionalProperties type as in PropertyGroupEntry, so code handling these
    // properties can serve both classes.
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax set, known elements bind to objects and unknown ones stay DOM elements, so both are
    // kept for the round trip. The list is null until filled.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public AnalyticalAccountingGroup getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public void setКлючевыеСвойства(AnalyticalAccountingGroup value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the группа property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureAnalyticsGroupKeyProperties }
     *     
     */
    public NomenclatureAnalyticsGroupKeyProperties getГруппа() {
        return группа;
    }

    /**
     * Sets the value of the группа property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureAnalyticsGroupKeyProperties }
     *     
     */
    public void setГруппа(NomenclatureAnalyticsGroupKeyProperties value) {
        this.группа = value;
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
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on demand so callers can always add to it, but direct reads of the
        // field may still see null.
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
        // This is a live map and never null.
        return otherAttributes;
    }

}
