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
 * <p>Java class for Справочник.ПроезднойДокумент complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПроезднойДокумент", propOrder = {
    "ключевыеСвойства",
    "датаПриобретения",
    "маршрут",
    "датаОтправления",
    "подразделение",
    "агент",
    "данныеВзаиморасчетов",
    "сумма",
    "суммаНеОблагаемаяНДС",
    "ставкаНДС",
    "суммаНДС",
    "комментарий",
    "дополнительныеРеквизиты",
    "any"
})
public class TravelDocument
    extends Object
{

    // On output, elements are written in propOrder order. Reordering that list changes the XML and
    // can break validation by the receiving side. This element is required in the schema, but the
    // setter still accepts null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TravelDocumentKeyProperties ключевыеСвойства;
    // Mapped to xs:dateTime. An XMLGregorianCalendar may have no time zone (FIELD_UNDEFINED). Such
    // a value is written without an offset, and converting it to a GregorianCalendar falls back to
    // the default zone.
    @XmlElement(name = "ДатаПриобретения", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПриобретения;
    // Null leaves the element out, while an empty string writes an empty element. Both are allowed
    // here, but they marshal differently.
    @XmlElement(name = "Маршрут")
    protected String маршрут;
    // Uses the same dateTime mapping and time zone rule as the purchase date. Nothing here
    // compares the two dates.
    @XmlElement(name = "ДатаОтправления", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаОтправления;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Агент")
    protected Counterparty агент;
    @XmlElement(name = "ДанныеВзаиморасчетов")
    protected SettlementProperties данныеВзаиморасчетов;
    // Required in the schema. Nothing in this class ties it to СуммаНеОблагаемаяНДС, СтавкаНДС or
    // СуммаНДС, so any consistency between them is up to the code that fills the object.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    // Optional. Null omits the element entirely rather than writing zero, so readers must treat
    // absent and 0 as different cases.
    @XmlElement(name = "СуммаНеОблагаемаяНДС")
    protected BigDecimal суммаНеОблагаемаяНДС;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    // BigDecimal keeps the scale from the source text. Use compareTo for checks, because 20.00 and
    // 20.0 are not equal under equals.
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    // Null omits the element, while an empty string writes an empty one.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Collects unexpected child elements, placed after all typed ones. With lax, names known to
    // the JAXBContext are unmarshalled to objects and the rest are kept as DOM elements. The type
    // is spelled java.lang.Object because an unqualified Object in this package resolves to a
    // same-package type of that name first.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds unmapped attributes, keyed by QName including the namespace. The map is created with
    // the object and has no setter, so the reference never changes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link TravelDocumentKeyProperties }
     *     
     */
    public TravelDocumentKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDocumentKeyProperties }
     *     
     */
    public void setКлючевыеСвойства(TravelDocumentKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the датаПриобретения property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПриобретения() {
        return датаПриобретения;
    }

    /**
     * Sets the value of the датаПриобретения property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПриобретения(XMLGregorianCalendar value) {
        this.датаПриобретения = value;
    }

    /**
     * Gets the value of the маршрут property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getМаршрут() {
        return маршрут;
    }

    /**
     * Sets the value of the маршрут property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setМаршрут(String value) {
        this.маршрут = value;
    }

    /**
     * Gets the value of the датаОтправления property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаОтправления() {
        return датаОтправления;
    }

    /**
     * Sets the value of the датаОтправления property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаОтправления(XMLGregorianCalendar value) {
        this.датаОтправления = value;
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
     * Gets the value of the агент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getАгент() {
        return агент;
    }

    /**
     * Sets the value of the агент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setАгент(Counterparty value) {
        this.агент = value;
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
     * Gets the value of the суммаНеОблагаемаяНДС property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНеОблагаемаяНДС() {
        return суммаНеОблагаемаяНДС;
    }

    /**
     * Sets the value of the суммаНеОблагаемаяНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНеОблагаемаяНДС(BigDecimal value) {
        this.суммаНеОблагаемаяНДС = value;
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
        // Created lazily. Reading the field directly may give null, while getAny never does. The
        // check-then-create is not synchronized.
        if (any == null) {
            any = new ArrayList<>();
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
        // Entries put into this map are written as attributes on the next marshal.
        return otherAttributes;
    }

}
