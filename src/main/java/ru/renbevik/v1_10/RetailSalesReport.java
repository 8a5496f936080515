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
 * Field access means JAXB reads and writes the fields below directly, not through the getters and
 * setters, so logic added to an accessor will not run during marshalling or unmarshalling. The
 * propOrder list fixes the exact sequence of child elements in the output. It must name every
 * mapped field, and "any" must stay last. Renaming a field without updating this list makes JAXB
 * context creation fail. The attribute map is not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "валюта",
        "сумма",
        "суммаВключаетНДС",
        "подразделение",
        "склад",
        "налогообложение",
        "типЦен",
        "статьяДДС",
        "учетВыручкиВОперационнойКассе",
        "кассаККМ",
        "комментарий",
        "товарыПродажа",
        "товарыВозвратПродажи",
        "товарыЗакупка",
        "товарыВозвратЗакупки",
        "услуги",
        "оплатаБанковскимиКредитами",
        "оплатаПлатежнымиКартами",
        "оплатаСертификатами",
        "подарочныеСертификаты",
        "оплатаПлатежнымиКартамиПодарочныхСертификатов",
        "начислениеБонусныхБаллов",
        "оплатаБонуснымиБаллами",
        "дополнительныеРеквизиты",
        "акцизныеМарки",
        "маркировкиУпаковок",
        "патент",
        "any"
})
public class RetailSalesReport {

    // required = true shapes the schema, but JAXB does not reject a missing element unless a
    // schema is set on the marshaller or unmarshaller. Without a schema, a null here is simply
    // left out of the output.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesRetailSalesReport ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // This is required in the same sense as ключевыеСвойства. Nothing in this class stops it from
    // being null.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale as written in the XML. For example, "100.50" unmarshals with
    // scale 2, so equals() against 100.5 is false while compareTo() returns 0. Use compareTo when
    // checking totals.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    // The Boolean wrapper lets null stand for an absent element, which is distinct from an
    // explicit false. Unboxing a null value in a condition throws NullPointerException.
    @XmlElement(name = "СуммаВключаетНДС")
    protected Boolean суммаВключаетНДС;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    @XmlElement(name = "ТипЦен")
    protected KeyPropertiesPriceType типЦен;
    @XmlElement(name = "СтатьяДДС")
    protected CashFlowArticle статьяДДС;
    // This is null when the element is absent, as with суммаВключаетНДС. Test it against
    // Boolean.TRUE rather than unboxing it.
    @XmlElement(name = "УчетВыручкиВОперационнойКассе")
    protected Boolean учетВыручкиВОперационнойКассе;
    @XmlElement(name = "КассаККМ")
    protected KeyPropertiesCashRegister кассаККМ;
    // A null value omits the element, while an empty string writes an empty element, so the two
    // round-trip differently.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Sales goods and purchase goods (товарыЗакупка) share the type GoodsList4. Only
    // the element name tells them apart, so the two fields must not be swapped.
    @XmlElement(name = "ТоварыПродажа")
    protected GoodsList4 товарыПродажа;
    // This shares ReturnedGoods with товарыВозвратЗакупки, and the element name is the only
    // distinction between them.
    @XmlElement(name = "ТоварыВозвратПродажи")
    protected ReturnedGoods товарыВозвратПродажи;
    @XmlElement(name = "ТоварыЗакупка")
    protected GoodsList4 товарыЗакупка;
    @XmlElement(name = "ТоварыВозвратЗакупки")
    protected ReturnedGoods товарыВозвратЗакупки;
    @XmlElement(name = "Услуги")
    protected ServicesList услуги;
    @XmlElement(name = "ОплатаБанковскимиКредитами")
    protected BankCreditPayments оплатаБанковскимиКредитами;
    // PaymentCards is also the type of оплатаПлатежнымиКартамиПодарочныхСертификатов. Code that
    // reads one of these fields cannot tell them apart by type.
    @XmlElement(name = "ОплатаПлатежнымиКартами")
    protected PaymentCards оплатаПлатежнымиКартами;
    // This has the same type as подарочныеСертификаты, so the field itself decides which element
    // is written.
    @XmlElement(name = "ОплатаСертификатами")
    protected GiftCertificates оплатаСертификатами;
    @XmlElement(name = "ПодарочныеСертификаты")
    protected GiftCertificates подарочныеСертификаты;
    @XmlElement(name = "ОплатаПлатежнымиКартамиПодарочныхСертификатов")
    protected PaymentCards оплатаПлатежнымиКартамиПодарочныхСертификатов;
    @XmlElement(name = "НачислениеБонусныхБаллов")
    protected BonusPointsAccrual начислениеБонусныхБаллов;
    @XmlElement(name = "ОплатаБонуснымиБаллами")
    protected BonusPayments оплатаБонуснымиБаллами;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;
    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;
    @XmlElement(name = "Патент")
    protected KeyPropertiesPatent патент;
    // Lax mode turns an unknown child element into an instance of a class known to the JAXBContext
    // when its name matches one. Any other unknown element is kept as a DOM Element. Because "any"
    // is last in propOrder, these elements are written after Патент however they were ordered in
    // the input.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes on this element with no typed field are collected here, keyed by their qualified
    // name, and written back on marshal. The map is created at declaration and nothing in this
    // class reassigns it, which is why the getter can promise a non-null result.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public KeyPropertiesRetailSalesReport getКлючевыеСвойства() {
        // Getters return the stored reference itself. Changing the returned object changes this
        // report, including what is marshalled next.
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesRetailSalesReport value) {
        // Passing null clears the property, and the element is then omitted on marshal. The
        // setters do no validation.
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
     * Gets the value of the суммаВключаетНДС property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСуммаВключаетНДС() {
        // The "is" prefix does not make this a primitive, and it returns null when the element was
        // absent.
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
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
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
     * Gets the value of the налогообложение property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationVat }
     *     
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     *     
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    /**
     * Gets the value of the типЦен property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public KeyPropertiesPriceType getТипЦен() {
        return типЦен;
    }

    /**
     * Sets the value of the типЦен property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPriceType }
     *     
     */
    public void setТипЦен(KeyPropertiesPriceType value) {
        this.типЦен = value;
    }

    /**
     * Gets the value of the статьяДДС property.
     * 
     * @return
     *     possible object is
     *     {@link CashFlowArticle }
     *     
     */
    public CashFlowArticle getСтатьяДДС() {
        return статьяДДС;
    }

    /**
     * Sets the value of the статьяДДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashFlowArticle }
     *     
     */
    public void setСтатьяДДС(CashFlowArticle value) {
        this.статьяДДС = value;
    }

    /**
     * Gets the value of the учетВыручкиВОперационнойКассе property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isУчетВыручкиВОперационнойКассе() {
        return учетВыручкиВОперационнойКассе;
    }

    /**
     * Sets the value of the учетВыручкиВОперационнойКассе property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setУчетВыручкиВОперационнойКассе(Boolean value) {
        this.учетВыручкиВОперационнойКассе = value;
    }

    /**
     * Gets the value of the кассаККМ property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public KeyPropertiesCashRegister getКассаККМ() {
        return кассаККМ;
    }

    /**
     * Sets the value of the кассаККМ property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesCashRegister }
     *     
     */
    public void setКассаККМ(KeyPropertiesCashRegister value) {
        this.кассаККМ = value;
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
        this.комментарий = value;
    }

    /**
     * Gets the value of the товарыПродажа property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList4 }
     *     
     */
    public GoodsList4 getТоварыПродажа() {
        return товарыПродажа;
    }

    /**
     * Sets the value of the товарыПродажа property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList4 }
     *     
     */
    public void setТоварыПродажа(GoodsList4 value) {
        this.товарыПродажа = value;
    }

    /**
     * Gets the value of the товарыВозвратПродажи property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnedGoods }
     *     
     */
    public ReturnedGoods getТоварыВозвратПродажи() {
        return товарыВозвратПродажи;
    }

    /**
     * Sets the value of the товарыВозвратПродажи property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnedGoods }
     *     
     */
    public void setТоварыВозвратПродажи(ReturnedGoods value) {
        this.товарыВозвратПродажи = value;
    }

    /**
     * Gets the value of the товарыЗакупка property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList4 }
     *     
     */
    public GoodsList4 getТоварыЗакупка() {
        return товарыЗакупка;
    }

    /**
     * Sets the value of the товарыЗакупка property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList4 }
     *     
     */
    public void setТоварыЗакупка(GoodsList4 value) {
        this.товарыЗакупка = value;
    }

    /**
     * Gets the value of the товарыВозвратЗакупки property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnedGoods }
     *     
     */
    public ReturnedGoods getТоварыВозвратЗакупки() {
        return товарыВозвратЗакупки;
    }

    /**
     * Sets the value of the товарыВозвратЗакупки property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnedGoods }
     *     
     */
    public void setТоварыВозвратЗакупки(ReturnedGoods value) {
        this.товарыВозвратЗакупки = value;
    }

    /**
     * Gets the value of the услуги property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesList }
     *     
     */
    public ServicesList getУслуги() {
        return услуги;
    }

    /**
     * Sets the value of the услуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesList }
     *     
     */
    public void setУслуги(ServicesList value) {
        this.услуги = value;
    }

    /**
     * Gets the value of the оплатаБанковскимиКредитами property.
     * 
     * @return
     *     possible object is
     *     {@link BankCreditPayments }
     *     
     */
    public BankCreditPayments getОплатаБанковскимиКредитами() {
        return оплатаБанковскимиКредитами;
    }

    /**
     * Sets the value of the оплатаБанковскимиКредитами property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankCreditPayments }
     *     
     */
    public void setОплатаБанковскимиКредитами(BankCreditPayments value) {
        this.оплатаБанковскимиКредитами = value;
    }

    /**
     * Gets the value of the оплатаПлатежнымиКартами property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCards }
     *     
     */
    public PaymentCards getОплатаПлатежнымиКартами() {
        return оплатаПлатежнымиКартами;
    }

    /**
     * Sets the value of the оплатаПлатежнымиКартами property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCards }
     *     
     */
    public void setОплатаПлатежнымиКартами(PaymentCards value) {
        this.оплатаПлатежнымиКартами = value;
    }

    /**
     * Gets the value of the оплатаСертификатами property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCertificates }
     *     
     */
    public GiftCertificates getОплатаСертификатами() {
        return оплатаСертификатами;
    }

    /**
     * Sets the value of the оплатаСертификатами property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCertificates }
     *     
     */
    public void setОплатаСертификатами(GiftCertificates value) {
        this.оплатаСертификатами = value;
    }

    /**
     * Gets the value of the подарочныеСертификаты property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCertificates }
     *     
     */
    public GiftCertificates getПодарочныеСертификаты() {
        return подарочныеСертификаты;
    }

    /**
     * Sets the value of the подарочныеСертификаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCertificates }
     *     
     */
    public void setПодарочныеСертификаты(GiftCertificates value) {
        this.подарочныеСертификаты = value;
    }

    /**
     * Gets the value of the оплатаПлатежнымиКартамиПодарочныхСертификатов property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCards }
     *     
     */
    public PaymentCards getОплатаПлатежнымиКартамиПодарочныхСертификатов() {
        return оплатаПлатежнымиКартамиПодарочныхСертификатов;
    }

    /**
     * Sets the value of the оплатаПлатежнымиКартамиПодарочныхСертификатов property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCards }
     *     
     */
    public void setОплатаПлатежнымиКартамиПодарочныхСертификатов(PaymentCards value) {
        this.оплатаПлатежнымиКартамиПодарочныхСертификатов = value;
    }

    /**
     * Gets the value of the начислениеБонусныхБаллов property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPointsAccrual }
     *     
     */
    public BonusPointsAccrual getНачислениеБонусныхБаллов() {
        return начислениеБонусныхБаллов;
    }

    /**
     * Sets the value of the начислениеБонусныхБаллов property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPointsAccrual }
     *     
     */
    public void setНачислениеБонусныхБаллов(BonusPointsAccrual value) {
        this.начислениеБонусныхБаллов = value;
    }

    /**
     * Gets the value of the оплатаБонуснымиБаллами property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPayments }
     *     
     */
    public BonusPayments getОплатаБонуснымиБаллами() {
        return оплатаБонуснымиБаллами;
    }

    /**
     * Sets the value of the оплатаБонуснымиБаллами property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPayments }
     *     
     */
    public void setОплатаБонуснымиБаллами(BonusPayments value) {
        this.оплатаБонуснымиБаллами = value;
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
     * Gets the value of the акцизныеМарки property.
     * 
     * @return
     *     possible object is
     *     {@link ExciseMarks }
     *     
     */
    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    /**
     * Sets the value of the акцизныеМарки property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExciseMarks }
     *     
     */
    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    /**
     * Gets the value of the маркировкиУпаковок property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRowList }
     *     
     */
    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    /**
     * Sets the value of the маркировкиУпаковок property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRowList }
     *     
     */
    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
    }

    /**
     * Gets the value of the патент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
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
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access rather than at construction. Because an empty list
        // marshals no elements, calling this getter only to read it does not change the output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
        // This returns the same map object every time. Adding or removing an entry changes the
        // attributes written on the next marshal.
        return otherAttributes;
    }

}
