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
 * 
 *         Строка таблицы "Услуги" документа "Реализация товаров и услуг"
 *       
 * 
 * <p>Java class for Документ.РеализацияТоваровУслуг.Услуги.Строка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РеализацияТоваровУслуг.Услуги.Строка", propOrder = {
    "номерСтрокиДокумента",
    "номенклатура",
    "количество",
    "сумма",
    "цена",
    "ставкаНДС",
    "суммаНДС",
    "содержание",
    "типУслуги",
    "принципал",
    "договорСПринципалом",
    "счетДоходов",
    "счетРасходов",
    "счетУчетаНДСПоРеализации",
    "счетРасчетовСПринципалом",
    "идентификаторСтроки",
    "any"
})
public class ServiceSaleLine {

    // Access is by field, so unmarshalling writes these fields directly and skips the setters.
    // Checks or side effects added to a setter will not run for parsed documents. Element names
    // must match the schema exactly, including Cyrillic characters, or the values are silently
    // left null.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "Номенклатура")
    protected Nomenclature номенклатура;
    // required = true shapes the schema, but nothing here stops this field from being null. Unless
    // the marshaller is given a schema to validate against, a null value is just left out of the
    // output.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // Stored exactly as given, with no rounding or scale change. Nothing in this class computes
    // this value from the quantity and price or checks it against them. Callers keep the three
    // consistent.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Цена", required = true)
    protected BigDecimal цена;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "Содержание")
    protected String содержание;
    @XmlElement(name = "ТипУслуги")
    protected ServiceType типУслуги;
    @XmlElement(name = "Принципал")
    protected Counterparty принципал;
    @XmlElement(name = "ДоговорСПринципалом")
    protected Contract договорСПринципалом;
    @XmlElement(name = "СчетДоходов")
    protected String счетДоходов;
    @XmlElement(name = "СчетРасходов")
    protected String счетРасходов;
    @XmlElement(name = "СчетУчетаНДСПоРеализации")
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(name = "СчетРасчетовСПринципалом")
    protected String счетРасчетовСПринципалом;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax = true, unknown elements whose names map to a known root class are unmarshalled
    // into those objects. The rest are kept as DOM elements. This field is declared last in
    // propOrder, so such extras are written after every named element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that no field maps to, keyed by qualified name, so they come back out on
    // marshalling. It is created eagerly, so it is never null.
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
        // Any value is accepted, including null. A null removes the element from the output.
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
        // Null is accepted and means the element is omitted. No default rate is substituted.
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
        // Kept as an opaque string with no format or existence check.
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
     * Gets the value of the счетРасчетовСПринципалом property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетРасчетовСПринципалом() {
        return счетРасчетовСПринципалом;
    }

    /**
     * Sets the value of the счетРасчетовСПринципалом property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетРасчетовСПринципалом(String value) {
        this.счетРасчетовСПринципалом = value;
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
        // Nothing here enforces that this value is unique among the lines of a document.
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
        // Created lazily so a line with no extra elements needs no list. Callers always get a
        // non-null list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Changes made by callers are written back as attributes on
        // marshalling.
        return otherAttributes;
    }

}
