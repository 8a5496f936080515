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
 * <p>Java class for Документ.КорректировкаДолга.Задолженность.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.КорректировкаДолга.Задолженность.Строка", propOrder = {
    "сумма",
    "суммаВзаиморасчетов",
    "данныеВзаиморасчетов",
    "видРасчетов",
    "видРасчетовРасширенный",
    "документРасчетов",
    "корСчетУчетаРасчетовСКонтрагентом",
    "идентификаторСтроки",
    "any"
})
public class SettlementAmounts {

    // Required in the schema, but the field stays null until it is set or unmarshalled. JAXB does
    // not reject a missing element unless schema validation is enabled. BigDecimal keeps the scale
    // of the XML text, so 10.0 and 10.00 are unequal under equals; compare amounts with compareTo.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СуммаВзаиморасчетов", required = true)
    protected BigDecimal суммаВзаиморасчетов;
    // Also required but may be null. A null value makes the marshaller omit the element, so the
    // output would not match the schema.
    @XmlElement(name = "ДанныеВзаиморасчетов", required = true)
    protected SettlementProperties данныеВзаиморасчетов;
    // The optional elements from here on are left out of the output while they are null.
    @XmlElement(name = "ВидРасчетов")
    protected CounterpartySettlementType видРасчетов;
    @XmlElement(name = "ВидРасчетовРасширенный")
    protected ExtendedSettlementType видРасчетовРасширенный;
    @XmlElement(name = "ДокументРасчетов")
    protected SettlementDocumentSet документРасчетов;
    @XmlElement(name = "КорСчетУчетаРасчетовСКонтрагентом")
    protected String корСчетУчетаРасчетовСКонтрагентом;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax wildcard for extra elements. Elements whose names JAXB knows are bound to their classes;
    // the rest stay as DOM Elements. It must stay last in propOrder so these are written after the
    // named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that no field maps, keyed by qualified name. It is created with the
    // object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the суммаВзаиморасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаВзаиморасчетов() {
        return суммаВзаиморасчетов;
    }

    /**
     * Sets the value of the суммаВзаиморасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаВзаиморасчетов(BigDecimal value) {
        this.суммаВзаиморасчетов = value;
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
     * Gets the value of the видРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link CounterpartySettlementType }
     *     
     */
    public CounterpartySettlementType getВидРасчетов() {
        return видРасчетов;
    }

    /**
     * Sets the value of the видРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterpartySettlementType }
     *     
     */
    public void setВидРасчетов(CounterpartySettlementType value) {
        this.видРасчетов = value;
    }

    /**
     * Gets the value of the видРасчетовРасширенный property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedSettlementType }
     *     
     */
    public ExtendedSettlementType getВидРасчетовРасширенный() {
        return видРасчетовРасширенный;
    }

    /**
     * Sets the value of the видРасчетовРасширенный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedSettlementType }
     *     
     */
    public void setВидРасчетовРасширенный(ExtendedSettlementType value) {
        this.видРасчетовРасширенный = value;
    }

    /**
     * Gets the value of the документРасчетов property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementDocumentSet }
     *     
     */
    public SettlementDocumentSet getДокументРасчетов() {
        return документРасчетов;
    }

    /**
     * Sets the value of the документРасчетов property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementDocumentSet }
     *     
     */
    public void setДокументРасчетов(SettlementDocumentSet value) {
        this.документРасчетов = value;
    }

    /**
     * Gets the value of the корСчетУчетаРасчетовСКонтрагентом property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКорСчетУчетаРасчетовСКонтрагентом() {
        return корСчетУчетаРасчетовСКонтрагентом;
    }

    /**
     * Sets the value of the корСчетУчетаРасчетовСКонтрагентом property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКорСчетУчетаРасчетовСКонтрагентом(String value) {
        this.корСчетУчетаРасчетовСКонтрагентом = value;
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

    // There is no setter, so callers append to the live list returned here. It is created on first
    // access, so the result is never null. An empty list writes no extra elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }


    // Returns the live map itself. Changes to it alter the attributes that are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "видРасчетовСПокупателямиПоставщиками",
        "видРасчетовПоКредитамИЗаймам"
    })
    public static class ExtendedSettlementType {

        // Anonymous complex type that lives only inside ВидРасчетовРасширенный. Both of its
        // elements are optional, and either may be null when the document omits it.
        @XmlElement(name = "ВидРасчетовСПокупателямиПоставщиками")
        protected AdvanceDebtType видРасчетовСПокупателямиПоставщиками;
        @XmlElement(name = "ВидРасчетовПоКредитамИЗаймам")
        protected LoanSettlementType видРасчетовПоКредитамИЗаймам;

        /**
         * Gets the value of the видРасчетовСПокупателямиПоставщиками property.
         * 
         * @return
         *     possible object is
         *     {@link AdvanceDebtType }
         *     
         */
        public AdvanceDebtType getВидРасчетовСПокупателямиПоставщиками() {
            return видРасчетовСПокупателямиПоставщиками;
        }

        /**
         * Sets the value of the видРасчетовСПокупателямиПоставщиками property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdvanceDebtType }
         *     
         */
        public void setВидРасчетовСПокупателямиПоставщиками(AdvanceDebtType value) {
            this.видРасчетовСПокупателямиПоставщиками = value;
        }

        /**
         * Gets the value of the видРасчетовПоКредитамИЗаймам property.
         * 
         * @return
         *     possible object is
         *     {@link LoanSettlementType }
         *     
         */
        public LoanSettlementType getВидРасчетовПоКредитамИЗаймам() {
            return видРасчетовПоКредитамИЗаймам;
        }

        /**
         * Sets the value of the видРасчетовПоКредитамИЗаймам property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoanSettlementType }
         *     
         */
        public void setВидРасчетовПоКредитамИЗаймам(LoanSettlementType value) {
            this.видРасчетовПоКредитамИЗаймам = value;
        }

    }

}
