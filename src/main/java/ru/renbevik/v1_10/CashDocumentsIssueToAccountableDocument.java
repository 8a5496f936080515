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
 * Document issuing monetary documents to an accountable person
 * (Документ.ВыдачаДенежныхДокументовПодотчетнику).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыдачаДенежныхДокументовПодотчетнику", propOrder = {
    "ключевыеСвойства",
    "подотчетноеЛицоКонтрагент",
    "подотчетноеЛицо",
    "общиеДанные",
    "денежныеДокументы",
    "any"
})
public class CashDocumentsIssueToAccountableDocument
    extends Object
{

    // As in the other generated types, JAXB binds the fields directly and writes them in propOrder
    // sequence. The required flags are not enforced when marshalling without a Schema.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashIssueDocumentKeyProperties ключевыеСвойства;
    // Only this counterparty variant is optional. Nothing here ties it to ПодотчетноеЛицо, so the
    // two are set independently.
    @XmlElement(name = "ПодотчетноеЛицоКонтрагент")
    protected Counterparty подотчетноеЛицоКонтрагент;
    @XmlElement(name = "ПодотчетноеЛицо", required = true)
    protected PhysicalPerson подотчетноеЛицо;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashDocumentProperties общиеДанные;
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected CashDocuments денежныеДокументы;
    // The list is typed with the fully qualified java.lang.Object, so it does not depend on what
    // the simple name Object in the extends clause resolves to in this package. Lax handling turns
    // known elements into bound objects and keeps the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is initialised eagerly, so it is never null. Unknown attributes collected on
    // unmarshal are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link CashIssueDocumentKeyProperties }
     *     
     */
    public CashIssueDocumentKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashIssueDocumentKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(CashIssueDocumentKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the подотчетноеЛицоКонтрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getПодотчетноеЛицоКонтрагент() {
        return подотчетноеЛицоКонтрагент;
    }

    /**
     * Sets the value of the подотчетноеЛицоКонтрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setПодотчетноеЛицоКонтрагент(Counterparty value) {
        this.подотчетноеЛицоКонтрагент = value;
    }

    /**
     * Gets the value of the подотчетноеЛицо property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getПодотчетноеЛицо() {
        return подотчетноеЛицо;
    }

    /**
     * Sets the value of the подотчетноеЛицо property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setПодотчетноеЛицо(PhysicalPerson value) {
        this.подотчетноеЛицо = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocumentProperties }
     *     
     */
    public CashDocumentProperties getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocumentProperties }
     *     
     */
    public void setОбщиеДанные(CashDocumentProperties value) {
        this.общиеДанные = value;
    }

    /**
     * Gets the value of the денежныеДокументы property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocuments }
     *     
     */
    public CashDocuments getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Sets the value of the денежныеДокументы property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocuments }
     *     
     */
    public void setДенежныеДокументы(CashDocuments value) {
        this.денежныеДокументы = value;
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
        // The list is created on first access, and an empty list marshals to nothing. The
        // reference is live, so edits through it change this document.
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
