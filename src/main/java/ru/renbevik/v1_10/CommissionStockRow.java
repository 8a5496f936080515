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
 * Строка.
 * 
 * <p>Java class for Документ.ОстаткиТоваровПринятыхНаКомиссию.Товары.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПринятыхНаКомиссию.Товары.Строка", propOrder = {
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "суммаБезНДС",
    "ставкаНДС",
    "суммаНДС",
    "документПоступления",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class CommissionStockRow {

    // As in the document type, fields are bound directly and written in propOrder, so keep the
    // field list and propOrder in step.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // This field is required, like the quantity and the amount without VAT below. Their setters
    // still accept null, and nothing here enforces that they are present.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // Quantities and amounts are held as BigDecimal, and this class does no rounding. Any scale or
    // rounding choice belongs to the caller.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "СуммаБезНДС", required = true)
    protected BigDecimal суммаБезНДС;
    // The rate is optional, like the VAT amount. Nothing here derives СуммаНДС from the rate and
    // the amount without VAT, or checks that the three agree.
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // This is a wrapper type, so null means the element is absent, which is different from false.
    // Unboxing the result of isПрослеживаемыйТовар without a null check throws.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    // This quantity is optional and independent of ПрослеживаемыйТовар in this class; nothing here
    // requires the two to be set together.
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // This field has the same type as ЕдиницаИзмерения; only the element name tells the two units
    // apart.
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // This is the lax catch-all for trailing elements that no field models, handled the same way
    // as in the document type.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly and never reassigned, so getOtherAttributes always returns a
    // non-null live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Данные номенклатуры.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureData }
     *     
     */
    public NomenclatureData getДанныеНоменклатуры() {
        // The getter returns the stored object, not a copy, so edits made through it change this
        // row.
        return данныеНоменклатуры;
    }

    /**
     * Данные номенклатуры.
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
     * Единица измерения.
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
     * Единица измерения.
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
     * Количество.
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
     * Количество.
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
     * Количество упаковок.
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
     * Количество упаковок.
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
     * Сумма без НДС.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаБезНДС() {
        return суммаБезНДС;
    }

    /**
     * Сумма без НДС.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаБезНДС(BigDecimal value) {
        this.суммаБезНДС = value;
    }

    /**
     * Ставка НДС.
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
     * Ставка НДС.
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
     * Сумма НДС.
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
     * Сумма НДС.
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
     * Документ поступления.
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
     * Документ поступления.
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
     * Идентификатор строки.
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
     * Идентификатор строки.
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
     * Прослеживаемый товар.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        // The return type is Boolean rather than boolean, so callers get null when the element was
        // absent.
        return прослеживаемыйТовар;
    }

    /**
     * Прослеживаемый товар.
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
     * Количество РНПТ.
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
     * Количество РНПТ.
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
     * Единица измерения прослеживаемости.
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
     * Единица измерения прослеживаемости.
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
     * Номер ГТД.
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
     * Номер ГТД.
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
     * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is null until the first call, or until unmarshalling meets an element no field
        // models. An empty list marshals to nothing.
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
     * <p>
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
