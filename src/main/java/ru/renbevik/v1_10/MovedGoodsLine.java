/*
 * Binds one row of the "Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Товары.Строка" XML
 * type to a Java object for JAXB reading and writing. Each named element is a plain field with a
 * getter and a setter, and neither checks its value. Most elements have a counterpart suffixed
 * ПослеИзменения. The СопроводительныйДокумент pair uses two nested classes with identical fields,
 * and the other pairs share one Java type. Child elements with no matching field go to the any
 * list, and unmapped attributes go to otherAttributes, so reading a row and writing it again
 * carries them along.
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
 * FIELD access makes JAXB read and write the fields directly, so logic added to getters or setters
 * does not run during marshalling. propOrder sets the order in which elements are written, and
 * every mapped field must be listed under its Java field name, so a new field needs an entry here
 * or creating the JAXBContext fails. "any" comes last, so unmatched elements are written after all
 * the named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров.Товары.Строка", propOrder = {
    "данныеНоменклатуры",
    "единицаИзмерения",
    "единицаПрослеживаемости",
    "количество",
    "количествоРНПТ",
    "идентификаторСтроки",
    "сопроводительныйДокумент",
    "тнвэд",
    "ключСтроки",
    "сумма",
    "порядковыйНомер",
    "тнвэдПослеИзменения",
    "единицаИзмеренияПослеИзменения",
    "единицаПрослеживаемостиПослеИзменения",
    "количествоПослеИзменения",
    "количествоРНПТПослеИзменения",
    "сопроводительныйДокументПослеИзменения",
    "порядковыйНомерПослеИзменения",
    "суммаПослеИзменения",
    "рнпт",
    "рнптПослеИзменения",
    "any"
})
public class MovedGoodsLine {

    // required = true, here and on ЕдиницаИзмерения, Количество and РНПТ, marks the element as
    // mandatory in the mapping, but nothing in this class rejects a null value.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    // BigDecimal holds the decimal text exactly, so 1.005 stays 1.005 instead of becoming the
    // nearest double.
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "СопроводительныйДокумент")
    protected GoodsOperations сопроводительныйДокумент;
    @XmlElement(name = "ТНВЭД")
    protected TnvedCode тнвэд;
    // A primitive int cannot be null, so an absent КлючСтроки reads as 0, and the element is
    // written even when it was never set. Callers cannot tell a stored 0 from a missing element.
    @XmlElement(name = "КлючСтроки", required = false)
    protected int ключСтроки;
    @XmlElement(name = "Сумма", required = false)
    protected BigDecimal сумма;
    // Unlike КлючСтроки this is an Integer, so leaving it null leaves ПорядковыйНомер out of the
    // output.
    @XmlElement(name = "ПорядковыйНомер")
    protected Integer порядковыйНомер;
    @XmlElement(name = "ТНВЭДПослеИзменения")
    protected TnvedCode тнвэдПослеИзменения;
    @XmlElement(name = "ЕдиницаИзмеренияПослеИзменения")
    protected MeasureUnit единицаИзмеренияПослеИзменения;
    @XmlElement(name = "ЕдиницаПрослеживаемостиПослеИзменения")
    protected MeasureUnit единицаПрослеживаемостиПослеИзменения;
    @XmlElement(name = "КоличествоПослеИзменения")
    protected BigDecimal количествоПослеИзменения;
    @XmlElement(name = "КоличествоРНПТПослеИзменения")
    protected BigDecimal количествоРНПТПослеИзменения;
    // This field is typed GoodsOperationsAfter, not GoodsOperations, so a value of one type cannot
    // be assigned here without copying its two fields.
    @XmlElement(name = "СопроводительныйДокументПослеИзменения")
    protected GoodsOperationsAfter сопроводительныйДокументПослеИзменения;
    @XmlElement(name = "ПорядковыйНомерПослеИзменения")
    protected Integer порядковыйНомерПослеИзменения;
    @XmlElement(name = "СуммаПослеИзменения", required = false)
    protected BigDecimal суммаПослеИзменения;
    @XmlElement(name = "РНПТ", required = true)
    protected CustomsDeclarationKeyProperties рнпт;
    @XmlElement(name = "РНПТПослеИзменения")
    protected CustomsDeclarationKeyProperties рнптПослеИзменения;
    // With lax = true, an unmatched child whose element name is known to the JAXBContext becomes
    // its bound Java object, and any other child is kept as a DOM Element. Either kind is written
    // back after the named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Holds every attribute of the row element that no field maps, keyed by qualified name. The
    // map is created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null if the element was missing from the input or was never set, because the
    // required flag is not enforced here.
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

    // This field shares the MeasureUnit type with ЕдиницаИзмерения. MeasureUnit keeps its children
    // only as raw any elements, so their content is not interpreted on read.
    public MeasureUnit getЕдиницаПрослеживаемости() {
        return единицаПрослеживаемости;
    }

    public void setЕдиницаПрослеживаемости(MeasureUnit value) {
        this.единицаПрослеживаемости = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public GoodsOperations getСопроводительныйДокумент() {
        return сопроводительныйДокумент;
    }

    public void setСопроводительныйДокумент(GoodsOperations value) {
        this.сопроводительныйДокумент = value;
    }

    public TnvedCode getТНВЭД() {
        return тнвэд;
    }

    public void setТНВЭД(TnvedCode value) {
        this.тнвэд = value;
    }

    public int getКлючСтроки() {
        return ключСтроки;
    }

    public void setКлючСтроки(int value) {
        this.ключСтроки = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public Integer getПорядковыйНомер() {
        return порядковыйНомер;
    }

    public void setПорядковыйНомер(Integer value) {
        this.порядковыйНомер = value;
    }

    public TnvedCode getТНВЭДПослеИзменения() {
        return тнвэдПослеИзменения;
    }

    public void setТНВЭДПослеИзменения(TnvedCode value) {
        this.тнвэдПослеИзменения = value;
    }

    public MeasureUnit getЕдиницаИзмеренияПослеИзменения() {
        return единицаИзмеренияПослеИзменения;
    }

    public void setЕдиницаИзмеренияПослеИзменения(MeasureUnit value) {
        this.единицаИзмеренияПослеИзменения = value;
    }

    public MeasureUnit getЕдиницаПрослеживаемостиПослеИзменения() {
        return единицаПрослеживаемостиПослеИзменения;
    }

    public void setЕдиницаПрослеживаемостиПослеИзменения(MeasureUnit value) {
        this.единицаПрослеживаемостиПослеИзменения = value;
    }

    public BigDecimal getКоличествоПослеИзменения() {
        return количествоПослеИзменения;
    }

    public void setКоличествоПослеИзменения(BigDecimal value) {
        this.количествоПослеИзменения = value;
    }

    public BigDecimal getКоличествоРНПТПослеИзменения() {
        return количествоРНПТПослеИзменения;
    }

    public void setКоличествоРНПТПослеИзменения(BigDecimal value) {
        this.количествоРНПТПослеИзменения = value;
    }

    public GoodsOperationsAfter getСопроводительныйДокументПослеИзменения() {
        return сопроводительныйДокументПослеИзменения;
    }

    public void setСопроводительныйДокументПослеИзменения(GoodsOperationsAfter value) {
        this.сопроводительныйДокументПослеИзменения = value;
    }

    public Integer getПорядковыйНомерПослеИзменения() {
        return порядковыйНомерПослеИзменения;
    }

    public void setПорядковыйНомерПослеИзменения(Integer value) {
        this.порядковыйНомерПослеИзменения = value;
    }

    public BigDecimal getСуммаПослеИзменения() {
        return суммаПослеИзменения;
    }

    public void setСуммаПослеИзменения(BigDecimal value) {
        this.суммаПослеИзменения = value;
    }

    public CustomsDeclarationKeyProperties getРНПТ() {
        return рнпт;
    }

    public void setРНПТ(CustomsDeclarationKeyProperties value) {
        this.рнпт = value;
    }

    public CustomsDeclarationKeyProperties getРНПТПослеИзменения() {
        return рнптПослеИзменения;
    }

    public void setРНПТПослеИзменения(CustomsDeclarationKeyProperties value) {
        this.рнптПослеИзменения = value;
    }

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove elements through this reference.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so entries put here are written as extra attributes on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // This anonymous nested type (empty name) shapes the СопроводительныйДокумент element. Both
    // fields are optional and independent, so both, one or neither may be set. When both are set,
    // РеализацияТоваров is written before ВозвратТоваровПоставщику, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "реализацияТоваров",
        "возвратТоваровПоставщику"
    })
    public static class GoodsOperations {

        @XmlElement(name = "РеализацияТоваров")
        protected GoodsServiceSaleRef реализацияТоваров;
        @XmlElement(name = "ВозвратТоваровПоставщику")
        protected SupplierReturnRef возвратТоваровПоставщику;

        public GoodsServiceSaleRef getРеализацияТоваров() {
            return реализацияТоваров;
        }

        public void setРеализацияТоваров(GoodsServiceSaleRef value) {
            this.реализацияТоваров = value;
        }

        public SupplierReturnRef getВозвратТоваровПоставщику() {
            return возвратТоваровПоставщику;
        }

        public void setВозвратТоваровПоставщику(SupplierReturnRef value) {
            this.возвратТоваровПоставщику = value;
        }
    }

    // Has the same two fields and order as GoodsOperations and serves only
    // СопроводительныйДокументПослеИзменения. Editing one class's fields leaves the other
    // unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "реализацияТоваров",
        "возвратТоваровПоставщику"
    })
    public static class GoodsOperationsAfter {

        @XmlElement(name = "РеализацияТоваров")
        protected GoodsServiceSaleRef реализацияТоваров;
        @XmlElement(name = "ВозвратТоваровПоставщику")
        protected SupplierReturnRef возвратТоваровПоставщику;

        public GoodsServiceSaleRef getРеализацияТоваров() {
            return реализацияТоваров;
        }

        public void setРеализацияТоваров(GoodsServiceSaleRef value) {
            this.реализацияТоваров = value;
        }

        public SupplierReturnRef getВозвратТоваровПоставщику() {
            return возвратТоваровПоставщику;
        }

        public void setВозвратТоваровПоставщику(SupplierReturnRef value) {
            this.возвратТоваровПоставщику = value;
        }
    }

}
