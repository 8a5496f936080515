package ru.renbevik.v1_10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * Fields are bound directly, so the getters and setters play no part in marshalling. Each
 * propOrder entry must equal a field name exactly, and elements are written in this order.
 * Renaming a field without updating its entry here makes the JAXB context fail to build. "any" is
 * last, so unrecognised elements are expected after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЗаказПоставщику.Услуги.Строка", propOrder = {
    "номерСтрокиДокумента",
    "номенклатура",
    "характеристика",
    "количество",
    "сумма",
    "цена",
    "ставкаНДС",
    "суммаНДС",
    "содержание",
    "идентификаторСтроки",
    "ожидаемаяДатаПоставки",
    "skuКонтрагента",
    "any"
})
public class SupplierOrderServicesLine {

    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // The schema marks this element as required, but nothing in this class checks it. A null field
    // is simply left out of the output.
    @XmlElement(name = "Номенклатура", required = true)
    protected Nomenclature номенклатура;
    @XmlElement(name = "Характеристика")
    protected CharacteristicRef характеристика;
    // A null field means the element is omitted. A JAXBElement wrapper can also carry the nil
    // flag, which tells a present-but-empty element apart from an absent one. The value is written
    // under the name the wrapper carries, so build it with the name and namespace given here.
    @XmlElementRef(name = "Количество", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> количество;
    // Same rules as the quantity field: null omits the element, and a wrapper with nil set writes
    // an empty nil element.
    @XmlElementRef(name = "Сумма", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> сумма;
    // Same rules as the quantity field: null omits the element, and a wrapper with nil set writes
    // an empty nil element.
    @XmlElementRef(name = "Цена", namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> цена;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    // Unlike the three wrapped amounts above, this is a plain BigDecimal. Null can only mean
    // "omitted"; it cannot be written as nil.
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Written in xs:date form, so only the year, month, day and timezone of the calendar carry
    // meaning.
    @XmlElement(name = "ОжидаемаяДатаПоставки")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ожидаемаяДатаПоставки;
    // The accessors are named getSKUКонтрагента/setSKUКонтрагента, which differs from the field
    // name. With field access only the field name matters to JAXB and to propOrder.
    @XmlElement(name = "SKUКонтрагента")
    protected KeyPropertiesSkuCounterparty skuКонтрагента;
    // Collects elements not matched by the fields above. With lax set, an element whose name JAXB
    // knows is unmarshalled into its bound class, and any other becomes a DOM element. Items are
    // written back in list order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes not bound to a field, so unknown attributes survive a read-then-write round
    // trip. The map is created at construction and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the номенклатура property.
     * 
     * @return
     *     possible object is
     *     {@link Nomenclature }
     *     
     */
    public Nomenclature getНоменклатура() {
        return номенклатура;
    }

    /**
     * Sets the value of the номенклатура property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nomenclature }
     *     
     */
    public void setНоменклатура(Nomenclature value) {
        this.номенклатура = value;
    }

    /**
     * Gets the value of the характеристика property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicRef }
     *     
     */
    public CharacteristicRef getХарактеристика() {
        return характеристика;
    }

    /**
     * Sets the value of the характеристика property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicRef }
     *     
     */
    public void setХарактеристика(CharacteristicRef value) {
        this.характеристика = value;
    }

    /**
     * Gets the value of the количество property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setКоличество(JAXBElement<BigDecimal> value) {
        this.количество = value;
    }

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setСумма(JAXBElement<BigDecimal> value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the цена property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setЦена(JAXBElement<BigDecimal> value) {
        this.цена = value;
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
     * Gets the value of the содержание property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСодержание() {
        return содержание;
    }

    /**
     * Sets the value of the содержание property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСодержание(String value) {
        this.содержание = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the ожидаемаяДатаПоставки property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getОжидаемаяДатаПоставки() {
        return ожидаемаяДатаПоставки;
    }

    /**
     * Sets the value of the ожидаемаяДатаПоставки property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setОжидаемаяДатаПоставки(XMLGregorianCalendar value) {
        this.ожидаемаяДатаПоставки = value;
    }

    /**
     * Gets the value of the skuКонтрагента property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesSkuCounterparty }
     *     
     */
    public KeyPropertiesSkuCounterparty getSKUКонтрагента() {
        return skuКонтрагента;
    }

    /**
     * Sets the value of the skuКонтрагента property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesSkuCounterparty }
     *     
     */
    public void setSKUКонтрагента(KeyPropertiesSkuCounterparty value) {
        this.skuКонтрагента = value;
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
        // The list is created on first access rather than at construction. This getter therefore
        // never returns null, even when no extra elements were read.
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
        // This is the same map instance every time, and changes to it appear in the next marshal.
        return otherAttributes;
    }

}
