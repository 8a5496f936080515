/*
 * Holds one goods line of a document as a JAXB-bound object, mapping each protected field to a
 * child XML element named after it. JAXB fills the fields directly when unmarshalling and reads
 * them back when marshalling, in the order fixed by the type annotation. Child elements not
 * matched by a named field land in the any list, and unmatched attributes land in the
 * otherAttributes map, so unrecognised content can be carried along without loss. The accessors
 * only read or assign fields and perform no checks.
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
 * FIELD access makes JAXB bind the fields themselves and skip the getters and setters, so logic
 * added to an accessor does not change what is read or written. Every mapped field must appear in
 * propOrder under its exact Java name, or creating the JAXB context fails. Output elements follow
 * this list, with any last, so extension elements come after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПоступлениеСырьяОтДавальца.Товары.Строка", propOrder = {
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
    "поступлениеПодДеятельность",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class ReceiptGoodsLine {

    // A wrapper type lets an absent element stay null instead of becoming 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true is declared here and on the next two elements, but no setter rejects null,
    // so keeping these filled is the caller's job.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the decimal text exactly, including scale: "1.50" reads back with scale 2
    // and is not equals() to "1.5", so compare amounts with compareTo.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "ПоступлениеПодДеятельность")
    protected ВидДеятельностиРаздельногоУчетаНДС поступлениеПодДеятельность;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // A Boolean wrapper separates an absent element (null) from an explicit false, so callers must
    // null-check before unboxing.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, an unknown element whose name matches a root class known to the JAXB
    // context becomes that object, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    // Setters assign directly; passing null clears the field, and a null field is left out of
    // marshalled output.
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

    public ВидДеятельностиРаздельногоУчетаНДС getПоступлениеПодДеятельность() {
        return поступлениеПодДеятельность;
    }

    public void setПоступлениеПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.поступлениеПодДеятельность = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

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

    public List<java.lang.Object> getAny() {
        // The list is created on first access because there is no setter, so callers add entries
        // through getAny().add(...). An empty list marshals to no extra elements.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so changes made through it show up in the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
