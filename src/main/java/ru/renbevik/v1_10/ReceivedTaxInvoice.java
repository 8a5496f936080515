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
 * <p>Java class for Документ.СчетФактураПолученный complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураПолученный", propOrder = {
    "ключевыеСвойства",
    "датаПолучения",
    "ответственный",
    "валюта",
    "сумма",
    "комментарий",
    "договор",
    "ставкаНДС",
    "суммаНДС",
    "видСчетаФактуры",
    "кодВидаОперации",
    "способВыставления",
    "исправляемыйСчетФактура",
    "данныеРеализацииСчетФактураВыставленный",
    "данныеРеализацииКонечныйПокупатель",
    "данныеРеализацииСубкомиссионер",
    "сводныйКомиссионный",
    "документыОснования",
    "авансы",
    "продавцы",
    "счетаФактурыВыданныеПокупателям",
    "дополнительныеРеквизиты",
    "иннКонтрагента",
    "кппКонтрагента",
    "any"
})
public class ReceivedTaxInvoice {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // setters. Logic added to a setter will not run on unmarshal. Elements are written in
    // propOrder sequence, not field sequence. A new field must also be added to propOrder, or
    // creating the JAXBContext fails. required=true only shapes the schema; nothing here rejects
    // null unless a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ReceivedInvoiceRef ключевыеСвойства;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps whether a timezone was present, so a value
    // read without an offset is written back without one.
    @XmlElement(name = "ДатаПолучения", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПолучения;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Required in the schema; the same null rule as документыОснования applies.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // Kept as BigDecimal, so the scale read from XML is preserved. "10.50" gives scale 2 and does
    // not equal "10.5" under equals; compare amounts with compareTo.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    // Kept independently of сумма and ставкаНДС. Nothing in this class computes it or checks it
    // against them.
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    // Required in the schema; the same null rule as документыОснования applies.
    @XmlElement(name = "ВидСчетаФактуры", required = true)
    protected InvoiceKind видСчетаФактуры;
    // A plain string. No length or character rule is enforced in Java.
    @XmlElement(name = "КодВидаОперации")
    protected String кодВидаОперации;
    @XmlElement(name = "СпособВыставления")
    protected InvoiceFormat способВыставления;
    // Uses the same reference type as ключевыеСвойства. It is optional, and stays null when the
    // element is absent.
    @XmlElement(name = "ИсправляемыйСчетФактура")
    protected ReceivedInvoiceRef исправляемыйСчетФактура;
    @XmlElement(name = "ДанныеРеализацииСчетФактураВыставленный")
    protected CorrectableDocument данныеРеализацииСчетФактураВыставленный;
    // Shares the Counterparty type with данныеРеализацииСубкомиссионер. Only the element name tells
    // the two apart on the wire.
    @XmlElement(name = "ДанныеРеализацииКонечныйПокупатель")
    protected Counterparty данныеРеализацииКонечныйПокупатель;
    // Written after данныеРеализацииКонечныйПокупатель because of propOrder, even when both are
    // set.
    @XmlElement(name = "ДанныеРеализацииСубкомиссионер")
    protected Counterparty данныеРеализацииСубкомиссионер;
    // A wrapper Boolean, so an absent element stays null rather than false. Unboxing the getter
    // result into a boolean throws NullPointerException when the element was missing.
    @XmlElement(name = "СводныйКомиссионный")
    protected Boolean сводныйКомиссионный;
    // Required in the schema, but null is accepted by the setter. Marshalling a null here simply
    // omits the element.
    @XmlElement(name = "ДокументыОснования", required = true)
    protected BasisDocuments документыОснования;
    @XmlElement(name = "Авансы")
    protected AdvanceList авансы;
    @XmlElement(name = "Продавцы")
    protected SellerList продавцы;
    @XmlElement(name = "СчетаФактурыВыданныеПокупателям")
    protected InvoiceRows счетаФактурыВыданныеПокупателям;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Held as plain text with no format check. Digits, including any leading zeros, pass through
    // unchanged, and an empty string is kept as empty, not null.
    @XmlElement(name = "ИННКонтрагента")
    protected String иннКонтрагента;
    // Like иннКонтрагента, stored verbatim and never validated here.
    @XmlElement(name = "КППКонтрагента")
    protected String кппКонтрагента;
    // Elements not matched by any field above land here, in document order. With lax=true an
    // element whose name maps to a class known to the JAXBContext is unmarshalled into that class,
    // and any other element is kept as a DOM Element. Because this comes last in propOrder, such
    // elements are written after every typed element on marshal.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Filled with attributes on this element that have no field of their own, and written back on
    // marshal. It is initialised eagerly, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public ReceivedInvoiceRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public void setКлючевыеСвойства(ReceivedInvoiceRef value) {
        // Accepts null. The element is then left out on marshal, even though it is marked
        // required.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the датаПолучения property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПолучения() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this document.
        return датаПолучения;
    }

    /**
     * Sets the value of the датаПолучения property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПолучения(XMLGregorianCalendar value) {
        this.датаПолучения = value;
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
     * Gets the value of the договор property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговор() {
        return договор;
    }

    /**
     * Sets the value of the договор property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговор(Contract value) {
        this.договор = value;
    }

    /**
     * Gets the value of the ставкаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    /**
     * Sets the value of the ставкаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Gets the value of the суммаНДС property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    /**
     * Sets the value of the суммаНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Gets the value of the видСчетаФактуры property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceKind }
     *     
     */
    public InvoiceKind getВидСчетаФактуры() {
        return видСчетаФактуры;
    }

    /**
     * Sets the value of the видСчетаФактуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceKind }
     *     
     */
    public void setВидСчетаФактуры(InvoiceKind value) {
        this.видСчетаФактуры = value;
    }

    /**
     * Gets the value of the кодВидаОперации property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодВидаОперации() {
        return кодВидаОперации;
    }

    /**
     * Sets the value of the кодВидаОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодВидаОперации(String value) {
        this.кодВидаОперации = value;
    }

    /**
     * Gets the value of the способВыставления property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceFormat }
     *     
     */
    public InvoiceFormat getСпособВыставления() {
        return способВыставления;
    }

    /**
     * Sets the value of the способВыставления property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceFormat }
     *     
     */
    public void setСпособВыставления(InvoiceFormat value) {
        this.способВыставления = value;
    }

    /**
     * Gets the value of the исправляемыйСчетФактура property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public ReceivedInvoiceRef getИсправляемыйСчетФактура() {
        return исправляемыйСчетФактура;
    }

    /**
     * Sets the value of the исправляемыйСчетФактура property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedInvoiceRef }
     *     
     */
    public void setИсправляемыйСчетФактура(ReceivedInvoiceRef value) {
        this.исправляемыйСчетФактура = value;
    }

    /**
     * Gets the value of the данныеРеализацииСчетФактураВыставленный property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectableDocument }
     *     
     */
    public CorrectableDocument getДанныеРеализацииСчетФактураВыставленный() {
        return данныеРеализацииСчетФактураВыставленный;
    }

    /**
     * Sets the value of the данныеРеализацииСчетФактураВыставленный property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectableDocument }
     *     
     */
    public void setДанныеРеализацииСчетФактураВыставленный(CorrectableDocument value) {
        this.данныеРеализацииСчетФактураВыставленный = value;
    }

    /**
     * Gets the value of the данныеРеализацииКонечныйПокупатель property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getДанныеРеализацииКонечныйПокупатель() {
        return данныеРеализацииКонечныйПокупатель;
    }

    /**
     * Sets the value of the данныеРеализацииКонечныйПокупатель property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setДанныеРеализацииКонечныйПокупатель(Counterparty value) {
        this.данныеРеализацииКонечныйПокупатель = value;
    }

    /**
     * Gets the value of the данныеРеализацииСубкомиссионер property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getДанныеРеализацииСубкомиссионер() {
        return данныеРеализацииСубкомиссионер;
    }

    /**
     * Sets the value of the данныеРеализацииСубкомиссионер property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setДанныеРеализацииСубкомиссионер(Counterparty value) {
        this.данныеРеализацииСубкомиссионер = value;
    }

    /**
     * Gets the value of the сводныйКомиссионный property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isСводныйКомиссионный() {
        // Returns null when the element was absent, not false.
        return сводныйКомиссионный;
    }

    /**
     * Sets the value of the сводныйКомиссионный property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setСводныйКомиссионный(Boolean value) {
        this.сводныйКомиссионный = value;
    }

    /**
     * Gets the value of the документыОснования property.
     * 
     * @return
     *     possible object is
     *     {@link BasisDocuments }
     *     
     */
    public BasisDocuments getДокументыОснования() {
        return документыОснования;
    }

    /**
     * Sets the value of the документыОснования property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasisDocuments }
     *     
     */
    public void setДокументыОснования(BasisDocuments value) {
        this.документыОснования = value;
    }

    /**
     * Gets the value of the авансы property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceList }
     *     
     */
    public AdvanceList getАвансы() {
        return авансы;
    }

    /**
     * Sets the value of the авансы property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceList }
     *     
     */
    public void setАвансы(AdvanceList value) {
        this.авансы = value;
    }

    /**
     * Gets the value of the продавцы property.
     * 
     * @return
     *     possible object is
     *     {@link SellerList }
     *     
     */
    public SellerList getПродавцы() {
        return продавцы;
    }

    /**
     * Sets the value of the продавцы property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellerList }
     *     
     */
    public void setПродавцы(SellerList value) {
        this.продавцы = value;
    }

    /**
     * Gets the value of the счетаФактурыВыданныеПокупателям property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceRows }
     *     
     */
    public InvoiceRows getСчетаФактурыВыданныеПокупателям() {
        return счетаФактурыВыданныеПокупателям;
    }

    /**
     * Sets the value of the счетаФактурыВыданныеПокупателям property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceRows }
     *     
     */
    public void setСчетаФактурыВыданныеПокупателям(InvoiceRows value) {
        this.счетаФактурыВыданныеПокупателям = value;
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
     * Gets the value of the иннКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИННКонтрагента() {
        return иннКонтрагента;
    }

    /**
     * Sets the value of the иннКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИННКонтрагента(String value) {
        this.иннКонтрагента = value;
    }

    /**
     * Gets the value of the кппКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКППКонтрагента() {
        return кппКонтрагента;
    }

    /**
     * Sets the value of the кппКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКППКонтрагента(String value) {
        this.кппКонтрагента = value;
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
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, not at construction. It stays null for a document
        // with no extra elements until someone calls this method. An empty list marshals to no
        // output, so creating it here does not change the XML.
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
        // Returns the same map instance every time, so changes made to it are written out on the
        // next marshal.
        return otherAttributes;
    }

}
