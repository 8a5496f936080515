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
 * <p>Java class for Документ.ПередачаМатериаловВПроизводство.Товары.Строка complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Документ.ПередачаМатериаловВПроизводство.Товары.Строка">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}НомерСтрокиДокумента" minOccurs="0"/>
 *         <element ref="{}ДанныеНоменклатуры"/>
 *         <element ref="{}ЕдиницаИзмерения"/>
 *         <element ref="{}Количество"/>
 *         <element ref="{}КоличествоУпаковок" minOccurs="0"/>
 *         <element ref="{}ДокументПоступления" minOccurs="0"/>
 *         <element ref="{}ТипЗапасов"/>
 *         <element ref="{}НаименованиеСпособаОтраженияРасходов" minOccurs="0"/>
 *         <element ref="{}СчетУчета" minOccurs="0"/>
 *         <element ref="{}ДанныеЗатрат" minOccurs="0"/>
 *         <element ref="{}Заказчик" minOccurs="0"/>
 *         <element ref="{}ИдентификаторСтроки" minOccurs="0"/>
 *         <element ref="{}ПрослеживаемыйТовар" minOccurs="0"/>
 *         <element ref="{}ЕдиницаИзмеренияПрослеживаемости" minOccurs="0"/>
 *         <element ref="{}КоличествоРНПТ" minOccurs="0"/>
 *         <element ref="{}НомерГТД" minOccurs="0"/>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаМатериаловВПроизводство.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "документПоступления",
    "типЗапасов",
    "наименованиеСпособаОтраженияРасходов",
    "счетУчета",
    "данныеЗатрат",
    "заказчик",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "единицаИзмеренияПрослеживаемости",
    "количествоРНПТ",
    "номерГТД",
    "any"
})
public class MaterialTransferToProductionGoodsLine {

    // JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling
    // and any check added to a setter will not run there. Fields are written in propOrder
    // sequence. A new field must be listed there too, or creating the JAXBContext fails. Boxed
    // types let null stand for an omitted optional element, and a null field is left out when
    // marshalling.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true marks the element as mandatory in the schema. JAXB does not enforce it
    // unless a schema is set on the unmarshaller or marshaller, so this can still be null after
    // reading a document that lacks the element, and a null here is simply not written.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // The decimal text keeps its scale, so "1.500" reads back as 1.500, not 1.5. BigDecimal.equals
    // treats 1.5 and 1.500 as different, so compare quantities with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов", required = true)
    protected StockTypeRef типЗапасов;
    // For String elements, null and an empty string differ: null omits the element, while an empty
    // string writes an empty element.
    @XmlElement(name = "НаименованиеСпособаОтраженияРасходов")
    protected String наименованиеСпособаОтраженияРасходов;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "Заказчик")
    protected Counterparty заказчик;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // The getter below is named isПрослеживаемыйТовар but returns Boolean, which is null when the
    // element is absent. Unboxing it to boolean then throws NullPointerException.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // Elements left over after the typed ones are collected here in document order. With lax =
    // true, an element whose name is known to the JAXBContext becomes its bound object, and any
    // other stays a DOM Element. They are written after НомерГТД because any is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created here so getOtherAttributes never returns null. Attributes on this element that match
    // no field are stored by qualified name and written back out on marshalling.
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
        // Setters store the value as given, with no range or null checks. Passing null clears the
        // property, and the element is then left out of the output.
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
     * Gets the value of the документПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    /**
     * Sets the value of the документПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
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
     * Gets the value of the наименованиеСпособаОтраженияРасходов property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаименованиеСпособаОтраженияРасходов() {
        return наименованиеСпособаОтраженияРасходов;
    }

    /**
     * Sets the value of the наименованиеСпособаОтраженияРасходов property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаименованиеСпособаОтраженияРасходов(String value) {
        this.наименованиеСпособаОтраженияРасходов = value;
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
     * Gets the value of the заказчик property.
     * 
     * @return
     *     possible object is
     *     {@link Counterparty }
     *     
     */
    public Counterparty getЗаказчик() {
        return заказчик;
    }

    /**
     * Sets the value of the заказчик property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *     
     */
    public void setЗаказчик(Counterparty value) {
        this.заказчик = value;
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
     * {@link java.lang.Object }
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first use, so this never returns null, and later calls return the
        // same list. Changes to it are written on the next marshal. With no setter, the contents
        // can only be replaced by clearing and refilling this list.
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
        // Returns the live map, not a copy, so adding or removing entries changes what is
        // marshalled.
        return otherAttributes;
    }

}
