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
 * Строки документа.
 *
 * <p>Java class for Документ.СчетПоставщика.Услуги.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетПоставщика.Услуги.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", // НомерСтрокиДокумента
    "\u043d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430", // Номенклатура
    "\u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0430", // Характеристика
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", // Количество
    "\u0441\u0443\u043c\u043c\u0430", // Сумма
    "\u0446\u0435\u043d\u0430", // Цена
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421", // СтавкаНДС
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421", // СуммаНДС
    "\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435", // Содержание
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438", // ИдентификаторСтроки
    "any"
})
public class SupplierInvoiceServiceRow {

    // Boxed Integer, so an absent element leaves null rather than 0. propOrder names this Java
    // field, not the XML element, and a rename must update both.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430") // НомерСтрокиДокумента
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430") // Номенклатура
    protected Nomenclature номенклатура;
    @XmlElement(name = "\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0430") // Характеристика
    protected CharacteristicRef характеристика;
    // BigDecimal keeps decimal digits exactly, with no binary rounding. required only shapes a
    // generated schema. JAXB does not check it when unmarshalling without schema validation, so
    // this can still be null.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", required = true) // Количество
    protected BigDecimal количество;
    // As with количество, required is not enforced at runtime, so an unmarshalled row may hold
    // null here.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true) // Сумма
    protected BigDecimal сумма;
    // Цена is optional and stored on its own. Nothing here ties сумма to количество times цена, so
    // all three are kept exactly as received.
    @XmlElement(name = "\u0426\u0435\u043d\u0430") // Цена
    protected BigDecimal цена;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421") // СтавкаНДС
    protected VatRate ставкаНДС;
    // Stored as given and never computed from сумма and ставкаНДС, so a mismatch between them
    // passes through unchanged.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421") // СуммаНДС
    protected BigDecimal суммаНДС;
    @XmlElement(name = "\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435") // Содержание
    protected String содержание;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438") // ИдентификаторСтроки
    protected String идентификаторСтроки;
    // With lax, an unknown element whose name matches a class known to the JAXBContext is
    // unmarshalled into that class. Any other is kept as a DOM element. It is listed last in
    // propOrder, so these are written after all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null. Attributes that match no
    // typed property survive a read and write round trip.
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
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Null until the first call. A null list and an empty one both add no extra elements on
        // output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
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
        return otherAttributes;
    }
}
