/*
 * Maps one row of a goods table to and from XML through JAXB, with each child element held in its
 * matching field. A null in any wrapper-typed field means that element was absent, and it is left
 * out when writing. Child elements and attributes not named here are collected in the any list and
 * the otherAttributes map, so they are not dropped on a read–write round trip. The getters and
 * setters only pass stored values through and apply no checks.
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
 * With field access, JAXB reads and writes the fields themselves and bypasses the getters and
 * setters, so any logic added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаМатериаловВЭксплуатацию.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "документПоступления",
    "типЗапасов",
    "физическоеЛицо",
    "срокЭксплуатации",
    "наименованиеСпособаОтраженияРасходов",
    "наименованиеНазначенияИспользования",
    "счетУчета",
    "счетПередачи",
    "данныеЗатрат",
    "инвентарныйНомер",
    "способПогашенияСтоимостиТМЦ",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class MaterialTransferGoodsRow {

    // Integer rather than int, so a missing element stays null and is omitted on output instead of
    // being written as 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required = true marks the element as mandatory in the schema only. Without schema
    // validation, a document lacking it still unmarshals, and the field is left null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the quantity exactly as written, with no binary rounding. For example,
    // 2.500 keeps scale 3 and is written back as 2.500.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов", required = true)
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "СрокЭксплуатации")
    protected Integer срокЭксплуатации;
    @XmlElement(name = "НаименованиеСпособаОтраженияРасходов")
    protected String наименованиеСпособаОтраженияРасходов;
    @XmlElement(name = "НаименованиеНазначенияИспользования")
    protected String наименованиеНазначенияИспользования;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетПередачи")
    protected String счетПередачи;
    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;
    @XmlElement(name = "ИнвентарныйНомер")
    protected String инвентарныйНомер;
    @XmlElement(name = "СпособПогашенияСтоимостиТМЦ")
    protected InventoryCostMethod способПогашенияСтоимостиТМЦ;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // A Boolean wrapper has three states: true, false, and null when the element is absent.
    // Unboxing the null case into a boolean throws NullPointerException.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    // This is a second MeasureUnit, independent of the one at the top, and it is written under its
    // own element name.
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // lax = true means an unknown child element becomes a bound object if the JAXB context knows
    // its element name. Otherwise it is kept as a DOM Element. Both kinds are written back at the
    // end of the row because this entry is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Any attribute on the row element that no field claims is stored here, keyed by its qualified
    // name. The map is created eagerly, so it is never null.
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

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public Integer getСрокЭксплуатации() {
        return срокЭксплуатации;
    }

    public void setСрокЭксплуатации(Integer value) {
        this.срокЭксплуатации = value;
    }

    public String getНаименованиеСпособаОтраженияРасходов() {
        return наименованиеСпособаОтраженияРасходов;
    }

    public void setНаименованиеСпособаОтраженияРасходов(String value) {
        this.наименованиеСпособаОтраженияРасходов = value;
    }

    public String getНаименованиеНазначенияИспользования() {
        return наименованиеНазначенияИспользования;
    }

    public void setНаименованиеНазначенияИспользования(String value) {
        this.наименованиеНазначенияИспользования = value;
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

    public InventoryCostMethod getСпособПогашенияСтоимостиТМЦ() {
        return способПогашенияСтоимостиТМЦ;
    }

    public void setСпособПогашенияСтоимостиТМЦ(InventoryCostMethod value) {
        this.способПогашенияСтоимостиТМЦ = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Uses the is prefix but returns the Boolean wrapper, so callers must handle null before using
    // it as a condition.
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

    // Created on first access so callers never get null. Objects added to the returned list are
    // written as extra child elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, since there is no setter. Entries put into it are written as
    // attributes of the row element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
