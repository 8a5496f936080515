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
 * <p>Java class for Документ.ВыпускПродукции.Продукция.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыпускПродукции.Продукция.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0446\u0435\u043d\u0430",
    "\u0446\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430",
    "\u0433\u0440\u0443\u043f\u043f\u0430\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0441\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0442\u0438\u043f\u0417\u0430\u043f\u0430\u0441\u043e\u0432",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "any"
})
public class ProductionReleaseLine {

    // Each field must appear by its exact Java name in the propOrder list above, and that list may
    // name nothing else. A rename that misses propOrder makes JAXBContext creation fail. Elements
    // are written in propOrder sequence. Integer rather than int keeps an absent element as null
    // instead of reading it as 0.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430")
    protected Integer номерСтрокиДокумента;
    // The schema requires this element, but JAXB does not check that by default. A null here is
    // simply left out when marshalling, and the output then fails schema validation. The same
    // holds for the other required fields.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the decimal text exactly, scale included. "2.50" reads back with scale 2
    // and is not equals() to 2.5, so compare quantities and money with compareTo().
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "\u0426\u0435\u043d\u0430")
    protected BigDecimal цена;
    @XmlElement(name = "\u0426\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443")
    protected BigDecimal ценаЗаУпаковку;
    // Kept as given. Nothing in this class derives it from price and quantity, and setting either
    // of those leaves this value as it was.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430")
    protected String счетУчета;
    @XmlElement(name = "\u0413\u0440\u0443\u043f\u043f\u0430\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b")
    protected AnalyticalAccountingGroup группаАналитическогоУчетаНоменклатуры;
    @XmlElement(name = "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b")
    protected MainNomenclatureSpec спецификацияНоменклатуры;
    @XmlElement(name = "\u0422\u0438\u043f\u0417\u0430\u043f\u0430\u0441\u043e\u0432")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // Collects child elements that match none of the fields above, so unknown content survives a
    // read and a later write. With lax, an element whose name the JAXBContext knows becomes that
    // bound object, and any other stays a DOM Element. Its place in propOrder decides where this
    // content is written.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike the lists, so getOtherAttributes() never returns null. Holds
    // attributes not bound to a field, keyed by qualified name.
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
     * Gets the value of the данныеНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureData }
     *     
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureData }
     *     
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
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
        // No check on sign or scale; any value, null included, is stored as is.
        this.количество = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Sets the value of the количествоУпаковок property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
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
     * Gets the value of the ценаЗаУпаковку property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    /**
     * Sets the value of the ценаЗаУпаковку property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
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
     * Gets the value of the счетУчета property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * Sets the value of the счетУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * Gets the value of the группаАналитическогоУчетаНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public AnalyticalAccountingGroup getГруппаАналитическогоУчетаНоменклатуры() {
        return группаАналитическогоУчетаНоменклатуры;
    }

    /**
     * Sets the value of the группаАналитическогоУчетаНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticalAccountingGroup }
     *     
     */
    public void setГруппаАналитическогоУчетаНоменклатуры(AnalyticalAccountingGroup value) {
        this.группаАналитическогоУчетаНоменклатуры = value;
    }

    /**
     * Gets the value of the спецификацияНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link MainNomenclatureSpec }
     *     
     */
    public MainNomenclatureSpec getСпецификацияНоменклатуры() {
        return спецификацияНоменклатуры;
    }

    /**
     * Sets the value of the спецификацияНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainNomenclatureSpec }
     *     
     */
    public void setСпецификацияНоменклатуры(MainNomenclatureSpec value) {
        this.спецификацияНоменклатуры = value;
    }

    /**
     * Gets the value of the типЗапасов property.
     * 
     * @return
     *     possible object is
     *     {@link StockTypeRef }
     *     
     */
    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    /**
     * Sets the value of the типЗапасов property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTypeRef }
     *     
     */
    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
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
        // Created on first access, so the field stays null until then or until unmarshalling fills
        // it. An empty list marshals to no elements, so calling the getter alone does not change
        // the output.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The caller gets the live list, not a copy. With no setter, content is replaced through
        // clear() and add().
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
