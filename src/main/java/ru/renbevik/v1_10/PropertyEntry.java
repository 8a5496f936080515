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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and the lazy setup in getAny does not run during unmarshalling. Each propOrder entry must name a
 * bound field of this class, or creating the JAXBContext fails. The listed order is the order
 * elements are written, and since "any" is last, unmatched content follows the known elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b.\u0421\u0442\u0440\u043e\u043a\u0430", propOrder = {
    "\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e",
    "any"
})
public class PropertyEntry {

    // Optional element. It is null when absent from the input, and a null value writes no element.
    @XmlElement(name = "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430")
    protected PropertyEntry.PropertyValue значениеСвойства;
    // required=true shapes the generated schema. It is not checked on unmarshal unless a schema is
    // set on the Unmarshaller, so this can still be null. A null value writes no element even
    // though the element is marked required.
    @XmlElement(name = "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u043e", required = true)
    protected AdditionalPropertyRef свойство;
    // Collects every child element that does not match the fields above. With lax=true, an element
    // whose name the JAXBContext knows arrives as its bound object, or as a JAXBElement when it is
    // declared only through an element factory. Anything else stays a DOM Element, so check each
    // item's type before casting.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that match no field, keyed by qualified name. It is created at construction
    // and nothing in this class reassigns it, so getOtherAttributes does not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the значениеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyEntry.PropertyValue }
     *     
     */
    public PropertyEntry.PropertyValue getЗначениеСвойства() {
        // Null when the input had no such element.
        return значениеСвойства;
    }

    /**
     * Sets the value of the значениеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyEntry.PropertyValue }
     *     
     */
    public void setЗначениеСвойства(PropertyEntry.PropertyValue value) {
        // Passing null removes the element from marshalled output.
        this.значениеСвойства = value;
    }

    /**
     * Gets the value of the свойство property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPropertyRef }
     *     
     */
    public AdditionalPropertyRef getСвойство() {
        return свойство;
    }

    /**
     * Sets the value of the свойство property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPropertyRef }
     *     
     */
    public void setСвойство(AdditionalPropertyRef value) {
        // Null is accepted here, and the element is then left out on output.
        this.свойство = value;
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
        // The list is created on first call rather than at construction, so the field stays null
        // after unmarshalling input that had no extra elements. Subclasses should read it through
        // this method, not the field. A null field and an empty list both marshal to no elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list. Adding or removing items changes what is marshalled.
        return this.any;
    }

    // Returns the live map. Entries put here are written as attributes of this element, with
    // values as raw strings and no conversion.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    // Anonymous nested type, as the empty name shows. It has no global schema name and is used
    // only as the content of the value element of the outer class. Every field is optional and
    // independent. This class does not check how many are set, and marshalling writes each
    // non-null field in propOrder order. Unlike the outer class it has no wildcard, so unknown
    // children in the input are dropped, not kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0431\u0430\u043d\u043a\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0432\u0430\u043b\u044e\u0442\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0434\u0435\u043d\u0435\u0436\u043d\u044b\u0435\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u043a\u043b\u0430\u0434\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u043a\u043b\u0430\u0434\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u0442\u0430\u0442\u044c\u044f\u0414\u0414\u0421\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u0442\u0430\u0442\u044c\u044f\u0414\u043e\u0445\u043e\u0434\u043e\u0432\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u0442\u0440\u0430\u043d\u0430\u041c\u0438\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0442\u0438\u043f\u0426\u0435\u043d\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0447\u0438\u0441\u043b\u043e",
        "\u0441\u0442\u0440\u043e\u043a\u0430",
        "\u0434\u0430\u0442\u0430",
        "\u0431\u0443\u043b\u0435\u0432\u043e"
    })
    public static class PropertyValue {

        // Element names given here must match the incoming XML exactly, letter case included. A
        // name that does not match leaves the field null instead of raising an error.
        @XmlElement(name = "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected AdditionalPropertyValuesRef значениеДополнительногоРеквизитаСсылка;
        @XmlElement(name = "\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected Nomenclature номенклатураСсылка;
        @XmlElement(name = "\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u0430\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected NomenclatureGroupRef номенклатураГруппаСсылка;
        @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0421\u0441\u044b\u043b\u043a\u0430")
        protected Counterparty контрагентСсылка;
        @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CounterpartyGroupRef контрагентГруппаСсылка;
        @XmlElement(name = "\u0411\u0430\u043d\u043a\u0421\u0441\u044b\u043b\u043a\u0430")
        protected KeyPropertiesBank банкСсылка;
        @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected Currency валютаСсылка;
        @XmlElement(name = "\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0435\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CashDocumentsRef денежныеДокументыСсылка;
        @XmlElement(name = "\u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0421\u0441\u044b\u043b\u043a\u0430")
        protected Contract договорСсылка;
        @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u0421\u0441\u044b\u043b\u043a\u0430")
        protected MeasureUnit единицаИзмеренияСсылка;
        @XmlElement(name = "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f\u0421\u0441\u044b\u043b\u043a\u0430")
        protected OrganizationInfo организацияСсылка;
        @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0421\u0441\u044b\u043b\u043a\u0430")
        protected Department подразделениеСсылка;
        @XmlElement(name = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0421\u0441\u044b\u043b\u043a\u0430")
        protected ResponsiblePerson пользовательСсылка;
        @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434\u0421\u0441\u044b\u043b\u043a\u0430")
        protected WarehouseKeyProperties складСсылка;
        @XmlElement(name = "\u0421\u043a\u043b\u0430\u0434\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected WarehouseGroup складГруппаСсылка;
        @XmlElement(name = "\u0421\u0442\u0430\u0442\u044c\u044f\u0414\u0414\u0421\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CashFlowArticle статьяДДССсылка;
        @XmlElement(name = "\u0421\u0442\u0430\u0442\u044c\u044f\u0414\u043e\u0445\u043e\u0434\u043e\u0432\u0421\u0441\u044b\u043b\u043a\u0430")
        protected IncomeItemRef статьяДоходовСсылка;
        @XmlElement(name = "\u0421\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CommissionExpenseItem статьяРасходовСсылка;
        @XmlElement(name = "\u0421\u0442\u0440\u0430\u043d\u0430\u041c\u0438\u0440\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CountryOfOrigin странаМираСсылка;
        @XmlElement(name = "\u0422\u0438\u043f\u0426\u0435\u043d\u0421\u0441\u044b\u043b\u043a\u0430")
        protected KeyPropertiesPriceType типЦенСсылка;
        @XmlElement(name = "\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected PackagingRef упаковкаСсылка;
        @XmlElement(name = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e\u0421\u0441\u044b\u043b\u043a\u0430")
        protected PhysicalPerson физическоеЛицоСсылка;
        @XmlElement(name = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435\u041b\u0438\u0446\u043e\u0413\u0440\u0443\u043f\u043f\u0430\u0421\u0441\u044b\u043b\u043a\u0430")
        protected IndividualGroupRef физическоеЛицоГруппаСсылка;
        @XmlElement(name = "\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043a\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CharacteristicRef характеристикаНоменклатурыСсылка;
        // xs:decimal is held as BigDecimal, so scale survives a round trip and "1.0" and "1.00"
        // stay distinct. equals treats those two as different while compareTo returns 0, so
        // compare amounts with compareTo. Output uses the plain form: a value built from "1E+3" is
        // written as 1000.
        @XmlElement(name = "\u0427\u0438\u0441\u043b\u043e")
        protected BigDecimal число;
        // A null value writes no element, while "" writes an empty one, so readers see the two
        // differently. Unmarshalling an empty element gives "" rather than null.
        @XmlElement(name = "\u0421\u0442\u0440\u043e\u043a\u0430")
        protected String строка;
        // Bound as xs:date. Build the value with DatatypeFactory.newXMLGregorianCalendarDate and
        // leave the time fields undefined. A timezone, if set, is written as an offset after the
        // date. If it is undefined, no offset is written.
        @XmlElement(name = "\u0414\u0430\u0442\u0430")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar дата;
        // Wrapper type: null means the element was absent. Using the result of isБулево directly
        // in a condition unboxes it and throws NullPointerException when it is null. Test with
        // Boolean.TRUE.equals(...) instead.
        @XmlElement(name = "\u0411\u0443\u043b\u0435\u0432\u043e")
        protected Boolean булево;

        /**
         * Gets the value of the значениеДополнительногоРеквизитаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalPropertyValuesRef }
         *     
         */
        public AdditionalPropertyValuesRef getЗначениеДополнительногоРеквизитаСсылка() {
            return значениеДополнительногоРеквизитаСсылка;
        }

        /**
         * Sets the value of the значениеДополнительногоРеквизитаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalPropertyValuesRef }
         *     
         */
        public void setЗначениеДополнительногоРеквизитаСсылка(AdditionalPropertyValuesRef value) {
            this.значениеДополнительногоРеквизитаСсылка = value;
        }

        /**
         * Gets the value of the номенклатураСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link Nomenclature }
         *     
         */
        public Nomenclature getНоменклатураСсылка() {
            return номенклатураСсылка;
        }

        /**
         * Sets the value of the номенклатураСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link Nomenclature }
         *     
         */
        public void setНоменклатураСсылка(Nomenclature value) {
            this.номенклатураСсылка = value;
        }

        /**
         * Gets the value of the номенклатураГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link NomenclatureGroupRef }
         *     
         */
        public NomenclatureGroupRef getНоменклатураГруппаСсылка() {
            return номенклатураГруппаСсылка;
        }

        /**
         * Sets the value of the номенклатураГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link NomenclatureGroupRef }
         *     
         */
        public void setНоменклатураГруппаСсылка(NomenclatureGroupRef value) {
            this.номенклатураГруппаСсылка = value;
        }

        /**
         * Gets the value of the контрагентСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link Counterparty }
         *     
         */
        public Counterparty getКонтрагентСсылка() {
            return контрагентСсылка;
        }

        /**
         * Sets the value of the контрагентСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link Counterparty }
         *     
         */
        public void setКонтрагентСсылка(Counterparty value) {
            this.контрагентСсылка = value;
        }

        /**
         * Gets the value of the контрагентГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CounterpartyGroupRef }
         *     
         */
        public CounterpartyGroupRef getКонтрагентГруппаСсылка() {
            return контрагентГруппаСсылка;
        }

        /**
         * Sets the value of the контрагентГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CounterpartyGroupRef }
         *     
         */
        public void setКонтрагентГруппаСсылка(CounterpartyGroupRef value) {
            this.контрагентГруппаСсылка = value;
        }

        /**
         * Gets the value of the банкСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link KeyPropertiesBank }
         *     
         */
        public KeyPropertiesBank getБанкСсылка() {
            return банкСсылка;
        }

        /**
         * Sets the value of the банкСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyPropertiesBank }
         *     
         */
        public void setБанкСсылка(KeyPropertiesBank value) {
            this.банкСсылка = value;
        }

        /**
         * Gets the value of the валютаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link Currency }
         *     
         */
        public Currency getВалютаСсылка() {
            return валютаСсылка;
        }

        /**
         * Sets the value of the валютаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link Currency }
         *     
         */
        public void setВалютаСсылка(Currency value) {
            this.валютаСсылка = value;
        }

        /**
         * Gets the value of the денежныеДокументыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CashDocumentsRef }
         *     
         */
        public CashDocumentsRef getДенежныеДокументыСсылка() {
            return денежныеДокументыСсылка;
        }

        /**
         * Sets the value of the денежныеДокументыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashDocumentsRef }
         *     
         */
        public void setДенежныеДокументыСсылка(CashDocumentsRef value) {
            this.денежныеДокументыСсылка = value;
        }

        /**
         * Gets the value of the договорСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link Contract }
         *     
         */
        public Contract getДоговорСсылка() {
            return договорСсылка;
        }

        /**
         * Sets the value of the договорСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link Contract }
         *     
         */
        public void setДоговорСсылка(Contract value) {
            this.договорСсылка = value;
        }

        /**
         * Gets the value of the единицаИзмеренияСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link MeasureUnit }
         *     
         */
        public MeasureUnit getЕдиницаИзмеренияСсылка() {
            return единицаИзмеренияСсылка;
        }

        /**
         * Sets the value of the единицаИзмеренияСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link MeasureUnit }
         *     
         */
        public void setЕдиницаИзмеренияСсылка(MeasureUnit value) {
            this.единицаИзмеренияСсылка = value;
        }

        /**
         * Gets the value of the организацияСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationInfo }
         *     
         */
        public OrganizationInfo getОрганизацияСсылка() {
            return организацияСсылка;
        }

        /**
         * Sets the value of the организацияСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationInfo }
         *     
         */
        public void setОрганизацияСсылка(OrganizationInfo value) {
            this.организацияСсылка = value;
        }

        /**
         * Gets the value of the подразделениеСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link Department }
         *     
         */
        public Department getПодразделениеСсылка() {
            return подразделениеСсылка;
        }

        /**
         * Sets the value of the подразделениеСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link Department }
         *     
         */
        public void setПодразделениеСсылка(Department value) {
            this.подразделениеСсылка = value;
        }

        /**
         * Gets the value of the пользовательСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link ResponsiblePerson }
         *     
         */
        public ResponsiblePerson getПользовательСсылка() {
            return пользовательСсылка;
        }

        /**
         * Sets the value of the пользовательСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsiblePerson }
         *     
         */
        public void setПользовательСсылка(ResponsiblePerson value) {
            this.пользовательСсылка = value;
        }

        /**
         * Gets the value of the складСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link WarehouseKeyProperties }
         *     
         */
        public WarehouseKeyProperties getСкладСсылка() {
            return складСсылка;
        }

        /**
         * Sets the value of the складСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link WarehouseKeyProperties }
         *     
         */
        public void setСкладСсылка(WarehouseKeyProperties value) {
            this.складСсылка = value;
        }

        /**
         * Gets the value of the складГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link WarehouseGroup }
         *     
         */
        public WarehouseGroup getСкладГруппаСсылка() {
            return складГруппаСсылка;
        }

        /**
         * Sets the value of the складГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link WarehouseGroup }
         *     
         */
        public void setСкладГруппаСсылка(WarehouseGroup value) {
            this.складГруппаСсылка = value;
        }

        /**
         * Gets the value of the статьяДДССсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CashFlowArticle }
         *     
         */
        public CashFlowArticle getСтатьяДДССсылка() {
            return статьяДДССсылка;
        }

        /**
         * Sets the value of the статьяДДССсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashFlowArticle }
         *     
         */
        public void setСтатьяДДССсылка(CashFlowArticle value) {
            this.статьяДДССсылка = value;
        }

        /**
         * Gets the value of the статьяДоходовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link IncomeItemRef }
         *     
         */
        public IncomeItemRef getСтатьяДоходовСсылка() {
            return статьяДоходовСсылка;
        }

        /**
         * Sets the value of the статьяДоходовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link IncomeItemRef }
         *     
         */
        public void setСтатьяДоходовСсылка(IncomeItemRef value) {
            this.статьяДоходовСсылка = value;
        }

        /**
         * Gets the value of the статьяРасходовСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CommissionExpenseItem }
         *     
         */
        public CommissionExpenseItem getСтатьяРасходовСсылка() {
            return статьяРасходовСсылка;
        }

        /**
         * Sets the value of the статьяРасходовСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommissionExpenseItem }
         *     
         */
        public void setСтатьяРасходовСсылка(CommissionExpenseItem value) {
            this.статьяРасходовСсылка = value;
        }

        /**
         * Gets the value of the странаМираСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CountryOfOrigin }
         *     
         */
        public CountryOfOrigin getСтранаМираСсылка() {
            return странаМираСсылка;
        }

        /**
         * Sets the value of the странаМираСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryOfOrigin }
         *     
         */
        public void setСтранаМираСсылка(CountryOfOrigin value) {
            this.странаМираСсылка = value;
        }

        /**
         * Gets the value of the типЦенСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link KeyPropertiesPriceType }
         *     
         */
        public KeyPropertiesPriceType getТипЦенСсылка() {
            return типЦенСсылка;
        }

        /**
         * Sets the value of the типЦенСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyPropertiesPriceType }
         *     
         */
        public void setТипЦенСсылка(KeyPropertiesPriceType value) {
            this.типЦенСсылка = value;
        }

        /**
         * Gets the value of the упаковкаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link PackagingRef }
         *     
         */
        public PackagingRef getУпаковкаСсылка() {
            return упаковкаСсылка;
        }

        /**
         * Sets the value of the упаковкаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link PackagingRef }
         *     
         */
        public void setУпаковкаСсылка(PackagingRef value) {
            this.упаковкаСсылка = value;
        }

        /**
         * Gets the value of the физическоеЛицоСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalPerson }
         *     
         */
        public PhysicalPerson getФизическоеЛицоСсылка() {
            return физическоеЛицоСсылка;
        }

        /**
         * Sets the value of the физическоеЛицоСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalPerson }
         *     
         */
        public void setФизическоеЛицоСсылка(PhysicalPerson value) {
            this.физическоеЛицоСсылка = value;
        }

        /**
         * Gets the value of the физическоеЛицоГруппаСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link IndividualGroupRef }
         *     
         */
        public IndividualGroupRef getФизическоеЛицоГруппаСсылка() {
            return физическоеЛицоГруппаСсылка;
        }

        /**
         * Sets the value of the физическоеЛицоГруппаСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link IndividualGroupRef }
         *     
         */
        public void setФизическоеЛицоГруппаСсылка(IndividualGroupRef value) {
            this.физическоеЛицоГруппаСсылка = value;
        }

        /**
         * Gets the value of the характеристикаНоменклатурыСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CharacteristicRef }
         *     
         */
        public CharacteristicRef getХарактеристикаНоменклатурыСсылка() {
            return характеристикаНоменклатурыСсылка;
        }

        /**
         * Sets the value of the характеристикаНоменклатурыСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CharacteristicRef }
         *     
         */
        public void setХарактеристикаНоменклатурыСсылка(CharacteristicRef value) {
            this.характеристикаНоменклатурыСсылка = value;
        }

        /**
         * Gets the value of the число property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getЧисло() {
            // BigDecimal is immutable, so handing out the stored instance cannot change this
            // entry.
            return число;
        }

        /**
         * Sets the value of the число property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setЧисло(BigDecimal value) {
            this.число = value;
        }

        /**
         * Gets the value of the строка property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getСтрока() {
            return строка;
        }

        /**
         * Sets the value of the строка property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setСтрока(String value) {
            this.строка = value;
        }

        /**
         * Gets the value of the дата property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДата() {
            // XMLGregorianCalendar is mutable and the stored object is returned as is, so changes
            // to the result alter this entry.
            return дата;
        }

        /**
         * Sets the value of the дата property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДата(XMLGregorianCalendar value) {
            // Stored without copying, so later changes the caller makes to the same calendar show
            // up here.
            this.дата = value;
        }

        /**
         * Gets the value of the булево property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isБулево() {
            // May return null. See the field note before unboxing.
            return булево;
        }

        /**
         * Sets the value of the булево property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setБулево(Boolean value) {
            this.булево = value;
        }

    }

}
