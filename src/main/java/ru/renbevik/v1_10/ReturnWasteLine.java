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
 * <p>Java class for Документ.ПоступлениеОтПереработчика.ВозвратныеОтходы.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеОтПереработчика.ВозвратныеОтходы.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "единицаИзмерения",
        "количество",
        "количествоУпаковок",
        "цена",
        "ценаЗаУпаковку",
        "сумма",
        "счетУчета",
        "поступлениеПодДеятельность",
        "идентификаторСтроки",
        "прослеживаемыйТовар",
        "количествоРНПТ",
        "единицаИзмеренияПрослеживаемости",
        "номерГТД",
        "any"
})
public class ReturnWasteLine {

    // With field access, JAXB reads and writes these fields directly. Logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. Elements are written in the
    // propOrder sequence of the class annotation, so a new field must also be listed there or JAXB
    // rejects the class.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true is not enforced by this class. The setter stores null without any check,
    // just as for optional properties.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps its scale, so 2.0 and 2.000 are unequal under equals. Compare quantities,
    // prices and amounts with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    // Сумма is stored as given and nothing here derives it. With количество 2 and цена 5, сумма
    // keeps whatever value was last set rather than becoming 10.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "ПоступлениеПодДеятельность")
    protected ВидДеятельностиРаздельногоУчетаНДС поступлениеПодДеятельность;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // A Boolean wrapper, so it is null when the element is absent. Unboxing
    // isПрослеживаемыйТовар() directly in a condition then throws NullPointerException.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // Same type as единицаИзмерения but a separate element. Setting one never changes the other,
    // so the two units may differ.
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, unrecognised child elements are kept rather than dropped. One whose name
    // matches a known root element is unmarshalled into that class, and any other stays a DOM
    // Element. As the last entry in propOrder, they are written back after номерГТД.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction and never reassigned here, so getOtherAttributes never returns
    // null. It collects attributes that have no matching field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getНомерСтрокиДокумента() {
        // An Integer, so it is null when the element is absent. Unboxing it into an int then
        // throws NullPointerException.
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the данныеНоменклатуры property.
     *
     * @return possible object is
     * {@link NomenclatureData }
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     *
     * @param value allowed object is
     *              {@link NomenclatureData }
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the количество property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Sets the value of the количествоУпаковок property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * Gets the value of the цена property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the ценаЗаУпаковку property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    /**
     * Sets the value of the ценаЗаУпаковку property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the счетУчета property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * Sets the value of the счетУчета property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * Gets the value of the поступлениеПодДеятельность property.
     *
     * @return possible object is
     * {@link ВидДеятельностиРаздельногоУчетаНДС }
     */
    public ВидДеятельностиРаздельногоУчетаНДС getПоступлениеПодДеятельность() {
        return поступлениеПодДеятельность;
    }

    /**
     * Sets the value of the поступлениеПодДеятельность property.
     *
     * @param value allowed object is
     *              {@link ВидДеятельностиРаздельногоУчетаНДС }
     */
    public void setПоступлениеПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.поступлениеПодДеятельность = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the прослеживаемыйТовар property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isПрослеживаемыйТовар() {
        return прослеживаемыйТовар;
    }

    /**
     * Sets the value of the прослеживаемыйТовар property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    /**
     * Gets the value of the количествоРНПТ property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Sets the value of the количествоРНПТ property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * Gets the value of the единицаИзмеренияПрослеживаемости property.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    /**
     * Sets the value of the единицаИзмеренияПрослеживаемости property.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    /**
     * Gets the value of the номерГТД property.
     *
     * @return possible object is
     * {@link CustomsDeclarationKeyProperties }
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     *
     * @param value allowed object is
     *              {@link CustomsDeclarationKeyProperties }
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
     * {@link org.w3c.dom.Element }
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call, so the field itself stays null until then and code
        // reading it directly must allow for null. Through this getter it is never null, and
        // changing the returned list is the only way to set this property.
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
