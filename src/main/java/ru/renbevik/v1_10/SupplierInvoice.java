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
 * Данные счета поставщика
 * 
 * <p>Java class for Документ.СчетПоставщика complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПоставщика", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u0432\u0430\u043b\u044e\u0442\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0441\u043a\u043b\u0430\u0434",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0441\u0443\u043c\u043c\u0430\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u041d\u0414\u0421",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0430",
    "\u0433\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432",
    "\u0442\u043e\u0432\u0430\u0440\u044b",
    "\u0443\u0441\u043b\u0443\u0433\u0438",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "any"
})
public class SupplierInvoice
    extends Object
{

    // JAXB reads and writes these fields directly, not through the setters, so any check added to
    // a setter is skipped during unmarshalling. Each field needs a matching propOrder entry, and
    // renaming one without the other makes JAXBContext creation fail. required = true only shapes
    // the generated schema. Without schema validation, unmarshalling does not enforce it, so these
    // fields can still be null.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected SupplierInvoiceKeyProperties ключевыеСвойства;
    // This element is optional and the field is null when it is absent from the input.
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale written in the XML, so 100.0 and 100.00 are not equal() even
    // though compareTo returns 0. Compare amounts with compareTo.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u0412\u0437\u0430\u0438\u043c\u043e\u0440\u0430\u0441\u0447\u0435\u0442\u043e\u0432", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // The wrapper Boolean has three states. Null means the element was absent, which is not the
    // same as false, and unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u041d\u0414\u0421")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0430")
    protected KeyPropertiesBankAccount банковскийСчетКонтрагента;
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0435\u043a\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u0420\u0430\u0441\u0447\u0435\u0442\u043e\u0432")
    protected FinancialAccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    // This is null when the element is absent. An empty element instead gives an object whose row
    // list is empty. An invoice may carry goods, services, both or neither.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b")
    protected SupplierInvoiceGoods товары;
    @XmlElement(name = "\u0423\u0441\u043b\u0443\u0433\u0438")
    protected SupplierInvoiceServices услуги;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax = true, unexpected child elements whose names the JAXBContext knows are
    // unmarshalled into their bound classes, and the rest are kept as DOM elements. Both kinds are
    // written back on marshal, so unknown content survives a read-write round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly, so getOtherAttributes never returns null. Attributes not bound
    // to a field are collected here and written back when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceKeyProperties }
     *     
     */
    public SupplierInvoiceKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(SupplierInvoiceKeyProperties value) {
        this.ключевыеСвойства = value;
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
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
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
     * Gets the value of the суммаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСуммаВключаетНДС() {
        // This returns the wrapper itself and may be null when the element was absent.
        return суммаВключаетНДС;
    }

    /**
     * Sets the value of the суммаВключаетНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setСуммаВключаетНДС(Boolean value) {
        this.суммаВключаетНДС = value;
    }

    /**
     * Gets the value of the банковскийСчетКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public KeyPropertiesBankAccount getБанковскийСчетКонтрагента() {
        return банковскийСчетКонтрагента;
    }

    /**
     * Sets the value of the банковскийСчетКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *     
     */
    public void setБанковскийСчетКонтрагента(KeyPropertiesBankAccount value) {
        this.банковскийСчетКонтрагента = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceGoods }
     *     
     */
    public SupplierInvoiceGoods getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceGoods }
     *     
     */
    public void setТовары(SupplierInvoiceGoods value) {
        this.товары = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceServices }
     *     
     */
    public SupplierInvoiceServices getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceServices }
     *     
     */
    public void setУслуги(SupplierInvoiceServices value) {
        this.услуги = value;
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
        // The list is created on first access. After unmarshalling, the field stays null when no
        // extra elements were present, so code should read it through this getter and not the
        // field. An empty list marshals to no elements, so creating it here does not change the
        // output.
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
        // This returns the live map, not a copy. Entries put here become attributes of the element
        // when marshalling.
        return otherAttributes;
    }

}
