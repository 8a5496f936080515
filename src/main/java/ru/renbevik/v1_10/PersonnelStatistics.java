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
 * <p>Java class for Документ.СтатистикаПерсонала complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СтатистикаПерсонала", propOrder = {
    "комментарий",
    "показатели",
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "ответственный",
    "any"
})
public class PersonnelStatistics
    extends Object
{

    // Field access: JAXB binds these fields directly, bypassing the accessors, and each name must
    // match its propOrder entry. Properties of a bound superclass are written before these. The
    // unqualified Object in the extends clause resolves to a class of that name in this package
    // before java.lang.Object; the any list names java.lang.Object in full so it does not depend
    // on that.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Показатели and КлючевыеСвойства are marked required, yet the setters accept null and nothing
    // here rejects it.
    @XmlElement(name = "Показатели", required = true)
    protected PersonnelIndicators показатели;
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PersonnelStatsInfo ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Optional; a null value means the element is left out.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // With lax = true, unknown elements known to the JAXB context become bound objects, others
    // stay DOM nodes; all are written after the typed properties.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Never reassigned after construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the комментарий property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the показатели property.
     *
     * @return
     *     possible object is
     *     {@link PersonnelIndicators }
     *
     */
    public PersonnelIndicators getПоказатели() {
        return показатели;
    }

    /**
     * Sets the value of the показатели property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonnelIndicators }
     *
     */
    public void setПоказатели(PersonnelIndicators value) {
        this.показатели = value;
    }

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link PersonnelStatsInfo }
     *
     */
    public PersonnelStatsInfo getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonnelStatsInfo }
     *
     */
    public void setКлючевыеСвойства(PersonnelStatsInfo value) {
        this.ключевыеСвойства = value;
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
     * Gets the value of the ответственный property.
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
     * Sets the value of the ответственный property.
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
        // Created on first call, so reading through the getter sets the field; the check is
        // unsynchronized. An empty list and a null one both write no elements.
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
