/*
 * Binds one line of the customer-materials table to and from XML through JAXB, one field per child
 * element. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code. Child elements that match no field land in the any list,
 * and unmatched attributes land in otherAttributes, so reading and rewriting a document keeps
 * content this class does not model.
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
 * propOrder fixes the order in which child elements are written, and any comes last, so extra
 * elements always follow the modelled ones. A new field needs its name added here as well, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетДавальцу.МатериалыЗаказчика.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "счетУчета",
    "документПоступления",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class CustomerMaterialLine {

    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;

    // required = true marks the element as mandatory in the schema view of this type, but the
    // setter still accepts null.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;

    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;

    // BigDecimal keeps the decimal value and its scale exactly as read, so 2.500 stays 2.500 and
    // is not turned into 2.5.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;

    // This is optional and independent of количество, so it stays null when the element is absent
    // and is never derived from the quantity.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;

    @XmlElement(name = "СчетУчета")
    protected String счетУчета;

    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;

    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;

    // This is a second MeasureUnit field, and only its element name keeps it apart from
    // единицаИзмерения during unmarshalling.
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;

    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;

    // With lax = true, an unknown child whose element name the JAXB context knows becomes an
    // instance of that class, and any other child is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // This holds every attribute that no field binds, keyed by qualified name. It is created up
    // front and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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

    public String getСчетУчета() {
        return счетУчета;
    }

    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // This returns the wrapper, so null means the element was absent, and unboxing it without a
    // check throws NullPointerException.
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

    // The list is created on the first call, and the live list is returned, not a copy. Since
    // there is no setter, extra elements to marshal are added through it.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // This returns the live map, and entries put into it are written as attributes when the object
    // is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
