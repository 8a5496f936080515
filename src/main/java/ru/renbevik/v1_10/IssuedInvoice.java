package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Счет-фактура выданный
 * 
 * <p>Java class for Документ.СчетФактураВыданный complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный", propOrder = { "ключевыеСвойства", "ответственный", "валюта", "сумма",
    "комментарий", "контрагент", "договор", "руководитель", "главныйБухгалтер", "ставкаНДС", "суммаНДС",
    "видСчетаФактуры", "кодВидаОперации", "выставлен", "датаВыставления", "способВыставления",
    "исправляемыйСчетФактура", "датаИсправляемогоКорректировочногоДокумента", "номерИсправляемогоКорректировочногоДокумента",
    "номерПлатежноРасчетногоДокумента", "датаПлатежноРасчетногоДокумента", "номерСчетаФактурыКомиссионера",
    "конечныйПокупатель", "идентификаторПлатежа", "сводныйКомиссионный", "документыОснования", "платежноРасчетныеДокументы",
    "авансы", "дополнительныеРеквизиты", "иннКонтрагента", "кппКонтрагента", "any" })
public class IssuedInvoice extends Object {

    // With field access JAXB reads and writes these fields directly, so checks or conversions
    // added to the getters and setters do not run during unmarshalling or marshalling. Each
    // propOrder entry above is a field name, and elements are written in that order. Renaming,
    // adding or removing a bound field needs the same change in that list, or the JAXB context
    // fails to build. required = true only marks the element as mandatory in the schema; nothing
    // here rejects a null value.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CorrectableDocument ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale read from the XML, so 100.00 and 100 are not equal under equals;
    // compare amounts, here and in суммаНДС, with compareTo.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "Руководитель")
    protected PhysicalPerson руководитель;
    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ВидСчетаФактуры", required = true)
    protected InvoiceKind видСчетаФактуры;
    @XmlElement(name = "КодВидаОперации")
    protected String кодВидаОперации;
    // A primitive boolean cannot be null. A missing element leaves it false, which cannot be told
    // apart from an explicit false, and the element is written on every marshal.
    @XmlElement(name = "Выставлен")
    protected boolean выставлен;
    // Marshalled in xs:date form, so only the calendar's year, month, day and optional timezone
    // matter. The other two date fields work the same way.
    @XmlElement(name = "ДатаВыставления")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыставления;
    @XmlElement(name = "СпособВыставления")
    protected InvoiceFormat способВыставления;
    @XmlElement(name = "ИсправляемыйСчетФактура")
    protected CorrectableDocument исправляемыйСчетФактура;
    @XmlElement(name = "ДатаИсправляемогоКорректировочногоДокумента")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаИсправляемогоКорректировочногоДокумента;
    @XmlElement(name = "НомерИсправляемогоКорректировочногоДокумента")
    protected String номерИсправляемогоКорректировочногоДокумента;
    @XmlElement(name = "НомерПлатежноРасчетногоДокумента")
    protected String номерПлатежноРасчетногоДокумента;
    @XmlElement(name = "ДатаПлатежноРасчетногоДокумента")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПлатежноРасчетногоДокумента;
    @XmlElement(name = "НомерСчетаФактурыКомиссионера")
    protected String номерСчетаФактурыКомиссионера;
    @XmlElement(name = "КонечныйПокупатель")
    protected Counterparty конечныйПокупатель;
    @XmlElement(name = "ИдентификаторПлатежа")
    protected String идентификаторПлатежа;
    // Unlike выставлен, this wrapper stays null when the element is absent, and the element is
    // then left out on marshalling.
    @XmlElement(name = "СводныйКомиссионный")
    protected Boolean сводныйКомиссионный;
    @XmlElement(name = "ДокументыОснования", required = true)
    protected IssuedInvoiceBasisDocuments документыОснования;
    @XmlElement(name = "ПлатежноРасчетныеДокументы")
    protected PaymentSettlementDocuments платежноРасчетныеДокументы;
    @XmlElement(name = "Авансы")
    protected IssuedInvoiceAdvances авансы;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // INN and KPP are held as text, so leading zeros survive the round trip; no length or digit
    // check is made here.
    @XmlElement(name = "ИННКонтрагента")
    protected String иннКонтрагента;
    @XmlElement(name = "КППКонтрагента")
    protected String кппКонтрагента;
    // Collects elements beyond the typed ones. Because "any" is last in propOrder, they are
    // written after кппКонтрагента. With lax = true, an element whose name is known to the JAXB
    // context becomes its bound object; any other stays a DOM element. The element type is written
    // fully qualified so it cannot resolve to a same-named type in this package.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike any, so getOtherAttributes never returns null. No field here is
    // bound as an attribute, so every attribute on this element lands in this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return possible object is {@link CorrectableDocument }
     * 
     */
    public CorrectableDocument getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value allowed object is {@link CorrectableDocument }
     * 
     */
    public void setКлючевыеСвойства(CorrectableDocument value) {
        // Stores the caller's reference as given, and every setter here does the same. Later
        // changes to that object show up in this invoice.
        ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return possible object is {@link ResponsiblePerson }
     * 
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value allowed object is {@link ResponsiblePerson }
     * 
     */
    public void setОтветственный(ResponsiblePerson value) {
        ответственный = value;
    }

    /**
     * Gets the value of the валюта property.
     * 
     * @return possible object is {@link Currency }
     * 
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value allowed object is {@link Currency }
     * 
     */
    public void setВалюта(Currency value) {
        валюта = value;
    }

    /**
     * Gets the value of the сумма property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setСумма(BigDecimal value) {
        сумма = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setКомментарий(String value) {
        комментарий = value;
    }

    /**
     * Gets the value of the контрагент property.
     * 
     * @return possible object is {@link Counterparty }
     * 
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value allowed object is {@link Counterparty }
     * 
     */
    public void setКонтрагент(Counterparty value) {
        контрагент = value;
    }

    /**
     * Gets the value of the договор property.
     * 
     * @return possible object is {@link Contract }
     * 
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     * 
     * @param value allowed object is {@link Contract }
     * 
     */
    public void setДоговор(Contract value) {
        договор = value;
    }

    /**
     * Gets the value of the руководитель property.
     * 
     * @return possible object is {@link PhysicalPerson }
     * 
     */
    public PhysicalPerson getРуководитель() {
        return руководитель;
    }

    /**
     * Sets the value of the руководитель property.
     * 
     * @param value allowed object is {@link PhysicalPerson }
     * 
     */
    public void setРуководитель(PhysicalPerson value) {
        руководитель = value;
    }

    /**
     * Gets the value of the главныйБухгалтер property.
     * 
     * @return possible object is {@link PhysicalPerson }
     * 
     */
    public PhysicalPerson getГлавныйБухгалтер() {
        return главныйБухгалтер;
    }

    /**
     * Sets the value of the главныйБухгалтер property.
     * 
     * @param value allowed object is {@link PhysicalPerson }
     * 
     */
    public void setГлавныйБухгалтер(PhysicalPerson value) {
        главныйБухгалтер = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     * 
     * @return possible object is {@link VatRate }
     * 
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     * 
     * @param value allowed object is {@link VatRate }
     * 
     */
    public void setСтавкаНДС(VatRate value) {
        ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setСуммаНДС(BigDecimal value) {
        суммаНДС = value;
    }

    /**
     * Gets the value of the видСчетаФактуры property.
     * 
     * @return possible object is {@link InvoiceKind }
     * 
     */
    public InvoiceKind getВидСчетаФактуры() {
        return видСчетаФактуры;
    }

    /**
     * Sets the value of the видСчетаФактуры property.
     * 
     * @param value allowed object is {@link InvoiceKind }
     * 
     */
    public void setВидСчетаФактуры(InvoiceKind value) {
        видСчетаФактуры = value;
    }

    /**
     * Gets the value of the кодВидаОперации property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getКодВидаОперации() {
        return кодВидаОперации;
    }

    /**
     * Sets the value of the кодВидаОперации property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setКодВидаОперации(String value) {
        кодВидаОперации = value;
    }

    /**
     * Gets the value of the выставлен property.
     * 
     */
    public boolean isВыставлен() {
        // Returns false both for an explicit false and for a missing element.
        return выставлен;
    }

    /**
     * Sets the value of the выставлен property.
     * 
     */
    public void setВыставлен(boolean value) {
        выставлен = value;
    }

    /**
     * Gets the value of the датаВыставления property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getДатаВыставления() {
        return датаВыставления;
    }

    /**
     * Sets the value of the датаВыставления property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setДатаВыставления(XMLGregorianCalendar value) {
        датаВыставления = value;
    }

    /**
     * Gets the value of the способВыставления property.
     * 
     * @return possible object is {@link InvoiceFormat }
     * 
     */
    public InvoiceFormat getСпособВыставления() {
        return способВыставления;
    }

    /**
     * Sets the value of the способВыставления property.
     * 
     * @param value allowed object is {@link InvoiceFormat }
     * 
     */
    public void setСпособВыставления(InvoiceFormat value) {
        способВыставления = value;
    }

    /**
     * Gets the value of the исправляемыйСчетФактура property.
     * 
     * @return possible object is {@link CorrectableDocument }
     * 
     */
    public CorrectableDocument getИсправляемыйСчетФактура() {
        return исправляемыйСчетФактура;
    }

    /**
     * Sets the value of the исправляемыйСчетФактура property.
     * 
     * @param value allowed object is {@link CorrectableDocument }
     * 
     */
    public void setИсправляемыйСчетФактура(CorrectableDocument value) {
        исправляемыйСчетФактура = value;
    }

    /**
     * Gets the value of the датаИсправляемогоКорректировочногоДокумента property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getДатаИсправляемогоКорректировочногоДокумента() {
        return датаИсправляемогоКорректировочногоДокумента;
    }

    /**
     * Sets the value of the датаИсправляемогоКорректировочногоДокумента property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setДатаИсправляемогоКорректировочногоДокумента(XMLGregorianCalendar value) {
        датаИсправляемогоКорректировочногоДокумента = value;
    }

    /**
     * Gets the value of the номерИсправляемогоКорректировочногоДокумента property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getНомерИсправляемогоКорректировочногоДокумента() {
        return номерИсправляемогоКорректировочногоДокумента;
    }

    /**
     * Sets the value of the номерИсправляемогоКорректировочногоДокумента property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setНомерИсправляемогоКорректировочногоДокумента(String value) {
        номерИсправляемогоКорректировочногоДокумента = value;
    }

    /**
     * Gets the value of the номерПлатежноРасчетногоДокумента property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getНомерПлатежноРасчетногоДокумента() {
        return номерПлатежноРасчетногоДокумента;
    }

    /**
     * Sets the value of the номерПлатежноРасчетногоДокумента property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setНомерПлатежноРасчетногоДокумента(String value) {
        номерПлатежноРасчетногоДокумента = value;
    }

    /**
     * Gets the value of the датаПлатежноРасчетногоДокумента property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getДатаПлатежноРасчетногоДокумента() {
        return датаПлатежноРасчетногоДокумента;
    }

    /**
     * Sets the value of the датаПлатежноРасчетногоДокумента property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setДатаПлатежноРасчетногоДокумента(XMLGregorianCalendar value) {
        датаПлатежноРасчетногоДокумента = value;
    }

    /**
     * Gets the value of the номерСчетаФактурыКомиссионера property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getНомерСчетаФактурыКомиссионера() {
        return номерСчетаФактурыКомиссионера;
    }

    /**
     * Sets the value of the номерСчетаФактурыКомиссионера property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setНомерСчетаФактурыКомиссионера(String value) {
        номерСчетаФактурыКомиссионера = value;
    }

    /**
     * Gets the value of the конечныйПокупатель property.
     * 
     * @return possible object is {@link Counterparty }
     * 
     */
    public Counterparty getКонечныйПокупатель() {
        return конечныйПокупатель;
    }

    /**
     * Sets the value of the конечныйПокупатель property.
     * 
     * @param value allowed object is {@link Counterparty }
     * 
     */
    public void setКонечныйПокупатель(Counterparty value) {
        конечныйПокупатель = value;
    }

    /**
     * Gets the value of the идентификаторПлатежа property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getИдентификаторПлатежа() {
        return идентификаторПлатежа;
    }

    /**
     * Sets the value of the идентификаторПлатежа property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setИдентификаторПлатежа(String value) {
        идентификаторПлатежа = value;
    }

    /**
     * Gets the value of the сводныйКомиссионный property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isСводныйКомиссионный() {
        // May return null. Unboxing it directly, as in if (isСводныйКомиссионный()), throws
        // NullPointerException when the element was absent.
        return сводныйКомиссионный;
    }

    /**
     * Sets the value of the сводныйКомиссионный property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setСводныйКомиссионный(Boolean value) {
        сводныйКомиссионный = value;
    }

    /**
     * Gets the value of the документыОснования property.
     * 
     * @return possible object is {@link IssuedInvoiceBasisDocuments }
     * 
     */
    public IssuedInvoiceBasisDocuments getДокументыОснования() {
        return документыОснования;
    }

    /**
     * Sets the value of the документыОснования property.
     * 
     * @param value allowed object is {@link IssuedInvoiceBasisDocuments }
     * 
     */
    public void setДокументыОснования(IssuedInvoiceBasisDocuments value) {
        документыОснования = value;
    }

    /**
     * Gets the value of the платежноРасчетныеДокументы property.
     * 
     * @return possible object is {@link PaymentSettlementDocuments }
     * 
     */
    public PaymentSettlementDocuments getПлатежноРасчетныеДокументы() {
        return платежноРасчетныеДокументы;
    }

    /**
     * Sets the value of the платежноРасчетныеДокументы property.
     * 
     * @param value allowed object is {@link PaymentSettlementDocuments }
     * 
     */
    public void setПлатежноРасчетныеДокументы(PaymentSettlementDocuments value) {
        платежноРасчетныеДокументы = value;
    }

    /**
     * Gets the value of the авансы property.
     * 
     * @return possible object is {@link IssuedInvoiceAdvances }
     * 
     */
    public IssuedInvoiceAdvances getАвансы() {
        return авансы;
    }

    /**
     * Sets the value of the авансы property.
     * 
     * @param value allowed object is {@link IssuedInvoiceAdvances }
     * 
     */
    public void setАвансы(IssuedInvoiceAdvances value) {
        авансы = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return possible object is {@link AdditionalProperties }
     * 
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value allowed object is {@link AdditionalProperties }
     * 
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the иннКонтрагента property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getИННКонтрагента() {
        return иннКонтрагента;
    }

    /**
     * Sets the value of the иннКонтрагента property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setИННКонтрагента(String value) {
        иннКонтрагента = value;
    }

    /**
     * Gets the value of the кппКонтрагента property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getКППКонтрагента() {
        return кппКонтрагента;
    }

    /**
     * Sets the value of the кппКонтрагента property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setКППКонтрагента(String value) {
        кппКонтрагента = value;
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
     * <p> For example, to add a new item, do as follows: <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so an instance with no extra elements keeps it null
        // until then. An empty list writes nothing on marshalling.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list, so bound objects or DOM elements added through it are written on
        // the next marshal.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p> the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance for the object's lifetime; entries put here are written as
        // attributes on marshalling.
        return otherAttributes;
    }

}
