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
 * <p>Java class for the Документ.ПоступлениеДенежныхДокументовОтПоставщика complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеДенежныхДокументовОтПоставщика", propOrder = {
    "ключевыеСвойства",
    "данныеВходящегоДокумента",
    "общиеДанные",
    "контрагент",
    "данныеВзаиморасчетов",
    "денежныеДокументы",
    "счетУчетаДенежныхДокументов",
    "счетУчетаРасчетов",
    "группаНастроекФинансовогоУчетаРасчетов",
    "any"
})
public class CashDocumentsReceiptFromSupplier {

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // setters, and any logic added to a setter is skipped on read. required = true marks the
    // element as mandatory in the schema, but the field itself can still hold null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SupplierKeyProperties ключевыеСвойства;
    // This optional element is second in propOrder, between КлючевыеСвойства and ОбщиеДанные.
    // Moving it in that list changes the element order that is written and expected on read. A
    // null value leaves it out.
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashDocumentsCommonData общиеДанные;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    // The settlement data is mandatory in the schema, but nothing in this class stops it from
    // being set to null.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected MoneyDocumentLinesContainer денежныеДокументы;
    // Both account codes are plain strings with no format check in this class, so whatever text is
    // set is written as is.
    @XmlElement(name = "СчетУчетаДенежныхДокументов")
    protected String счетУчетаДенежныхДокументов;
    @XmlElement(name = "СчетУчетаРасчетов")
    protected String счетУчетаРасчетов;
    // This element is optional and is the last typed one, so it must stay before "any" in
    // propOrder. Elements that follow it and match no field go to the any list.
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    // This list holds trailing elements that match no typed field. With lax = true, an element
    // whose name is known to the JAXBContext becomes its bound object, and any other becomes a DOM
    // Element, so callers must check each item's type.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes that map to no field are stored here. The map is created with the object, so
    // getOtherAttributes never returns null, and because there is no setter the same map lives for
    // the object's lifetime.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierKeyProperties }
     *     
     */
    public SupplierKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(SupplierKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the данныеВходящегоДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    /**
     * Sets the value of the данныеВходящегоДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocumentInfo }
     *     
     */
    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
    }

    /**
     * Gets the value of the общиеДанные property.
     * 
     * @return
     *     possible object is
     *     {@link CashDocumentsCommonData }
     *     
     */
    public CashDocumentsCommonData getОбщиеДанные() {
        return общиеДанные;
    }

    /**
     * Sets the value of the общиеДанные property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashDocumentsCommonData }
     *     
     */
    public void setОбщиеДанные(CashDocumentsCommonData value) {
        this.общиеДанные = value;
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
     * Gets the value of the данныеВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementProperties }
     *     
     */
    public SettlementProperties getДанныеВзаиморасчетов() {
        return данныеВзаиморасчетов;
    }

    /**
     * Sets the value of the данныеВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementProperties }
     *     
     */
    public void setДанныеВзаиморасчетов(SettlementProperties value) {
        this.данныеВзаиморасчетов = value;
    }

    /**
     * Gets the value of the денежныеДокументы property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyDocumentLinesContainer }
     *     
     */
    public MoneyDocumentLinesContainer getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Sets the value of the денежныеДокументы property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyDocumentLinesContainer }
     *     
     */
    public void setДенежныеДокументы(MoneyDocumentLinesContainer value) {
        this.денежныеДокументы = value;
    }

    /**
     * Gets the value of the счетУчетаДенежныхДокументов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаДенежныхДокументов() {
        return счетУчетаДенежныхДокументов;
    }

    /**
     * Sets the value of the счетУчетаДенежныхДокументов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаДенежныхДокументов(String value) {
        this.счетУчетаДенежныхДокументов = value;
    }

    /**
     * Gets the value of the счетУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаРасчетов() {
        return счетУчетаРасчетов;
    }

    /**
     * Sets the value of the счетУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаРасчетов(String value) {
        this.счетУчетаРасчетов = value;
    }

    /**
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so a null field only means no extra elements were
        // read or added. After this call the list is never null, and later calls return the same
        // instance.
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
