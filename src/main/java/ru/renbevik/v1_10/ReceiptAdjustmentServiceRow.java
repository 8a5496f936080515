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
 * Тип таблицы услуг корректировки документа поступления товаров и услуг.
 * 
 * <p>Java class for Документ.КорректировкаПоступленияТоваров.Услуги.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаПоступленияТоваров.Услуги.Строка", propOrder = {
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
    "данныеЗатрат",
    "идентификаторСтроки",
    "any"
})
public class ReceiptAdjustmentServiceRow {

    // With FIELD access JAXB reads and writes these fields directly. Each field name must match
    // its entry in propOrder exactly, so renaming one without the other makes JAXBContext creation
    // fail. Every typed field is an optional element: null means the element was absent on input
    // and is left out on output.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    // In the quantity group the before-correction element comes before the before-change one,
    // while the sum group below has the reverse order. propOrder fixes the element order in the
    // XML, so keep both as they are. Reordering changes the output and can break validation
    // against a schema sequence.
    @XmlElement(name = "КоличествоДоКорректировки")
    protected BigDecimal количествоДоКорректировки;
    @XmlElement(name = "КоличествоДоИзменения")
    protected BigDecimal количествоДоИзменения;
    // Amounts, quantities and prices are BigDecimal, so values from the XML keep their exact
    // digits and scale. BigDecimal equals treats 10.0 and 10.00 as different, so compare values
    // with compareTo.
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
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "СодержаниеДоИзменения")
    protected String содержаниеДоИзменения;
    // This is a Boolean wrapper rather than a boolean so that an absent element stays null instead
    // of becoming false.
    @XmlElement(name = "ЕстьВДокументеПоступленияРеализации")
    protected Boolean естьВДокументеПоступленияРеализации;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Collects any child element not matched by the typed properties above. With lax, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound class, and any other
    // element arrives as a DOM Element. It is last in propOrder, so such elements are written
    // after all the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes on the row element that have no typed property, so they survive a
    // read-then-write round trip. The map is created here, so the getter never returns null.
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
        // Because of FIELD access, unmarshalling sets the field without calling this or any other
        // setter. Checks added to setters would not apply to data read from XML.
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
     * Gets the value of the количество property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличество() {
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
        // Returns null when the element was absent. Unboxing the result into a boolean then throws
        // NullPointerException.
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
     * Gets the value of the данныеЗатрат property.
     * 
     * @return
     *     possible object is
     *     {@link CostDataRef }
     *     
     */
    public CostDataRef getДанныеЗатрат() {
        return данныеЗатрат;
    }

    /**
     * Sets the value of the данныеЗатрат property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostDataRef }
     *     
     */
    public void setДанныеЗатрат(CostDataRef value) {
        this.данныеЗатрат = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. A row read from XML without extra elements keeps a
        // null field until this getter is called. An empty list marshals to no elements, the same
        // as null.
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
        // Returns the field itself, not a copy. Changes made to the map are written out on the
        // next marshal.
        return otherAttributes;
    }

}
