/*
 * Defines one JAXB-bound row of goods: each field maps to one XML child element, and a row is read
 * from or written to XML by a JAXBContext that knows this class. Application code fills or reads
 * the row through plain getter and setter pairs that hold no logic beyond storing the value.
 * Elements the schema does not list are kept in `any`, and extra attributes are kept in
 * `otherAttributes`, so a round trip through unmarshal and marshal can carry them along. No method
 * checks values, so totals, rates and quantities are stored exactly as given.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors below. The
 * propOrder list fixes the order of child elements on marshalling. Every bound field must appear
 * in it, so adding a field means adding its name here too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.Товары.Строка", propOrder = {
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "цена",
    "ценаЗаУпаковку",
    "сумма",
    "ставкаНДС",
    "суммаНДС",
    "количествоУпаковок",
    "типЗапасов",
    "поставщик",
    "предъявленСФ",
    "датаСФ",
    "номерСФ",
    "счетУчета",
    "счетУчетаНДС",
    "закупкаПодДеятельность",
    "данныеВходящегоДокумента",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "единицаИзмеренияПрослеживаемости",
    "количествоРНПТ",
    "номерГТД",
    "any"
})
public class InvoiceLineItem  {

    // required = true marks the element mandatory in the generated schema. The Java field can
    // still be null. JAXB does not reject a null here unless a schema is set for validation.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // The quantity and money fields use BigDecimal, so decimal text such as 12.50 is read without
    // binary rounding, and its scale is kept when it is written back.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // An optional element left null is simply left out on marshalling, with no empty tag. The same
    // holds for every field below that is not marked required.
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "ЦенаЗаУпаковку")
    protected BigDecimal ценаЗаУпаковку;
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "Поставщик")
    protected Counterparty поставщик;
    // This uses Boolean rather than boolean, so an absent element (null) can be told apart from an
    // explicit false.
    @XmlElement(name = "ПредъявленСФ")
    protected Boolean предъявленСФ;
    // @XmlSchemaType date makes the calendar print as an xs:date, with no time part. Fields of the
    // calendar that are set but unused are dropped from the output.
    @XmlElement(name = "ДатаСФ")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСФ;
    @XmlElement(name = "НомерСФ")
    protected String номерСФ;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетУчетаНДС")
    protected String счетУчетаНДС;
    @XmlElement(name = "ЗакупкаПодДеятельность")
    protected ВидДеятельностиРаздельногоУчетаНДС закупкаПодДеятельность;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, an unknown element whose name matches a class known to the JAXBContext is
    // unmarshalled into that object. Any other unknown element stays a DOM Element. On
    // marshalling, these entries are written after every named element, because "any" comes last
    // in propOrder.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map collects attributes that have no matching field. It is created eagerly and has no
    // setter, so callers add or remove entries through the map that getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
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

    public Counterparty getПоставщик() {
        return поставщик;
    }

    public void setПоставщик(Counterparty value) {
        this.поставщик = value;
    }

    // Boolean getters take the is prefix, and may return null when the element was absent.
    public Boolean isПредъявленСФ() {
        return предъявленСФ;
    }

    public void setПредъявленСФ(Boolean value) {
        this.предъявленСФ = value;
    }

    public XMLGregorianCalendar getДатаСФ() {
        return датаСФ;
    }

    public void setДатаСФ(XMLGregorianCalendar value) {
        this.датаСФ = value;
    }

    public String getНомерСФ() {
        return номерСФ;
    }

    public void setНомерСФ(String value) {
        this.номерСФ = value;
    }

    public String getСчетУчета() {
        return счетУчета;
    }

    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    public String getСчетУчетаНДС() {
        return счетУчетаНДС;
    }

    public void setСчетУчетаНДС(String value) {
        this.счетУчетаНДС = value;
    }

    public ВидДеятельностиРаздельногоУчетаНДС getЗакупкаПодДеятельность() {
        return закупкаПодДеятельность;
    }

    public void setЗакупкаПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.закупкаПодДеятельность = value;
    }

    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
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

    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    // The list is created on first call and the same live list is returned from then on. Callers
    // add or remove elements on it directly, since there is no setter. After the first call the
    // list is never null, even for a row that held no extra elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // This returns the live map, not a copy, so changes to it alter what the row marshals as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
