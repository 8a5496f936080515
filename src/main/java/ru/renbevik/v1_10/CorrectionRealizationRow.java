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
 * <p>Класс Java для Документ.КорректировкаРеализацииТоваров.Услуги.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаРеализацииТоваров.Услуги.Строка", propOrder = {
    "номерСтрокиДокумента",
    "номенклатура",
    "количество",
    "количествоДоКорректировки",
    "количествоДоИзменения",
    "сумма",
    "суммаДоИзменения",
    "суммаДоКорректировки",
    "цена",
    "ценаДоИзменения",
    "ценаДоКорректировки",
    "ставкаНДС",
    "ставкаНДСДоИзменения",
    "суммаНДС",
    "суммаНДСДоИзменения",
    "суммаНДСДоКорректировки",
    "содержание",
    "содержаниеДоИзменения",
    "естьВДокументеПоступленияРеализации",
    "типУслуги",
    "принципал",
    "договорСПринципалом",
    "счетДоходов",
    "счетРасходов",
    "счетУчетаНДСПоРеализации",
    "счетУчетаРасчетов",
    "идентификаторСтроки",
    "any"
})
public class CorrectionRealizationRow {

    // Field access means JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling, and any check placed in a setter would not apply to parsed data. Each
    // field name must also appear exactly, in Cyrillic, in the propOrder list of the type
    // annotation, and that list sets the element order on output. A field added here without a
    // matching entry makes JAXB context creation fail.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    // Quantity, sum, price and VAT values are independent fields, and nothing here derives one
    // from another. A row with Цена 100 and Количество 3 is accepted with any Сумма, not only 300.
    // The ДоКорректировки and ДоИзменения variants are likewise separate fields with no link to
    // the current value.
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоДоКорректировки")
    protected BigDecimal количествоДоКорректировки;
    @XmlElement(name = "КоличествоДоИзменения")
    protected BigDecimal количествоДоИзменения;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаДоИзменения")
    protected BigDecimal суммаДоИзменения;
    @XmlElement(name = "СуммаДоКорректировки")
    protected BigDecimal суммаДоКорректировки;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаДоИзменения")
    protected BigDecimal ценаДоИзменения;
    @XmlElement(name = "ЦенаДоКорректировки")
    protected BigDecimal ценаДоКорректировки;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СтавкаНДСДоИзменения")
    protected VatRate ставкаНДСДоИзменения;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "СуммаНДСДоИзменения")
    protected BigDecimal суммаНДСДоИзменения;
    @XmlElement(name = "СуммаНДСДоКорректировки")
    protected BigDecimal суммаНДСДоКорректировки;
    // Text is stored unchanged. A null leaves the element out, while an empty string writes an
    // empty element, so the two are not interchangeable.
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "СодержаниеДоИзменения")
    protected String содержаниеДоИзменения;
    @XmlElement(name = "ЕстьВДокументеПоступленияРеализации")
    protected Boolean естьВДокументеПоступленияРеализации;
    @XmlElement(name = "ТипУслуги")
    protected ServiceType типУслуги;
    @XmlElement(name = "Принципал")
    protected Counterparty принципал;
    @XmlElement(name = "ДоговорСПринципалом")
    protected Contract договорСПринципалом;
    // Account fields are plain strings with no format check, and whatever is set is written out as
    // is.
    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    @XmlElement(name = "СчетУчетаНДСПоРеализации")
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(name = "СчетУчетаРасчетов")
    protected String счетУчетаРасчетов;
    // The identifier is held as a string and is not checked for uniqueness across rows.
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // A child element that matches none of the named fields is stored here rather than rejected.
    // With lax set, elements the context knows as root elements become bound objects and the rest
    // are kept as DOM elements. Without this field, such elements would be dropped on a read and
    // write round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unlike the any list, this map is created eagerly, so it is non-null from construction. It
    // collects attributes of the row element that no field binds, and its entries are written back
    // out as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        // This is null when the element was absent from the input. A null value is also left out
        // of the output, not written as an empty element.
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
        // Null is accepted and clears the value, which removes the element from the output. No
        // range or uniqueness check is made, so zero, negative or repeated row numbers are kept as
        // given.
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
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this row and in what gets marshalled.
        this.номенклатура = value;
    }

    /**
     * Gets the value of the количество property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличество() {
        // BigDecimal keeps the scale it was read with. "10.50" and "10.5" give values that are
        // equal under compareTo but not under equals, so amounts should be compared with
        // compareTo.
        return количество;
    }

    /**
     * Sets the value of the количество property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the количествоДоКорректировки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоДоКорректировки() {
        return количествоДоКорректировки;
    }

    /**
     * Sets the value of the количествоДоКорректировки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоДоКорректировки(BigDecimal value) {
        this.количествоДоКорректировки = value;
    }

    /**
     * Gets the value of the количествоДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоДоИзменения() {
        return количествоДоИзменения;
    }

    /**
     * Sets the value of the количествоДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоДоИзменения(BigDecimal value) {
        this.количествоДоИзменения = value;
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
     * Gets the value of the суммаДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаДоИзменения() {
        return суммаДоИзменения;
    }

    /**
     * Sets the value of the суммаДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаДоИзменения(BigDecimal value) {
        this.суммаДоИзменения = value;
    }

    /**
     * Gets the value of the суммаДоКорректировки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаДоКорректировки() {
        return суммаДоКорректировки;
    }

    /**
     * Sets the value of the суммаДоКорректировки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаДоКорректировки(BigDecimal value) {
        this.суммаДоКорректировки = value;
    }

    /**
     * Gets the value of the цена property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ценаДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаДоИзменения() {
        return ценаДоИзменения;
    }

    /**
     * Sets the value of the ценаДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаДоИзменения(BigDecimal value) {
        this.ценаДоИзменения = value;
    }

    /**
     * Gets the value of the ценаДоКорректировки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаДоКорректировки() {
        return ценаДоКорректировки;
    }

    /**
     * Sets the value of the ценаДоКорректировки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаДоКорректировки(BigDecimal value) {
        this.ценаДоКорректировки = value;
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
     * Gets the value of the ставкаНДСДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link VatRate }
     *     
     */
    public VatRate getСтавкаНДСДоИзменения() {
        return ставкаНДСДоИзменения;
    }

    /**
     * Sets the value of the ставкаНДСДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRate }
     *     
     */
    public void setСтавкаНДСДоИзменения(VatRate value) {
        this.ставкаНДСДоИзменения = value;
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
     * Gets the value of the суммаНДСДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДСДоИзменения() {
        return суммаНДСДоИзменения;
    }

    /**
     * Sets the value of the суммаНДСДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДСДоИзменения(BigDecimal value) {
        this.суммаНДСДоИзменения = value;
    }

    /**
     * Gets the value of the суммаНДСДоКорректировки property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаНДСДоКорректировки() {
        return суммаНДСДоКорректировки;
    }

    /**
     * Sets the value of the суммаНДСДоКорректировки property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаНДСДоКорректировки(BigDecimal value) {
        this.суммаНДСДоКорректировки = value;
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
     * Gets the value of the содержаниеДоИзменения property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСодержаниеДоИзменения() {
        return содержаниеДоИзменения;
    }

    /**
     * Sets the value of the содержаниеДоИзменения property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСодержаниеДоИзменения(String value) {
        this.содержаниеДоИзменения = value;
    }

    /**
     * Gets the value of the естьВДокументеПоступленияРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isЕстьВДокументеПоступленияРеализации() {
        // The result is a Boolean that is null when the element was absent, so unboxing it
        // straight into a boolean throws NullPointerException.
        return естьВДокументеПоступленияРеализации;
    }

    /**
     * Sets the value of the естьВДокументеПоступленияРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setЕстьВДокументеПоступленияРеализации(Boolean value) {
        this.естьВДокументеПоступленияРеализации = value;
    }

    /**
     * Gets the value of the типУслуги property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getТипУслуги() {
        return типУслуги;
    }

    /**
     * Sets the value of the типУслуги property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setТипУслуги(ServiceType value) {
        this.типУслуги = value;
    }

    /**
     * Gets the value of the принципал property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getПринципал() {
        return принципал;
    }

    /**
     * Sets the value of the принципал property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setПринципал(Counterparty value) {
        this.принципал = value;
    }

    /**
     * Gets the value of the договорСПринципалом property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getДоговорСПринципалом() {
        return договорСПринципалом;
    }

    /**
     * Sets the value of the договорСПринципалом property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setДоговорСПринципалом(Contract value) {
        this.договорСПринципалом = value;
    }

    /**
     * Gets the value of the счетДоходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетДоходов() {
        return счетДоходов;
    }

    /**
     * Sets the value of the счетДоходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетДоходов(String value) {
        this.счетДоходов = value;
    }

    /**
     * Gets the value of the счетРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасходов() {
        return счетРасходов;
    }

    /**
     * Sets the value of the счетРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасходов(String value) {
        this.счетРасходов = value;
    }

    /**
     * Gets the value of the счетУчетаНДСПоРеализации property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчетаНДСПоРеализации() {
        return счетУчетаНДСПоРеализации;
    }

    /**
     * Sets the value of the счетУчетаНДСПоРеализации property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчетаНДСПоРеализации(String value) {
        this.счетУчетаНДСПоРеализации = value;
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
        // After unmarshalling, this list stays null if the row had no unmatched child elements, so
        // it is created on first read. Once this getter has run, the field is never null again,
        // and items added to the returned list are marshalled with the row.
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
        // Keys are qualified names, so attributes with the same local name in different namespaces
        // are kept as separate entries.
        return otherAttributes;
    }

}
