/*
 * Holds one goods line of a document as a JAXB-bound object, mapped to and from XML by direct
 * field access. Four elements are required, the rest optional, and all are stored as given.
 * Unknown child elements and attributes are captured in a list and a map so they survive a
 * read-then-write cycle. The accessors only read or replace fields, except that getAny creates its
 * list on first call.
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
 * With FIELD access, JAXB reads and writes the fields directly, so logic placed in the setters
 * would not run during unmarshalling. propOrder fixes the element order on output, and any comes
 * last so unknown elements follow the known ones; JAXB rejects the context if an entry names no
 * mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РаспоряжениеНаОтгрузку.Товары.Строка", propOrder = {
    "\u0434\u0430\u043d\u043d\u044b\u0435\u041d\u043e\u043c\u0435\u043d\u043a\u043b\u0430\u0442\u0443\u0440\u044b",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0423\u043f\u0430\u043a\u043e\u0432\u043e\u043a",
    "\u0441\u0442\u0430\u0442\u0443\u0441\u0423\u043a\u0430\u0437\u0430\u043d\u0438\u044f\u0421\u0435\u0440\u0438\u0439",
    "\u043c\u0430\u0440\u043a\u0438\u0440\u0443\u0435\u043c\u044b\u0439",
    "\u0432\u0435\u0441\u043e\u0432\u043e\u0439",
    "\u0432\u0435\u0441\u0415\u0434\u0438\u043d\u0438\u0446\u044b\u0422\u043e\u0432\u0430\u0440\u0430",
    "\u0446\u0435\u043d\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0441\u0442\u0430\u0432\u043a\u0430\u041d\u0414\u0421",
    "\u0441\u0443\u043c\u043c\u0430\u041d\u0414\u0421",
    "\u043f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439\u0422\u043e\u0432\u0430\u0440",
    "\u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e\u0420\u041d\u041f\u0422",
    "\u0435\u0434\u0438\u043d\u0438\u0446\u0430\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u043e\u0441\u0442\u0438",
    "\u043d\u043e\u043c\u0435\u0440\u0413\u0422\u0414",
    "any"
})
public class GoodsLine3 {

    // required = true only shapes a generated schema; without a schema set on the unmarshaller, a
    // missing element leaves the field null rather than failing.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the decimal text exactly, so "1.50" comes back with scale 2 and is written
    // out as 1.50.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок", required = true)
    protected BigDecimal количествоУпаковок;

    // Optional elements use wrapper types, so an absent element reads as null rather than 0 or
    // false, and a null field is left out when marshalling.
    @XmlElement(name = "СтатусУказанияСерий")
    protected Integer статусУказанияСерий;
    @XmlElement(name = "Маркируемый")
    protected Boolean маркируемый;
    @XmlElement(name = "Весовой")
    protected Boolean весовой;
    @XmlElement(name = "ВесЕдиницыТовара")
    protected BigDecimal весЕдиницыТовара;
    @XmlElement(name = "Цена")
    protected BigDecimal цена;
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax, an unknown element whose name the JAXBContext knows becomes that bound object, and
    // any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not mapped to any field land here keyed by qualified name. The map is created at
    // construction and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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

    public Integer getСтатусУказанияСерий() {
        return статусУказанияСерий;
    }

    public void setСтатусУказанияСерий(Integer value) {
        this.статусУказанияСерий = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
    // directly can throw NullPointerException.
    public Boolean isМаркируемый() {
        return маркируемый;
    }

    public void setМаркируемый(Boolean value) {
        this.маркируемый = value;
    }

    public Boolean isВесовой() {
        return весовой;
    }

    public void setВесовой(Boolean value) {
        this.весовой = value;
    }

    public BigDecimal getВесЕдиницыТовара() {
        return весЕдиницыТовара;
    }

    public void setВесЕдиницыТовара(BigDecimal value) {
        this.весЕдиницыТовара = value;
    }

    public BigDecimal getЦена() {
        return цена;
    }

    public void setЦена(BigDecimal value) {
        this.цена = value;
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

    public MeasureUnit getЕдиницаПрослеживаемости() {
        return единицаПрослеживаемости;
    }

    public void setЕдиницаПрослеживаемости(MeasureUnit value) {
        this.единицаПрослеживаемости = value;
    }

    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    // Creates the list on first call, because the field stays null after unmarshalling a line with
    // no extra elements. There is no setter, so callers add to or clear the returned list itself.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so changes made through it appear on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
