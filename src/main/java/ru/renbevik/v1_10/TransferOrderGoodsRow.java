/*
 * JAXB binding for one row of the "Товары" table part of a transfer order. With field access, JAXB
 * reads and writes the annotated fields directly and emits child elements in the propOrder
 * sequence, while the accessors give application code the same values. Only the nomenclature data
 * is marked required, so most fields may be null after unmarshalling. Elements this type does not
 * declare go into any, and attributes it does not declare go into otherAttributes, so both are
 * written back when the row is marshalled again.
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
 * Структура строки табл. части "Товары" документа "Заказ на перемещение"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Документ.ЗаказНаПеремещение.Товары.Строка",
        propOrder = {
                "номерСтрокиДокумента",
                "данныеНоменклатуры",
                "единицаИзмерения",
                "количество",
                "количествоУпаковок",
                "отменено",
                "перемещениеПодДеятельность",
                "идентификаторСтроки",
                "прослеживаемыйТовар",
                "количествоРНПТ",
                "единицаИзмеренияПрослеживаемости",
                "номерГТД",
                "any"
        })
public class TransferOrderGoodsRow {
    // Wrapper types are used here, so an absent element stays null instead of defaulting to 0 or
    // false.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // This is the only element marked required, and the other elements may be absent from the
    // document.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения")
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "Отменено")
    protected Boolean отменено;
    @XmlElement(name = "ПеремещениеПодДеятельность")
    protected ВидДеятельностиРаздельногоУчетаНДС перемещениеПодДеятельность;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // With lax = true, extra elements whose names map to a known JAXB class are unmarshalled into
    // that class, and the rest are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialized eagerly, so getOtherAttributes never returns null.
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

    // Quantities are BigDecimal, so decimal fractions are kept exactly as they appear in the XML.
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    // Returns the Boolean wrapper, so callers must handle null when the element was absent before
    // unboxing.
    public Boolean isОтменено() {
        return отменено;
    }

    public void setОтменено(Boolean value) {
        this.отменено = value;
    }

    public ВидДеятельностиРаздельногоУчетаНДС getПеремещениеПодДеятельность() {
        return перемещениеПодДеятельность;
    }

    public void setПеремещениеПодДеятельность(ВидДеятельностиРаздельногоУчетаНДС value) {
        this.перемещениеПодДеятельность = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Follows the same null rule as isОтменено: an absent flag is null, not false.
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

    // The list is created lazily and returned directly rather than copied; there is no setter, so
    // adding to it is how extra elements are set for marshalling.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    // This is a live map, so entries put here are written out as attributes on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
