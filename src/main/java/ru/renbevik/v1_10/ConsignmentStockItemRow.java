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
 * <p>Java class for Документ.ОстаткиТоваровПереданныхНаКомиссию.Товары.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиТоваровПереданныхНаКомиссию.Товары.Строка", propOrder = {
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u0441\u0443\u043c\u043c\u0430\u0411\u0435\u0437\u041d\u0414\u0421",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "any"
})
public class ConsignmentStockItemRow {

    // Under field access JAXB fills these fields without calling the setters. Output order follows
    // propOrder, not the order of the fields. The four fields marked required are checked only
    // under schema validation: nulls are omitted on marshal, and missing input elements leave
    // nulls.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps decimal values exact, so 0.1 stays 0.1 rather than a binary approximation.
    // It is also immutable, so one instance shared between rows cannot let one row change another.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", required = true)
    protected BigDecimal количество;
    // No setter derives or checks one amount against another or against the quantity. Each value
    // is stored exactly as given, including zero or negative values.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u0411\u0435\u0437\u041d\u0414\u0421", required = true)
    protected BigDecimal суммаБезНДС;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "\u0421\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421")
    protected VatRate ставкаНДС;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041d\u0414\u0421")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u041f\u043e\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u044f")
    protected ReceiptDocumentRef документПоступления;
    // A plain string with no format checked here; any text is accepted as given. A null value
    // omits the element.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // This is a Boolean wrapper, so null means the element is absent, which is distinct from
    // false. Unboxing the getter result into a boolean throws NullPointerException when the
    // element is absent.
    @XmlElement(name = "\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422")
    protected BigDecimal количествоРНПТ;
    // Uses the same type as единицаИзмерения but maps to a separate element. Setting one never
    // fills the other, and either may be null independently.
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414")
    protected CustomsDeclarationKeyProperties номерГТД;
    // Lax matching turns an unknown element into a known class when its name maps to one,
    // otherwise into a DOM Element. Listed last, so these are written after the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes not bound to a field. The map is created eagerly and never reassigned, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
        // Stores the given instance as is. Null drops the element from output.
        this.количество = value;
    }

    /**
     * Gets the value of the суммаБезНДС property.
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
     * Sets the value of the суммаБезНДС property.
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
        // The getter uses the is prefix while returning Boolean. Under field access JAXB does not
        // use it, so renaming it leaves the XML unchanged.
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first access because unmarshalling leaves the field null when no extra
        // elements appear. An empty list writes nothing.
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
        // This is the live map, so entries added here are written as attributes on marshal.
        return otherAttributes;
    }

}
