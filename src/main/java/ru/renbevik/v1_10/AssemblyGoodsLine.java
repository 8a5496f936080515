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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СборкаТоваров.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "доляСтоимости",
    "количествоУпаковок",
    "себестоимость",
    "документПоступления",
    "типЗапасов",
    "счетУчета",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class AssemblyGoodsLine {

    // Wrapper types such as Integer and Boolean let null mean the element was absent, kept apart
    // from 0 or false. Null fields are left out when marshalling.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required only shapes the schema. Unless a Schema is set on the marshaller, a null here is
    // silently omitted rather than rejected.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the scale read from the text, so equals treats 1.0 and 1.00 as different
    // while compareTo returns 0 for them. Compare quantities with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "ДоляСтоимости")
    protected BigDecimal доляСтоимости;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Себестоимость")
    protected BigDecimal себестоимость;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // This is Boolean rather than boolean, so unboxing a null from isПрослеживаемыйТовар into a
    // primitive throws NullPointerException.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax, an unknown element whose name has a root declaration in the context comes back as
    // that bound object. Any other element is kept as a DOM Element, and both kinds go into this
    // list in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Eager initialisation keeps getOtherAttributes non-null. It is a HashMap, so attributes may
    // be written back in a different order from the one read.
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
        this.количество = value;
    }

    /**
     * Gets the value of the доляСтоимости property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getДоляСтоимости() {
        return доляСтоимости;
    }

    /**
     * Sets the value of the доляСтоимости property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setДоляСтоимости(BigDecimal value) {
        this.доляСтоимости = value;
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
     * Gets the value of the себестоимость property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСебестоимость() {
        return себестоимость;
    }

    /**
     * Sets the value of the себестоимость property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСебестоимость(BigDecimal value) {
        this.себестоимость = value;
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
        // Returns null when the element was absent, so test against Boolean.TRUE instead of
        // unboxing.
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
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Even a read-only call creates and stores an empty list, so the field is never null
        // afterwards. An empty list writes no elements.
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
