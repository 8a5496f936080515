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
 * <p>Document.ВозвратДенежныхДокументовПоставщику complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратДенежныхДокументовПоставщику", propOrder = {
    "ключевыеСвойства",
    "контрагент",
    "данныеВзаиморасчетов",
    "общиеДанные",
    "группаНастроекФинансовогоУчетаРасчетов",
    "денежныеДокументы",
    "дополнительныеРеквизиты",
    "комментарий",
    "any"
})
public class SupplierCashReturnDocument
    extends Object
{

    // Bound by field, so the names in propOrder must match these field names, and elements are
    // written in that order. Renaming a field without updating propOrder makes building the JAXB
    // context fail. The schema marks this required; null is still accepted here.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SupplierCashReturnKeyProperties ключевыеСвойства;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashDocumentProperties общиеДанные;
    // Optional in the schema. When null, the element is omitted on marshal.
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected FinancialAccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "ДенежныеДокументы", required = true)
    protected MoneyDocumentLinesSecondary денежныеДокументы;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Plain string. When null, the element is left out; an empty string writes an empty element
    // instead.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Holds elements not matched by a typed field. With lax set, an element the context knows is
    // unmarshalled to its bound class, and any other is kept as a DOM Element. The list stays null
    // until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at declaration so getOtherAttributes never returns null. It collects attributes
    // with no typed property on unmarshal and writes them back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCashReturnKeyProperties }
     *     
     */
    public SupplierCashReturnKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCashReturnKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(SupplierCashReturnKeyProperties value) {
        // Accepts null, which drops the required element from marshalled output. No schema check
        // runs here.
        this.ключевыеСвойства = value;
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
     * Gets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountingSettingsGroup }
     *     
     */
    public FinancialAccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    /**
     * Sets the value of the группаНастроекФинансовогоУчетаРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountingSettingsGroup }
     *     
     */
    public void setГруппаНастроекФинансовогоУчетаРасчетов(FinancialAccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    /**
     * Gets the value of the денежныеДокументы property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyDocumentLinesSecondary }
     *     
     */
    public MoneyDocumentLinesSecondary getДенежныеДокументы() {
        return денежныеДокументы;
    }

    /**
     * Sets the value of the денежныеДокументы property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyDocumentLinesSecondary }
     *     
     */
    public void setДенежныеДокументы(MoneyDocumentLinesSecondary value) {
        this.денежныеДокументы = value;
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
        // Null removes the element entirely, while an empty string still writes it.
        this.комментарий = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * </p>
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
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation keeps the field null for documents without extra elements. Always add
        // through this getter; writing to the field directly skips the null check.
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
