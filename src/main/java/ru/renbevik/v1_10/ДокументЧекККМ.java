/*
 * A JAXB-bound data holder for the XML complex type "Документ.ЧекККМ". Unmarshalling fills the
 * fields directly from child elements, and marshalling writes them back in the fixed order of
 * propOrder. Child elements with no named field go into the any list, and unmapped attributes go
 * into otherAttributes. The accessors hold no logic beyond creating the any list on first use, so
 * any value, null included, passes straight through.
 */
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
 * FIELD access makes JAXB read and write the fields themselves and bypass the getters and setters.
 * propOrder must name every mapped field, "any" included, or creating the JAXBContext fails. A new
 * field therefore needs its name added to the list at the position its element should take in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЧекККМ", propOrder = {
    "ключевыеСвойства",
    "данныеОперацииККМ",
    "отменен",
    "товарыПродажа",
    "товарыВозвратПродажи",
    "товарыЗакупка",
    "товарыВозвратЗакупки",
    "услуги",
    "скидкиНаценки",
    "оплатаПлатежнымиКартами",
    "оплатаСертификатами",
    "подарочныеСертификаты",
    "оплатаПлатежнымиКартамиПодарочныхСертификатов",
    "оплатыККМ",
    "признакСпособаРасчета",
    "дополнительныеРеквизиты",
    "контрагент",
    "агент",
    "корректировочный",
    "расчетыЧерезАгента",
    "признакАгента",
    "налогообложение",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "заказКлиента",
    "патент",
    "основание",
    "картаЛояльности",
    "any"
})
public class ДокументЧекККМ extends Object {

    // required = true marks the element as mandatory in a generated schema. Without schema
    // validation, JAXB still unmarshals a document that lacks it and leaves this field null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashRegisterCheckRef ключевыеСвойства;
    // Also required, with the same caveat: the field stays null if the element is missing and no
    // schema is set on the unmarshaller.
    @XmlElement(name = "ДанныеОперацииККМ", required = true)
    protected CashOperationProperties данныеОперацииККМ;
    // A Boolean wrapper rather than a primitive, so null (element absent) stays distinct from an
    // explicit false. The same holds for корректировочный and расчетыЧерезАгента.
    @XmlElement(name = "Отменен")
    protected Boolean отменен;
    @XmlElement(name = "ТоварыПродажа")
    protected DocumentLineItems товарыПродажа;
    // Shares its type with товарыВозвратЗакупки, just as the two DocumentLineItems fields share
    // theirs. Only the element name decides which field receives a value.
    @XmlElement(name = "ТоварыВозвратПродажи")
    protected ReturnGoodsList товарыВозвратПродажи;
    @XmlElement(name = "ТоварыЗакупка")
    protected DocumentLineItems товарыЗакупка;
    @XmlElement(name = "ТоварыВозвратЗакупки")
    protected ReturnGoodsList товарыВозвратЗакупки;
    @XmlElement(name = "Услуги")
    protected ServicesList2 услуги;
    @XmlElement(name = "СкидкиНаценки")
    protected DiscountList скидкиНаценки;
    @XmlElement(name = "ОплатаПлатежнымиКартами")
    protected PaymentCards оплатаПлатежнымиКартами;
    @XmlElement(name = "ОплатаСертификатами")
    protected GiftCertificates оплатаСертификатами;
    // Shares the GiftCertificates type with оплатаСертификатами. Swapping the two setters would
    // silently write the data under the other element name.
    @XmlElement(name = "ПодарочныеСертификаты")
    protected GiftCertificates подарочныеСертификаты;
    // Same PaymentCards type as оплатаПлатежнымиКартами but a separate element, so the two lists
    // are marshalled independently.
    @XmlElement(name = "ОплатаПлатежнымиКартамиПодарочныхСертификатов")
    protected PaymentCards оплатаПлатежнымиКартамиПодарочныхСертификатов;
    @XmlElement(name = "ОплатыККМ")
    protected CashPaymentsList оплатыККМ;
    @XmlElement(name = "ПризнакСпособаРасчета")
    protected SettlementMethodType признакСпособаРасчета;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "Агент")
    protected Counterparty агент;
    @XmlElement(name = "Корректировочный")
    protected Boolean корректировочный;
    @XmlElement(name = "РасчетыЧерезАгента")
    protected Boolean расчетыЧерезАгента;
    @XmlElement(name = "ПризнакАгента")
    protected AgentSignType признакАгента;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;
    @XmlElement(name = "ЗаказКлиента")
    protected CustomerOrder2 заказКлиента;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    // Uses the same CashRegisterCheckRef type as ключевыеСвойства but is optional. Setting it to
    // null drops the element from marshalled output.
    @XmlElement(name = "Основание")
    protected CashRegisterCheckRef основание;
    @XmlElement(name = "КартаЛояльности")
    protected DiscountCard картаЛояльности;
    // Collects child elements that match none of the named fields. With lax = true, an element
    // whose name the JAXBContext knows is unmarshalled into that bound object, and any other is
    // kept as a DOM Element. The list spells out java.lang.Object so its element type is the
    // platform root type, whatever the simple name Object in the extends clause resolves to here.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that no property maps, keyed by qualified name. The map is created eagerly
    // and has no setter, so the same instance lives as long as the document.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Getters return the held reference itself. Changing the returned object changes this
    // document, and a null result means the element was absent or never set.
    public CashRegisterCheckRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    // Setters do no checks and accept null, which removes the element when the document is
    // marshalled.
    public void setКлючевыеСвойства(CashRegisterCheckRef value) {
        this.ключевыеСвойства = value;
    }

    public CashOperationProperties getДанныеОперацииККМ() {
        return данныеОперацииККМ;
    }

    public void setДанныеОперацииККМ(CashOperationProperties value) {
        this.данныеОперацииККМ = value;
    }

    // Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
    // when the element was absent.
    public Boolean isОтменен() {
        return отменен;
    }

    public void setОтменен(Boolean value) {
        this.отменен = value;
    }

    public DocumentLineItems getТоварыПродажа() {
        return товарыПродажа;
    }

    public void setТоварыПродажа(DocumentLineItems value) {
        this.товарыПродажа = value;
    }

    public ReturnGoodsList getТоварыВозвратПродажи() {
        return товарыВозвратПродажи;
    }

    public void setТоварыВозвратПродажи(ReturnGoodsList value) {
        this.товарыВозвратПродажи = value;
    }

    public DocumentLineItems getТоварыЗакупка() {
        return товарыЗакупка;
    }

    public void setТоварыЗакупка(DocumentLineItems value) {
        this.товарыЗакупка = value;
    }

    public ReturnGoodsList getТоварыВозвратЗакупки() {
        return товарыВозвратЗакупки;
    }

    public void setТоварыВозвратЗакупки(ReturnGoodsList value) {
        this.товарыВозвратЗакупки = value;
    }

    public ServicesList2 getУслуги() {
        return услуги;
    }

    public void setУслуги(ServicesList2 value) {
        this.услуги = value;
    }

    public DiscountList getСкидкиНаценки() {
        return скидкиНаценки;
    }

    public void setСкидкиНаценки(DiscountList value) {
        this.скидкиНаценки = value;
    }

    public PaymentCards getОплатаПлатежнымиКартами() {
        return оплатаПлатежнымиКартами;
    }

    public void setОплатаПлатежнымиКартами(PaymentCards value) {
        this.оплатаПлатежнымиКартами = value;
    }

    public GiftCertificates getОплатаСертификатами() {
        return оплатаСертификатами;
    }

    public void setОплатаСертификатами(GiftCertificates value) {
        this.оплатаСертификатами = value;
    }

    public GiftCertificates getПодарочныеСертификаты() {
        return подарочныеСертификаты;
    }

    public void setПодарочныеСертификаты(GiftCertificates value) {
        this.подарочныеСертификаты = value;
    }

    public PaymentCards getОплатаПлатежнымиКартамиПодарочныхСертификатов() {
        return оплатаПлатежнымиКартамиПодарочныхСертификатов;
    }

    public void setОплатаПлатежнымиКартамиПодарочныхСертификатов(PaymentCards value) {
        this.оплатаПлатежнымиКартамиПодарочныхСертификатов = value;
    }

    public CashPaymentsList getОплатыККМ() {
        return оплатыККМ;
    }

    public void setОплатыККМ(CashPaymentsList value) {
        this.оплатыККМ = value;
    }

    public SettlementMethodType getПризнакСпособаРасчета() {
        return признакСпособаРасчета;
    }

    public void setПризнакСпособаРасчета(SettlementMethodType value) {
        this.признакСпособаРасчета = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public Counterparty getАгент() {
        return агент;
    }

    public void setАгент(Counterparty value) {
        this.агент = value;
    }

    public Boolean isКорректировочный() {
        return корректировочный;
    }

    public void setКорректировочный(Boolean value) {
        this.корректировочный = value;
    }

    public Boolean isРасчетыЧерезАгента() {
        return расчетыЧерезАгента;
    }

    public void setРасчетыЧерезАгента(Boolean value) {
        this.расчетыЧерезАгента = value;
    }

    public AgentSignType getПризнакАгента() {
        return признакАгента;
    }

    public void setПризнакАгента(AgentSignType value) {
        this.признакАгента = value;
    }

    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
    }

    public CustomerOrder2 getЗаказКлиента() {
        return заказКлиента;
    }

    public void setЗаказКлиента(CustomerOrder2 value) {
        this.заказКлиента = value;
    }

    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
    }

    public CashRegisterCheckRef getОснование() {
        return основание;
    }

    public void setОснование(CashRegisterCheckRef value) {
        this.основание = value;
    }

    public DiscountCard getКартаЛояльности() {
        return картаЛояльности;
    }

    public void setКартаЛояльности(DiscountCard value) {
        this.картаЛояльности = value;
    }

    // The only way to add extra elements, since the class has no setter for any. Items added to
    // the returned live list are marshalled after the named elements, matching its last place in
    // propOrder.
    public List<java.lang.Object> getAny() {
        // Lazy creation means a document that never had extra elements carries no list until a
        // caller asks. Callers never see null, and an empty list marshals to nothing.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // Returns the field itself, not a copy, so a caller that keeps this reference sees later
        // unmarshalled or added content.
        return this.any;
    }

    // Returns the live map. Entries put here are written as attributes on marshalling, and
    // removing entries drops them from the output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
