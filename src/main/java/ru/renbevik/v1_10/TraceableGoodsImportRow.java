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
 * <p>Java-класс для Документ.УведомлениеОВвозеПрослеживаемыхТоваров.Товары.Строка complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442.\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435\u041e\u0412\u0432\u043e\u0437\u0435\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0445\u0422\u043e\u0432\u0430\u0440\u043e\u0432.\u0422\u043e\u0432\u0430\u0440\u044b.\u0421\u0442\u0440\u043e\u043a\u0430", propOrder = {
        "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
        "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
        "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
        "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
        "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
        "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
        "\u043a\u043e\u0434\u041e\u041a\u041f\u04142",
        "\u0441\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
        "\u0441\u0443\u043c\u043c\u0430",
        "\u0441\u0443\u043c\u043c\u0430\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
        "\u0441\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
        "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
        "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
        "any"
})
public class TraceableGoodsImportRow {

    // Elements are written in propOrder sequence, not field order. Renaming, adding or removing a
    // mapped field means editing propOrder to match, or JAXB rejects the class when the context is
    // built. The required flag shapes the generated schema only. Without a schema set on the
    // unmarshaller, a missing element just leaves this field null.
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", required = true)
    protected MeasureUnit единицаИзмерения;
    // Optional element: null means absent, and nothing is written for it on marshal.
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438")
    protected MeasureUnit единицаПрослеживаемости;
    // BigDecimal keeps the decimal text with its scale, so "10.50" reads back with scale 2.
    // equals() treats 10.5 and 10.50 as different, so compare amounts with compareTo().
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    @XmlElement(name = "\u041a\u043e\u0434\u041e\u041a\u041f\u04142")
    protected String кодОКПД2;
    @XmlElement(name = "\u0421\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f")
    protected CountryOfOrigin странаПроисхождения;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    // Nothing in this class ties the ПослеИзменения fields to their base counterparts. Each is
    // set, read and omitted on its own.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal суммаПослеИзменения;
    @XmlElement(name = "\u0421\u0442\u0440\u0430\u043d\u0430\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected CountryOfOrigin странаПроисхожденияПослеИзменения;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal количествоРНПТПослеИзменения;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u041f\u043e\u0441\u043b\u0435\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f")
    protected BigDecimal количествоПослеИзменения;
    // With lax = true, extra elements whose names the JAXBContext knows become bound objects, and
    // the rest stay as DOM elements. Since "any" is last in propOrder, these are written after all
    // typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed property land here, keyed by QName. The map is created eagerly, so
    // getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Получает значение свойства данныеНоменклатуры.
     *
     * @return possible object is
     * {@link NomenclatureData }
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Задает значение свойства данныеНоменклатуры.
     *
     * @param value allowed object is
     *              {@link NomenclatureData }
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Получает значение свойства единицаИзмерения.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Задает значение свойства единицаИзмерения.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Получает значение свойства единицаПрослеживаемости.
     *
     * @return possible object is
     * {@link MeasureUnit }
     */
    public MeasureUnit getЕдиницаПрослеживаемости() {
        return единицаПрослеживаемости;
    }

    /**
     * Задает значение свойства единицаПрослеживаемости.
     *
     * @param value allowed object is
     *              {@link MeasureUnit }
     */
    public void setЕдиницаПрослеживаемости(MeasureUnit value) {
        this.единицаПрослеживаемости = value;
    }

    /**
     * Получает значение свойства количество.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Задает значение свойства количество.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличество(BigDecimal value) {
        // No check is made here. Setting null on a required element makes the marshalled row omit
        // it, and that passes unless a schema is applied.
        this.количество = value;
    }

    /**
     * Получает значение свойства количествоРНПТ.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Задает значение свойства количествоРНПТ.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * Получает значение свойства идентификаторСтроки.
     *
     * @return possible object is
     * {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Задает значение свойства идентификаторСтроки.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Получает значение свойства кодОКПД2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКодОКПД2() {
        return кодОКПД2;
    }

    /**
     * Задает значение свойства кодОКПД2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКодОКПД2(String value) {
        this.кодОКПД2 = value;
    }

    /**
     * Получает значение свойства странаПроисхождения.
     *
     * @return possible object is
     * {@link CountryOfOrigin }
     */
    public CountryOfOrigin getСтранаПроисхождения() {
        return странаПроисхождения;
    }

    /**
     * Задает значение свойства странаПроисхождения.
     *
     * @param value allowed object is
     *              {@link CountryOfOrigin }
     */
    public void setСтранаПроисхождения(CountryOfOrigin value) {
        this.странаПроисхождения = value;
    }

    /**
     * Получает значение свойства сумма.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Задает значение свойства сумма.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Получает значение свойства суммаПослеИзменения.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСуммаПослеИзменения() {
        return суммаПослеИзменения;
    }

    /**
     * Задает значение свойства суммаПослеИзменения.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСуммаПослеИзменения(BigDecimal value) {
        this.суммаПослеИзменения = value;
    }

    /**
     * Получает значение свойства странаПроисхожденияПослеИзменения.
     *
     * @return possible object is
     * {@link CountryOfOrigin }
     */
    public CountryOfOrigin getСтранаПроисхожденияПослеИзменения() {
        return странаПроисхожденияПослеИзменения;
    }

    /**
     * Задает значение свойства странаПроисхожденияПослеИзменения.
     *
     * @param value allowed object is
     *              {@link CountryOfOrigin }
     */
    public void setСтранаПроисхожденияПослеИзменения(CountryOfOrigin value) {
        this.странаПроисхожденияПослеИзменения = value;
    }

    /**
     * Получает значение свойства количествоРНПТПослеИзменения.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоРНПТПослеИзменения() {
        return количествоРНПТПослеИзменения;
    }

    /**
     * Задает значение свойства количествоРНПТПослеИзменения.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоРНПТПослеИзменения(BigDecimal value) {
        this.количествоРНПТПослеИзменения = value;
    }

    /**
     * Получает значение свойства количествоПослеИзменения.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getКоличествоПослеИзменения() {
        return количествоПослеИзменения;
    }

    /**
     * Задает значение свойства количествоПослеИзменения.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setКоличествоПослеИзменения(BigDecimal value) {
        this.количествоПослеИзменения = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access, so callers can add without a null check. An empty
        // list marshals to nothing, so calling this on a row with no extras leaves the output
        // unchanged.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the field itself, not a copy. Entries put here are written as attributes on
        // the next marshal.
        return otherAttributes;
    }

}
