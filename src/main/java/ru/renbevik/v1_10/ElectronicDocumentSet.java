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
 * <p>Java class for СоставнойОснованияЭлектронныхДокументов complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СоставнойОснованияЭлектронныхДокументов", propOrder = {
    "возвратТоваровОтПокупателяСсылка",
    "заказКлиентаСсылка",
    "заказПоставщикуСсылка",
    "заявкаНаПереводДСВБюджетСсылка",
    "заявкаНаПереводДСНаДругойСчетСсылка",
    "заявкаНаРасходДСВнутренняПередачаСсылка",
    "заявкаНаРасходДСВыплатаЗарплатыСсылка",
    "заявкаНаРасходДСКонвертацияВалютыСсылка",
    "заявкаНаРасходДСПрочееСсылка",
    "заявкаНаРасходДСРасчетыСКонтрагентамиСсылка",
    "заявкаНаРасходДСРасчетыССотрудникамиСсылка",
    "корректировкаПоступленияСсылка",
    "корректировкаРеализацииСсылка",
    "отчетКомиссионераСсылка",
    "отчетКомитентуСсылка",
    "поступлениеТоваровУслугСсылка",
    "реализацияТоваровУслугСсылка",
    "сбдсКонвертацияВалютыСсылка",
    "сбдсПереводНаДругойСчетСсылка",
    "сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка",
    "сбдсПеречислениеЗаработнойПлатыСсылка",
    "сбдсПлатежиВБюджетСсылка",
    "сбдсПрочееСписаниеСсылка",
    "сбдсПрочиеРасходыСсылка",
    "сбдсРасчетыСКонтрагентамиСсылка",
    "сбдсРасчетыССотрудникамиСсылка",
    "сбдсСнятиеНаличныхСсылка",
    "договорСсылка",
    "счетПокупателюСсылка",
    "счетФактураВыданныйСсылка",
    "счетФактураПолученныйСсылка",
    "возвратТоваровПоставщику",
    "any"
})
public class ElectronicDocumentSet {

    // JAXB binds through the fields themselves because of field access, so the getters and setters
    // below play no part in reading or writing XML. The propOrder list names these Java fields,
    // not the XML elements. Renaming a field without also changing its propOrder entry makes
    // JAXBContext creation fail. A new field must be added both here and in propOrder, in its
    // schema position and before any.
    @XmlElement(name = "ВозвратТоваровОтПокупателяСсылка")
    protected CustomerReturnRef возвратТоваровОтПокупателяСсылка;
    @XmlElement(name = "ЗаказКлиентаСсылка")
    protected CustomerOrder2 заказКлиентаСсылка;
    @XmlElement(name = "ЗаказПоставщикуСсылка")
    protected PurchaseOrder заказПоставщикуСсылка;
    @XmlElement(name = "ЗаявкаНаПереводДСВБюджетСсылка")
    protected BudgetTransferKeyProperties заявкаНаПереводДСВБюджетСсылка;
    @XmlElement(name = "ЗаявкаНаПереводДСНаДругойСчетСсылка")
    protected TransferKeyProperties2 заявкаНаПереводДСНаДругойСчетСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСВнутренняПередачаСсылка")
    protected InternalTransferKeyProperties заявкаНаРасходДСВнутренняПередачаСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСВыплатаЗарплатыСсылка")
    protected ExpenseRequestSalaryPaymentKeyProperties заявкаНаРасходДСВыплатаЗарплатыСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСКонвертацияВалютыСсылка")
    protected ExpenseRequestCurrencyConversionKeyProperties заявкаНаРасходДСКонвертацияВалютыСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСПрочееСсылка")
    protected CashExpenseRequest заявкаНаРасходДСПрочееСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСРасчетыСКонтрагентамиСсылка")
    protected ExpenseRequestCounterpartySettlementsKeyProperties заявкаНаРасходДСРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "ЗаявкаНаРасходДСРасчетыССотрудникамиСсылка")
    protected ExpenseRequestEmployeeSettlementsKeyProperties заявкаНаРасходДСРасчетыССотрудникамиСсылка;
    @XmlElement(name = "КорректировкаПоступленияСсылка")
    protected KeyPropertyList корректировкаПоступленияСсылка;
    @XmlElement(name = "КорректировкаРеализацииСсылка")
    protected KeyPropertiesSaleCorrection корректировкаРеализацииСсылка;
    @XmlElement(name = "ОтчетКомиссионераСсылка")
    protected CommissionReportRef отчетКомиссионераСсылка;
    @XmlElement(name = "ОтчетКомитентуСсылка")
    protected CommissionReportKeyProperties отчетКомитентуСсылка;
    @XmlElement(name = "ПоступлениеТоваровУслугСсылка")
    protected IncomingDocument2 поступлениеТоваровУслугСсылка;
    @XmlElement(name = "РеализацияТоваровУслугСсылка")
    protected GoodsServiceSaleRef реализацияТоваровУслугСсылка;
    // Element names are matched exactly, case included. The element spells the prefix as СБДС
    // while the field spells it сбдс, so only the name attribute links the two. Keep that
    // attribute unchanged if the field is renamed.
    @XmlElement(name = "СБДСКонвертацияВалютыСсылка")
    protected CurrencyConversionKeyProperties4 сбдсКонвертацияВалютыСсылка;
    @XmlElement(name = "СБДСПереводНаДругойСчетСсылка")
    protected TransferKeyProperties2 сбдсПереводНаДругойСчетСсылка;
    @XmlElement(name = "СБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка")
    protected SalaryTransferToPersonalAccountsRef сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка;
    @XmlElement(name = "СБДСПеречислениеЗаработнойПлатыСсылка")
    protected SalaryTransferRef сбдсПеречислениеЗаработнойПлатыСсылка;
    @XmlElement(name = "СБДСПлатежиВБюджетСсылка")
    protected BudgetPaymentsRef сбдсПлатежиВБюджетСсылка;
    @XmlElement(name = "СБДСПрочееСписаниеСсылка")
    protected KeyPropertiesSbdsOtherWriteOff сбдсПрочееСписаниеСсылка;
    @XmlElement(name = "СБДСПрочиеРасходыСсылка")
    protected KeyPropertiesSbdsOtherExpenses сбдсПрочиеРасходыСсылка;
    @XmlElement(name = "СБДСРасчетыСКонтрагентамиСсылка")
    protected KeySettlementsSbdsCounterparties сбдсРасчетыСКонтрагентамиСсылка;
    @XmlElement(name = "СБДСРасчетыССотрудникамиСсылка")
    protected CashlessWriteOffRef сбдсРасчетыССотрудникамиСсылка;
    @XmlElement(name = "СБДССнятиеНаличныхСсылка")
    protected CashWithdrawalRef сбдсСнятиеНаличныхСсылка;
    @XmlElement(name = "ДоговорСсылка")
    protected Contract договорСсылка;
    @XmlElement(name = "СчетПокупателюСсылка")
    protected BuyerAccount счетПокупателюСсылка;
    @XmlElement(name = "СчетФактураВыданныйСсылка")
    protected CorrectableDocument счетФактураВыданныйСсылка;
    @XmlElement(name = "СчетФактураПолученныйСсылка")
    protected ReceivedInvoiceRef счетФактураПолученныйСсылка;
    // Unlike its neighbours, this element name has no Ссылка suffix. The field and its accessors
    // follow the element as written, so any lookup by element name must use this exact form.
    @XmlElement(name = "ВозвратТоваровПоставщику")
    protected SupplierReturnRef возвратТоваровПоставщику;
    // With lax = true, an unmatched child element whose name is known to the JAXBContext is
    // unmarshalled into its bound class. Any other unmatched child is kept as a DOM Element. The
    // list can therefore hold a mix of bound objects and Element nodes, and callers must check the
    // type of each entry. Being last in propOrder, its contents are written after every typed
    // element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created with the object, which is why getOtherAttributes never returns null. On
    // unmarshal it collects attributes with no typed property, and on marshal those entries are
    // written back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the возвратТоваровОтПокупателяСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerReturnRef }
     *     
     */
    public CustomerReturnRef getВозвратТоваровОтПокупателяСсылка() {
        // Returns null when the element was absent on unmarshal or was never set. The same holds
        // for every typed getter in this class, so callers must check for null before use.
        return возвратТоваровОтПокупателяСсылка;
    }

    /**
     * Sets the value of the возвратТоваровОтПокупателяСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerReturnRef }
     *     
     */
    public void setВозвратТоваровОтПокупателяСсылка(CustomerReturnRef value) {
        // Stores the passed reference as it is, with no copy and no check. Later changes to that
        // object show up here, and passing null drops the element from the next marshal. Every
        // setter in this class behaves the same way.
        this.возвратТоваровОтПокупателяСсылка = value;
    }

    /**
     * Gets the value of the заказКлиентаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder2 }
     *     
     */
    public CustomerOrder2 getЗаказКлиентаСсылка() {
        return заказКлиентаСсылка;
    }

    /**
     * Sets the value of the заказКлиентаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder2 }
     *     
     */
    public void setЗаказКлиентаСсылка(CustomerOrder2 value) {
        this.заказКлиентаСсылка = value;
    }

    /**
     * Gets the value of the заказПоставщикуСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getЗаказПоставщикуСсылка() {
        return заказПоставщикуСсылка;
    }

    /**
     * Sets the value of the заказПоставщикуСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setЗаказПоставщикуСсылка(PurchaseOrder value) {
        this.заказПоставщикуСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаПереводДСВБюджетСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public BudgetTransferKeyProperties getЗаявкаНаПереводДСВБюджетСсылка() {
        return заявкаНаПереводДСВБюджетСсылка;
    }

    /**
     * Sets the value of the заявкаНаПереводДСВБюджетСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetTransferKeyProperties }
     *     
     */
    public void setЗаявкаНаПереводДСВБюджетСсылка(BudgetTransferKeyProperties value) {
        this.заявкаНаПереводДСВБюджетСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаПереводДСНаДругойСчетСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public TransferKeyProperties2 getЗаявкаНаПереводДСНаДругойСчетСсылка() {
        return заявкаНаПереводДСНаДругойСчетСсылка;
    }

    /**
     * Sets the value of the заявкаНаПереводДСНаДругойСчетСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public void setЗаявкаНаПереводДСНаДругойСчетСсылка(TransferKeyProperties2 value) {
        this.заявкаНаПереводДСНаДругойСчетСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСВнутренняПередачаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link InternalTransferKeyProperties }
     *     
     */
    public InternalTransferKeyProperties getЗаявкаНаРасходДСВнутренняПередачаСсылка() {
        return заявкаНаРасходДСВнутренняПередачаСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСВнутренняПередачаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalTransferKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДСВнутренняПередачаСсылка(InternalTransferKeyProperties value) {
        this.заявкаНаРасходДСВнутренняПередачаСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСВыплатаЗарплатыСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public ExpenseRequestSalaryPaymentKeyProperties getЗаявкаНаРасходДСВыплатаЗарплатыСсылка() {
        return заявкаНаРасходДСВыплатаЗарплатыСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСВыплатаЗарплатыСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestSalaryPaymentKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДСВыплатаЗарплатыСсылка(ExpenseRequestSalaryPaymentKeyProperties value) {
        this.заявкаНаРасходДСВыплатаЗарплатыСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСКонвертацияВалютыСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public ExpenseRequestCurrencyConversionKeyProperties getЗаявкаНаРасходДСКонвертацияВалютыСсылка() {
        return заявкаНаРасходДСКонвертацияВалютыСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСКонвертацияВалютыСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCurrencyConversionKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДСКонвертацияВалютыСсылка(ExpenseRequestCurrencyConversionKeyProperties value) {
        this.заявкаНаРасходДСКонвертацияВалютыСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСПрочееСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CashExpenseRequest }
     *     
     */
    public CashExpenseRequest getЗаявкаНаРасходДСПрочееСсылка() {
        return заявкаНаРасходДСПрочееСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСПрочееСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashExpenseRequest }
     *     
     */
    public void setЗаявкаНаРасходДСПрочееСсылка(CashExpenseRequest value) {
        this.заявкаНаРасходДСПрочееСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *     
     */
    public ExpenseRequestCounterpartySettlementsKeyProperties getЗаявкаНаРасходДСРасчетыСКонтрагентамиСсылка() {
        return заявкаНаРасходДСРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestCounterpartySettlementsKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДСРасчетыСКонтрагентамиСсылка(ExpenseRequestCounterpartySettlementsKeyProperties value) {
        this.заявкаНаРасходДСРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the заявкаНаРасходДСРасчетыССотрудникамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *     
     */
    public ExpenseRequestEmployeeSettlementsKeyProperties getЗаявкаНаРасходДСРасчетыССотрудникамиСсылка() {
        return заявкаНаРасходДСРасчетыССотрудникамиСсылка;
    }

    /**
     * Sets the value of the заявкаНаРасходДСРасчетыССотрудникамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRequestEmployeeSettlementsKeyProperties }
     *     
     */
    public void setЗаявкаНаРасходДСРасчетыССотрудникамиСсылка(ExpenseRequestEmployeeSettlementsKeyProperties value) {
        this.заявкаНаРасходДСРасчетыССотрудникамиСсылка = value;
    }

    /**
     * Gets the value of the корректировкаПоступленияСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertyList }
     *     
     */
    public KeyPropertyList getКорректировкаПоступленияСсылка() {
        return корректировкаПоступленияСсылка;
    }

    /**
     * Sets the value of the корректировкаПоступленияСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertyList }
     *     
     */
    public void setКорректировкаПоступленияСсылка(KeyPropertyList value) {
        this.корректировкаПоступленияСсылка = value;
    }

    /**
     * Gets the value of the корректировкаРеализацииСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public KeyPropertiesSaleCorrection getКорректировкаРеализацииСсылка() {
        return корректировкаРеализацииСсылка;
    }

    /**
     * Sets the value of the корректировкаРеализацииСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSaleCorrection }
     *     
     */
    public void setКорректировкаРеализацииСсылка(KeyPropertiesSaleCorrection value) {
        this.корректировкаРеализацииСсылка = value;
    }

    /**
     * Gets the value of the отчетКомиссионераСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportRef }
     *     
     */
    public CommissionReportRef getОтчетКомиссионераСсылка() {
        return отчетКомиссионераСсылка;
    }

    /**
     * Sets the value of the отчетКомиссионераСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportRef }
     *     
     */
    public void setОтчетКомиссионераСсылка(CommissionReportRef value) {
        this.отчетКомиссионераСсылка = value;
    }

    /**
     * Gets the value of the отчетКомитентуСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionReportKeyProperties }
     *     
     */
    public CommissionReportKeyProperties getОтчетКомитентуСсылка() {
        return отчетКомитентуСсылка;
    }

    /**
     * Sets the value of the отчетКомитентуСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionReportKeyProperties }
     *     
     */
    public void setОтчетКомитентуСсылка(CommissionReportKeyProperties value) {
        this.отчетКомитентуСсылка = value;
    }

    /**
     * Gets the value of the поступлениеТоваровУслугСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocument2 }
     *     
     */
    public IncomingDocument2 getПоступлениеТоваровУслугСсылка() {
        return поступлениеТоваровУслугСсылка;
    }

    /**
     * Sets the value of the поступлениеТоваровУслугСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocument2 }
     *     
     */
    public void setПоступлениеТоваровУслугСсылка(IncomingDocument2 value) {
        this.поступлениеТоваровУслугСсылка = value;
    }

    /**
     * Gets the value of the реализацияТоваровУслугСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsServiceSaleRef }
     *     
     */
    public GoodsServiceSaleRef getРеализацияТоваровУслугСсылка() {
        return реализацияТоваровУслугСсылка;
    }

    /**
     * Sets the value of the реализацияТоваровУслугСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsServiceSaleRef }
     *     
     */
    public void setРеализацияТоваровУслугСсылка(GoodsServiceSaleRef value) {
        this.реализацияТоваровУслугСсылка = value;
    }

    /**
     * Gets the value of the сбдсКонвертацияВалютыСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyConversionKeyProperties4 }
     *     
     */
    public CurrencyConversionKeyProperties4 getСБДСКонвертацияВалютыСсылка() {
        // The getter spells the prefix СБДС while the field spells it сбдс. Field access means
        // this spelling has no effect on the XML, but code that finds properties by name through
        // reflection or bean introspection will see the getter's spelling.
        return сбдсКонвертацияВалютыСсылка;
    }

    /**
     * Sets the value of the сбдсКонвертацияВалютыСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyConversionKeyProperties4 }
     *     
     */
    public void setСБДСКонвертацияВалютыСсылка(CurrencyConversionKeyProperties4 value) {
        this.сбдсКонвертацияВалютыСсылка = value;
    }

    /**
     * Gets the value of the сбдсПереводНаДругойСчетСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public TransferKeyProperties2 getСБДСПереводНаДругойСчетСсылка() {
        return сбдсПереводНаДругойСчетСсылка;
    }

    /**
     * Sets the value of the сбдсПереводНаДругойСчетСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferKeyProperties2 }
     *     
     */
    public void setСБДСПереводНаДругойСчетСсылка(TransferKeyProperties2 value) {
        this.сбдсПереводНаДругойСчетСсылка = value;
    }

    /**
     * Gets the value of the сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryTransferToPersonalAccountsRef }
     *     
     */
    public SalaryTransferToPersonalAccountsRef getСБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка() {
        return сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка;
    }

    /**
     * Sets the value of the сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryTransferToPersonalAccountsRef }
     *     
     */
    public void setСБДСПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка(SalaryTransferToPersonalAccountsRef value) {
        this.сбдсПеречислениеЗаработнойПлатыНаЛицевыеСчетаСсылка = value;
    }

    /**
     * Gets the value of the сбдсПеречислениеЗаработнойПлатыСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryTransferRef }
     *     
     */
    public SalaryTransferRef getСБДСПеречислениеЗаработнойПлатыСсылка() {
        return сбдсПеречислениеЗаработнойПлатыСсылка;
    }

    /**
     * Sets the value of the сбдсПеречислениеЗаработнойПлатыСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryTransferRef }
     *     
     */
    public void setСБДСПеречислениеЗаработнойПлатыСсылка(SalaryTransferRef value) {
        this.сбдсПеречислениеЗаработнойПлатыСсылка = value;
    }

    /**
     * Gets the value of the сбдсПлатежиВБюджетСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPaymentsRef }
     *     
     */
    public BudgetPaymentsRef getСБДСПлатежиВБюджетСсылка() {
        return сбдсПлатежиВБюджетСсылка;
    }

    /**
     * Sets the value of the сбдсПлатежиВБюджетСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPaymentsRef }
     *     
     */
    public void setСБДСПлатежиВБюджетСсылка(BudgetPaymentsRef value) {
        this.сбдсПлатежиВБюджетСсылка = value;
    }

    /**
     * Gets the value of the сбдсПрочееСписаниеСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSbdsOtherWriteOff }
     *     
     */
    public KeyPropertiesSbdsOtherWriteOff getСБДСПрочееСписаниеСсылка() {
        return сбдсПрочееСписаниеСсылка;
    }

    /**
     * Sets the value of the сбдсПрочееСписаниеСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSbdsOtherWriteOff }
     *     
     */
    public void setСБДСПрочееСписаниеСсылка(KeyPropertiesSbdsOtherWriteOff value) {
        this.сбдсПрочееСписаниеСсылка = value;
    }

    /**
     * Gets the value of the сбдсПрочиеРасходыСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSbdsOtherExpenses }
     *     
     */
    public KeyPropertiesSbdsOtherExpenses getСБДСПрочиеРасходыСсылка() {
        return сбдсПрочиеРасходыСсылка;
    }

    /**
     * Sets the value of the сбдсПрочиеРасходыСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSbdsOtherExpenses }
     *     
     */
    public void setСБДСПрочиеРасходыСсылка(KeyPropertiesSbdsOtherExpenses value) {
        this.сбдсПрочиеРасходыСсылка = value;
    }

    /**
     * Gets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link KeySettlementsSbdsCounterparties }
     *     
     */
    public KeySettlementsSbdsCounterparties getСБДСРасчетыСКонтрагентамиСсылка() {
        return сбдсРасчетыСКонтрагентамиСсылка;
    }

    /**
     * Sets the value of the сбдсРасчетыСКонтрагентамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeySettlementsSbdsCounterparties }
     *     
     */
    public void setСБДСРасчетыСКонтрагентамиСсылка(KeySettlementsSbdsCounterparties value) {
        this.сбдсРасчетыСКонтрагентамиСсылка = value;
    }

    /**
     * Gets the value of the сбдсРасчетыССотрудникамиСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CashlessWriteOffRef }
     *     
     */
    public CashlessWriteOffRef getСБДСРасчетыССотрудникамиСсылка() {
        return сбдсРасчетыССотрудникамиСсылка;
    }

    /**
     * Sets the value of the сбдсРасчетыССотрудникамиСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashlessWriteOffRef }
     *     
     */
    public void setСБДСРасчетыССотрудникамиСсылка(CashlessWriteOffRef value) {
        this.сбдсРасчетыССотрудникамиСсылка = value;
    }

    /**
     * Gets the value of the сбдсСнятиеНаличныхСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CashWithdrawalRef }
     *     
     */
    public CashWithdrawalRef getСБДССнятиеНаличныхСсылка() {
        return сбдсСнятиеНаличныхСсылка;
    }

    /**
     * Sets the value of the сбдсСнятиеНаличныхСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashWithdrawalRef }
     *     
     */
    public void setСБДССнятиеНаличныхСсылка(CashWithdrawalRef value) {
        this.сбдсСнятиеНаличныхСсылка = value;
    }

    /**
     * Gets the value of the договорСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговорСсылка() {
        return договорСсылка;
    }

    /**
     * Sets the value of the договорСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговорСсылка(Contract value) {
        this.договорСсылка = value;
    }

    /**
     * Gets the value of the счетПокупателюСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerAccount }
     *     
     */
    public BuyerAccount getСчетПокупателюСсылка() {
        return счетПокупателюСсылка;
    }

    /**
     * Sets the value of the счетПокупателюСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerAccount }
     *     
     */
    public void setСчетПокупателюСсылка(BuyerAccount value) {
        this.счетПокупателюСсылка = value;
    }

    /**
     * Gets the value of the счетФактураВыданныйСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectableDocument }
     *     
     */
    public CorrectableDocument getСчетФактураВыданныйСсылка() {
        return счетФактураВыданныйСсылка;
    }

    /**
     * Sets the value of the счетФактураВыданныйСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectableDocument }
     *     
     */
    public void setСчетФактураВыданныйСсылка(CorrectableDocument value) {
        this.счетФактураВыданныйСсылка = value;
    }

    /**
     * Gets the value of the счетФактураПолученныйСсылка property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public ReceivedInvoiceRef getСчетФактураПолученныйСсылка() {
        return счетФактураПолученныйСсылка;
    }

    /**
     * Sets the value of the счетФактураПолученныйСсылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public void setСчетФактураПолученныйСсылка(ReceivedInvoiceRef value) {
        this.счетФактураПолученныйСсылка = value;
    }

    /**
     * Gets the value of the возвратТоваровПоставщику property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierReturnRef }
     *     
     */
    public SupplierReturnRef getВозвратТоваровПоставщику() {
        return возвратТоваровПоставщику;
    }

    /**
     * Sets the value of the возвратТоваровПоставщику property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierReturnRef }
     *     
     */
    public void setВозвратТоваровПоставщику(SupplierReturnRef value) {
        this.возвратТоваровПоставщику = value;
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
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created only on first call. Until then the field stays null and no wildcard
        // content is marshalled. Calling this just to read it still allocates an empty list, which
        // likewise marshals to nothing.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The list handed out is the field itself, so clearing or editing it changes what is
        // marshalled. It is a plain ArrayList, so use from several threads needs outside locking.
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
        // Keys are full QNames, so one local name in two namespaces gives two separate entries.
        // Since this is a HashMap, these attributes keep no order, and on marshal their order may
        // differ from the input.
        return otherAttributes;
    }

}
