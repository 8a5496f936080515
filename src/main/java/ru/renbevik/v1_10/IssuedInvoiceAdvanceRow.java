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
 * <p>Java class for Документ.СчетФактураВыданный.Авансы.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СчетФактураВыданный.Авансы.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430", // Номенклатура
    "\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435", // Содержание
    "\u0441\u0443\u043c\u043c\u0430", // Сумма
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421", // СтавкаНДС
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421", // СуммаНДС
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438", // ИдентификаторСтроки
    "any"
})
public class IssuedInvoiceAdvanceRow {

    // Output element order comes from propOrder, not from field order. Here it puts содержание
    // before сумма, unlike the service row, and new fields must be added to both.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430") // Номенклатура
    protected Nomenclature номенклатура;
    @XmlElement(name = "\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435") // Содержание
    protected String содержание;
    // The only required element. The flag affects schema generation only, so unmarshalled rows may
    // still hold null.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true) // Сумма
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421") // СтавкаНДС
    protected VatRate ставкаНДС;
    // Stored as received. Nothing here derives it from сумма and ставкаНДС.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421") // СуммаНДС
    protected BigDecimal суммаНДС;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438") // ИдентификаторСтроки
    protected String идентификаторСтроки;
    // Unknown elements are kept and bound to a known class where the JAXBContext has one,
    // otherwise kept as DOM elements. They are written after the typed elements because "any" ends
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised eagerly, so getOtherAttributes is never null and unbound attributes survive a
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Null until the first call. Callers add extra elements through this live list.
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
