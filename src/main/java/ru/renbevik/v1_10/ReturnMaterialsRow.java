/*
 * Holds one row of a goods table as a JAXB-bound bean, so an XML element of the type named in the
 * @XmlType annotation can be unmarshalled into it and marshalled back out. JAXB reads and writes
 * the fields directly. The getters and setters only expose them to the rest of the program and do
 * no checking or conversion. Elements and attributes the mapping does not name are not dropped.
 * They are kept in two catch-all collections and written out again on marshalling.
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
 * FIELD access makes JAXB bind the annotated fields and ignore the accessors. propOrder fixes the
 * order of child elements when marshalling, and each entry must match a field name exactly, so
 * renaming or adding a field means updating this list too. Keeping "any" last puts the unknown
 * elements after every named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратМатериаловИзЭксплуатации.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "цена",
    "ценаЗаУпаковку",
    "сумма",
    "документПоступления",
    "типЗапасов",
    "наименованиеСпособаОтраженияРасходов",
    "физическоеЛицо",
    "документПередачи",
    "счетУчета",
    "счетПередачи",
    "данныеЗатрат",
    "инвентарныйНомер",
    "статьяДоходов",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class ReturnMaterialsRow {

    // The boxed Integer lets a missing element unmarshal to null, and a null value is left out
    // when marshalling.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true only marks the element as mandatory in the mapping. Neither the field nor
    // its setter rejects null, so a row built in code can still lack it unless the output is
    // checked against a schema.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the decimal text of the element exactly. For example, 0.1 stays 0.1 rather
    // than becoming a binary fraction, so values in sums and quantities do not drift.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    // This is one of four elements marked required in this row, along with the two before it at 50
    // and 52 and the quantity at 54.
    @XmlElement(name = "ТипЗапасов", required = true)
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "НаименованиеСпособаОтраженияРасходов")
    protected String наименованиеСпособаОтраженияРасходов;
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "ДокументПередачи")
    protected TransferDocumentRef документПередачи;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетПередачи")
    protected String счетПередачи;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "ИнвентарныйНомер")
    protected String инвентарныйНомер;
    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // This is a nullable Boolean, so absence of the element is distinguishable from false.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, an unknown child element whose name the JAXBContext knows is unmarshalled
    // into its bound class. Any other unknown child is kept as a DOM Element, so this list can
    // hold mixed object types.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map collects every attribute on the element that is not otherwise mapped, keyed by
    // qualified name. It is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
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

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    public String getНаименованиеСпособаОтраженияРасходов() {
        return наименованиеСпособаОтраженияРасходов;
    }

    public void setНаименованиеСпособаОтраженияРасходов(String value) {
        this.наименованиеСпособаОтраженияРасходов = value;
    }

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public TransferDocumentRef getДокументПередачи() {
        return документПередачи;
    }

    public void setДокументПередачи(TransferDocumentRef value) {
        this.документПередачи = value;
    }

    public String getСчетУчета() {
        return счетУчета;
    }

    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    public String getСчетПередачи() {
        return счетПередачи;
    }

    public void setСчетПередачи(String value) {
        this.счетПередачи = value;
    }

    public CostDataRef getДанныеЗатрат() {
        return данныеЗатрат;
    }

    public void setДанныеЗатрат(CostDataRef value) {
        this.данныеЗатрат = value;
    }

    public String getИнвентарныйНомер() {
        return инвентарныйНомер;
    }

    public void setИнвентарныйНомер(String value) {
        this.инвентарныйНомер = value;
    }

    public IncomeItemRef getСтатьяДоходов() {
        return статьяДоходов;
    }

    public void setСтатьяДоходов(IncomeItemRef value) {
        this.статьяДоходов = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // The getter follows the "is" naming of a Boolean property but returns the wrapper. It yields
    // null when the element was absent, and unboxing that result into a boolean throws
    // NullPointerException.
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

    // The list is created on first call, so callers never see null even when no extra elements
    // were read. The live list is returned rather than a copy, and there is no setter, so callers
    // add or remove extra elements through it. Each change affects the next marshalling.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // This returns the live map itself. Putting an entry adds that attribute to the marshalled
    // element, and removing one drops it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
