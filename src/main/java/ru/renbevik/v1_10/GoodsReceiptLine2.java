/*
 * Binds one XML row that carries an item reference, two measure units, several BigDecimal
 * quantities, amounts and prices, a stock-type reference, a Boolean flag, string identifiers and a
 * customs-declaration key. JAXB reads and writes the fields directly, in the order fixed by
 * propOrder. Unknown child elements collect in any, and unknown attributes collect in
 * otherAttributes, so extra content is kept on a round trip. Every value field has a reference
 * type, so an absent element reads back as null rather than as 0 or false. The class only stores
 * values; no method checks how the numbers relate to each other.
 */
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
 * propOrder must name every bound field exactly once; if a field is added without updating the
 * list, JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОприходованиеТоваров.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "сумма",
    "цена",
    "ценаЗаУпаковку",
    "количествоУпаковок",
    "типЗапасов",
    "счетУчета",
    "оприходованиеПодДеятельность",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class GoodsReceiptLine2 {

    // Integer rather than int, so a missing element stays null and is left out on output instead
    // of being written as 0.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0442\u0440\u043e\u043a\u0438\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "\u0414\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", required = true)
    protected MeasureUnit единицаИзмерения;
    // This field and the next four BigDecimal fields keep the decimal scale they were read with;
    // nothing in the class checks that they agree with each other.
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "\u0426\u0435\u043d\u0430")
    protected BigDecimal цена;
    @XmlElement(name = "\u0426\u0435\u043d\u0430\u0417\u0430\u0423\u043f\u0430\u043a\u043e\u0432\u043a\u0443")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a")
    protected BigDecimal количествоУпаковок;
    // Marked required like the item data, unit, count and sum above, but nothing enforces this on
    // unmarshalling unless a schema is set.
    @XmlElement(name = "\u0422\u0438\u043f\u0417\u0430\u043f\u0430\u0441\u043e\u0432", required = true)
    protected StockTypeRef типЗапасов;
    // A plain String, so JAXB applies no format check to this value.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0423\u0447\u0435\u0442\u0430")
    protected String счетУчета;
    @XmlElement(name = "\u041e\u043f\u0440\u0438\u0445\u043e\u0434\u043e\u0432\u0430\u043d\u0438\u0435\u041f\u043e\u0434\u0414\u0435\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c")
    protected ВидДеятельностиРаздельногоУчетаНДС оприходованиеПодДеятельность;
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // Boolean rather than boolean, so an absent element reads as null, and isПрослеживаемыйТовар
    // returns that null unchanged.
    @XmlElement(name = "\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422")
    protected BigDecimal количествоРНПТ;
    // Uses the same MeasureUnit type as единицаИзмерения but binds to a different element, so the
    // two units are set and read independently.
    @XmlElement(name = "\u0415\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0413\u0422\u0414")
    protected CustomsDeclarationKeyProperties номерГТД;
    // Under lax handling, an unknown element that matches a class in the JAXBContext becomes that
    // object; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The constructor creates this map and no setter replaces it, so the getter below always
    // returns the same non-null map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public GoodsReceiptLine2() {
        this.otherAttributes = new HashMap<QName, String>();
    }

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public BigDecimal getЦена() {
        return цена;
    }

    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    public BigDecimal getЦенаЗаУпаковку() {
        return ценаЗаУпаковку;
    }

    public void setЦенаЗаУпаковку(BigDecimal value) {
        this.ценаЗаУпаковку = value;
    }

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    public String getСчетУчета() {
        return счетУчета;
    }

    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    public ВидДеятельностиРаздельногоУчетаНДС getОприходованиеПодДеятельность() {
        return оприходованиеПодДеятельность;
    }

    public void setОприходованиеПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.оприходованиеПодДеятельность = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // A caller that unboxes this result in a condition gets a NullPointerException when the
    // element was absent.
    public Boolean isПрослеживаемыйТовар() {
        return прослеживаемыйТовар;
    }

    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    // Creates the list on first call and returns the live reference; with no setter, extra
    // elements are added or removed through it.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map; entries put here are written back as attributes of the row element on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
