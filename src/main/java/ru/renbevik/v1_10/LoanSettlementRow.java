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
 * propOrder sets the output sequence of child elements, with unmatched elements last. Leaving any
 * element field out of propOrder makes JAXB reject the class. Field access means setters are
 * bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиРасчетовПоКредитамЗаймам.Расчеты.Строка", propOrder = {
    "контрагент",
    "сумма",
    "видРасчетов",
    "договор",
    "валютаВзаиморасчетов",
    "идентификаторСтроки",
    "any"
})
public class LoanSettlementRow {

    // Here контрагент, сумма and видРасчетов are marked required, while договор and
    // валютаВзаиморасчетов are optional. JAXB enforces none of this without schema validation, and
    // null fields are just omitted.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    // BigDecimal keeps the exact decimal text, so 250000.00 round-trips with two decimal places.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected LoanSettlementType видРасчетов;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "ВалютаВзаиморасчетов")
    protected Currency валютаВзаиморасчетов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax, an unknown element whose name matches a known root class is unmarshalled to that
    // class. Others are kept as DOM Elements and written back after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is initialised at construction, so getOtherAttributes never returns null and
    // callers can add attributes straight into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the контрагент property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Sets the value of the контрагент property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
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
     * Gets the value of the видРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link LoanSettlementType }
     *     
     */
    public LoanSettlementType getВидРасчетов() {
        return видРасчетов;
    }

    /**
     * Sets the value of the видРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanSettlementType }
     *     
     */
    public void setВидРасчетов(LoanSettlementType value) {
        this.видРасчетов = value;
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
     * Gets the value of the валютаВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалютаВзаиморасчетов() {
        return валютаВзаиморасчетов;
    }

    /**
     * Sets the value of the валютаВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалютаВзаиморасчетов(Currency value) {
        this.валютаВзаиморасчетов = value;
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
     * @return
     *     The value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call. An empty list adds nothing to the output.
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
        return otherAttributes;
    }

}
