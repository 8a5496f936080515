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
 * <p>Java class for Документ.ОтчетОРозничныхПродажах.ВозвратТоваров.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.ВозвратТоваров.Строка", propOrder = {
    "\u043d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430",
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0446\u0435\u043d\u0430",
    "\u0446\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0430",
    "\u043d\u043e\u043c\u0435\u0440\u0427\u0435\u043a\u0430\u041a\u041a\u041c\u041f\u0440\u043e\u0434\u0430\u0436\u0438",
    "\u0434\u0430\u0442\u0430\u041f\u0440\u043e\u0434\u0430\u0436\u0438",
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u0440\u043e\u0434\u0430\u0436\u0438",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430",
    "\u0441\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u041d\u0414\u0421\u041f\u043e\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u0441\u0447\u0435\u0442\u0414\u043e\u0445\u043e\u0434\u043e\u0432",
    "\u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "\u043f\u0430\u0442\u0435\u043d\u0442",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "any"
})
public class RetailReturnRow {

    // Binding is by field (XmlAccessType.FIELD), so these annotations decide the XML names, not
    // the accessors. Every field here must also be listed in propOrder under its Java name, and
    // propOrder may name no field that does not exist; otherwise creating the JAXBContext fails.
    // The propOrder list, not the order of the fields, fixes the order in which elements are
    // written. Integer rather than int lets the element be absent: null after reading means it was
    // missing, and null on writing leaves it out. Unboxing it without a null check throws
    // NullPointerException.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430")
    protected Integer номерСтрокиДокумента;
    // required = true only shapes a generated schema. Unless a Schema is set on the Marshaller or
    // Unmarshaller, a null here is left out on write without error, and a missing element gives
    // null on read.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", required = true)
    protected MeasureUnit единицаИзмерения;
    // Quantities and amounts are BigDecimal, so the scale of the text survives a round trip:
    // "2.50" reads back with scale 2. Compare them with compareTo, not equals, because new
    // BigDecimal("2.5").equals(new BigDecimal("2.50")) is false.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e")
    protected BigDecimal количество;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    @XmlElement(name = "\u0426\u0435\u043d\u0430")
    protected BigDecimal цена;
    @XmlElement(name = "\u0426\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421")
    protected VatRate ставкаНДС;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u0430")
    protected BigDecimal суммаВозврата;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0427\u0435\u043a\u0430\u041a\u041a\u041c\u041f\u0440\u043e\u0434\u0430\u0436\u0438")
    protected String номерЧекаККМПродажи;
    // A dateTime read without a timezone keeps none (getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED) and is written back without an offset. Two values for the
    // same moment can therefore print differently.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u043e\u0434\u0430\u0436\u0438")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаПродажи;
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u0440\u043e\u0434\u0430\u0436\u0438")
    protected KeyPropertiesRetailSalesReport документПродажи;
    // The account fields are plain strings, stored and written exactly as given. Nothing in this
    // class checks their format.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430")
    protected String счетУчета;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430\u041d\u0414\u0421\u041f\u043e\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438")
    protected String счетУчетаНДСПоРеализации;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0414\u043e\u0445\u043e\u0434\u043e\u0432")
    protected String счетДоходов;
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432")
    protected String счетРасходов;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // The wrapper Boolean is kept so a missing element reads as null, not false.
    // isПрослеживаемыйТовар returns that null, so test it with Boolean.TRUE.equals(...) rather
    // than by unboxing.
    @XmlElement(name = "\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "\u041f\u0430\u0442\u0435\u043d\u0442")
    protected KeyPropertiesPatent патент;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, an unknown element whose name matches a class known to the JAXBContext is
    // read into that class; any other element is kept as a DOM Element. Either way it is kept and
    // written out again, so unknown content survives a read and write. Since "any" is last in
    // propOrder, these elements always come after the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed field land here, keyed by QName including the namespace. The map is
    // created with the object, so getOtherAttributes never returns null. Entries put into it are
    // written as attributes on the next marshal.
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
        // Passing null clears the value, and the element is then left out on the next marshal.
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
     * Gets the value of the суммаВозврата property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаВозврата() {
        return суммаВозврата;
    }

    /**
     * Sets the value of the суммаВозврата property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаВозврата(BigDecimal value) {
        this.суммаВозврата = value;
    }

    /**
     * Gets the value of the номерЧекаККМПродажи property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНомерЧекаККМПродажи() {
        return номерЧекаККМПродажи;
    }

    /**
     * Sets the value of the номерЧекаККМПродажи property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНомерЧекаККМПродажи(String value) {
        this.номерЧекаККМПродажи = value;
    }

    /**
     * Gets the value of the датаПродажи property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаПродажи() {
        return датаПродажи;
    }

    /**
     * Sets the value of the датаПродажи property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаПродажи(XMLGregorianCalendar value) {
        // The setter stores the given reference without copying it. XMLGregorianCalendar is
        // mutable, so later changes to that object appear in this row and in what is marshalled.
        this.датаПродажи = value;
    }

    /**
     * Gets the value of the документПродажи property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public KeyPropertiesRetailSalesReport getДокументПродажи() {
        return документПродажи;
    }

    /**
     * Sets the value of the документПродажи property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public void setДокументПродажи(KeyPropertiesRetailSalesReport value) {
        this.документПродажи = value;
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
     * Gets the value of the прослеживаемыйТовар property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        return прослеживаемыйТовар;
    }

    /**
     * Sets the value of the прослеживаемыйТовар property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    /**
     * Gets the value of the количествоРНПТ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Sets the value of the количествоРНПТ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * Gets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    /**
     * Sets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    /**
     * Gets the value of the патент property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public KeyPropertiesPatent getПатент() {
        return патент;
    }

    /**
     * Sets the value of the патент property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesPatent }
     *     
     */
    public void setПатент(KeyPropertiesPatent value) {
        this.патент = value;
    }

    /**
     * Gets the value of the номерГТД property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created only on first call, so the field can still be null after reading a
        // row with no extra elements. Always go through getAny. An empty list writes nothing, the
        // same as null.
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
        return otherAttributes;
    }

}
