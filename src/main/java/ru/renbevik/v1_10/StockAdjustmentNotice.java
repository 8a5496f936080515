/*
 * A JAXB-bound data holder for one XML notice element: each field maps to a named child element,
 * and unmarshalling fills the fields directly. The getters and setters only pass values through,
 * so program code reads or builds a notice and JAXB writes it back in the order given by
 * propOrder. Child elements the class does not name are collected in the any list, and attributes
 * it does not name go into the otherAttributes map, so they survive a read-then-write round trip.
 * The nested InventoryDocument type groups two optional children under a single element.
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
 * FIELD access makes JAXB read and write the fields themselves, not the accessors, so logic added
 * to a setter does not run during unmarshalling. Every entry in propOrder must match a mapped
 * field name exactly, or creating the JAXBContext fails. Elements are marshalled in this order,
 * with any last, so unrecognised elements come after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОбОстаткахПрослеживаемыхТоваров", propOrder = {
        "ключевыеСвойства",
        "тнвэд",
        "рнпт",
        "кодОКПД2",
        "единицаИзмерения",
        "единицаПрослеживаемости",
        "количество",
        "количествоПрослеживаемости",
        "корректировочноеУведомление",
        "документУведомленияОбОстатках",
        "номерКорректировки",
        "сумма",
        "номерИнвентаризации",
        "датаИнвентаризации",
        "товары",
        "ответственный",
        "комментарий",
        "дополнительныеРеквизиты",
        "единицаИзмеренияПослеИзменения",
        "единицаПрослеживаемостиПослеИзменения",
        "кодОКПД2ПослеИзменения",
        "тнвэдПослеИзменения",
        "признакУведомления",
        "признакУведомленияПослеИзменения",
        "продавцы",
        "документИнвентаризации",
        "any"
})
public class StockAdjustmentNotice
        extends Object {

    // required marks the element as mandatory in a schema derived from this class. Nothing here
    // rejects a null value, so callers must set it themselves.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected TrackedGoodsNotice ключевыеСвойства;
    // This element is optional, so the field stays null when the element is missing from the
    // input.
    @XmlElement(name = "ТНВЭД")
    protected TnvedCode тнвэд;
    // This is also marked required, and its setter accepts null like the others.
    @XmlElement(name = "РНПТ", required = true)
    protected CustomsDeclarationKeyProperties рнпт;
    @XmlElement(name = "КодОКПД2")
    protected String кодОКПД2;
    // MeasureUnit is used for four fields: this one, the traceability unit and the two "after
    // change" units. Each maps to its own element name.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "ЕдиницаПрослеживаемости", required = true)
    protected MeasureUnit единицаПрослеживаемости;
    // BigDecimal holds the element's decimal text exactly, with no binary floating-point rounding.
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    @XmlElement(name = "КоличествоПрослеживаемости")
    protected BigDecimal количествоПрослеживаемости;
    /* Notification is corrective */
    @XmlElement(name = "КорректировочноеУведомление")
    protected Boolean корректировочноеУведомление;
    // This has the same type as the КлючевыеСвойства field but is bound to a separate, optional
    // element.
    @XmlElement(name = "ДокументУведомленияОбОстатках")
    protected TrackedGoodsNotice документУведомленияОбОстатках;
    @XmlElement(name = "НомерКорректировки")
    protected String номерКорректировки;
    // This is the third required numeric-bearing element alongside the two units. It is kept as
    // BigDecimal so the amount's scale is preserved.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "НомерИнвентаризации")
    protected String номерИнвентаризации;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form: date and
    // time, plus an offset only if one is set on the calendar.
    @XmlElement(name = "ДатаИнвентаризации")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаИнвентаризации;
    @XmlElement(name = "Товары")
    protected RemainingGoodsContainer товары;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "ЕдиницаИзмеренияПослеИзменения")
    protected MeasureUnit единицаИзмеренияПослеИзменения;
    @XmlElement(name = "ЕдиницаПрослеживаемостиПослеИзменения")
    protected MeasureUnit единицаПрослеживаемостиПослеИзменения;
    @XmlElement(name = "КодОКПД2ПослеИзменения")
    protected String кодОКПД2ПослеИзменения;
    @XmlElement(name = "ТНВЭДПослеИзменения")
    protected TnvedCode тнвэдПослеИзменения;
    @XmlElement(name = "ПризнакУведомления")
    protected String признакУведомления;
    @XmlElement(name = "ПризнакУведомленияПослеИзменения")
    protected String признакУведомленияПослеИзменения;
    @XmlElement(name = "Продавцы")
    protected SellersContainer продавцы;
    @XmlElement(name = "ДокументИнвентаризации")
    protected InventoryDocument документИнвентаризации;
    // With lax set, an unknown element whose name matches a root class known to the JAXBContext is
    // unmarshalled into that class. Any other unknown element is kept as a DOM Element, so the
    // list can hold mixed object types.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly and has no setter. Callers add or read extra attributes through
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TrackedGoodsNotice getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(TrackedGoodsNotice value) {
        this.ключевыеСвойства = value;
    }

    // The accessor names differ in case from the field names. Under FIELD access JAXB ignores the
    // accessors, so this mismatch does not affect binding.
    public TnvedCode getТНВЭД() {
        return тнвэд;
    }

    public void setТНВЭД(TnvedCode value) {
        this.тнвэд = value;
    }

    public CustomsDeclarationKeyProperties getРНПТ() {
        return рнпт;
    }

    public void setРНПТ(CustomsDeclarationKeyProperties value) {
        this.рнпт = value;
    }

    public String getКодОКПД2() {
        return кодОКПД2;
    }

    public void setКодОКПД2(String value) {
        this.кодОКПД2 = value;
    }

    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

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

    public BigDecimal getКоличествоПрослеживаемости() {
        return количествоПрослеживаемости;
    }

    public void setКоличествоПрослеживаемости(BigDecimal value) {
        this.количествоПрослеживаемости = value;
    }

    // This returns the Boolean wrapper, which is null when the element was absent. Unboxing it
    // straight into a boolean throws NullPointerException in that case.
    public Boolean isКорректировочноеУведомление() {
        return корректировочноеУведомление;
    }

    public void setКорректировочноеУведомление(Boolean value) {
        this.корректировочноеУведомление = value;
    }

    public TrackedGoodsNotice getДокументУведомленияОбОстатках() {
        return документУведомленияОбОстатках;
    }

    public void setДокументУведомленияОбОстатках(TrackedGoodsNotice value) {
        this.документУведомленияОбОстатках = value;
    }

    public String getНомерКорректировки() {
        return номерКорректировки;
    }

    public void setНомерКорректировки(String value) {
        this.номерКорректировки = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public String getНомерИнвентаризации() {
        return номерИнвентаризации;
    }

    public void setНомерИнвентаризации(String value) {
        this.номерИнвентаризации = value;
    }

    // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
    // the returned value changes this notice.
    public XMLGregorianCalendar getДатаИнвентаризации() {
        return датаИнвентаризации;
    }

    public void setДатаИнвентаризации(XMLGregorianCalendar value) {
        this.датаИнвентаризации = value;
    }

    public RemainingGoodsContainer getТовары() {
        return товары;
    }

    public void setТовары(RemainingGoodsContainer value) {
        this.товары = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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

    public String getКодОКПД2ПослеИзменения() {
        return кодОКПД2ПослеИзменения;
    }

    public void setКодОКПД2ПослеИзменения(String value) {
        this.кодОКПД2ПослеИзменения = value;
    }

    public TnvedCode getТНВЭДПослеИзменения() {
        return тнвэдПослеИзменения;
    }

    public void setТНВЭДПослеИзменения(TnvedCode value) {
        this.тнвэдПослеИзменения = value;
    }

    public String getПризнакУведомления() {
        return признакУведомления;
    }

    public void setПризнакУведомления(String value) {
        this.признакУведомления = value;
    }

    public String getПризнакУведомленияПослеИзменения() {
        return признакУведомленияПослеИзменения;
    }

    public void setПризнакУведомленияПослеИзменения(String value) {
        this.признакУведомленияПослеИзменения = value;
    }

    public SellersContainer getПродавцы() {
        return продавцы;
    }

    public void setПродавцы(SellersContainer value) {
        this.продавцы = value;
    }

    public InventoryDocument getДокументИнвентаризации() {
        return документИнвентаризации;
    }

    public void setДокументИнвентаризации(InventoryDocument value) {
        this.документИнвентаризации = value;
    }

    // The list is created on first call and never replaced. There is no setter, so callers change
    // extra elements by adding to or removing from the returned list, and marshalling writes
    // whatever it holds then.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // This returns the live map, not a copy. Entries put here are written as attributes on the
    // element when it is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The empty type name makes this an anonymous type, so it appears only as the content of the
    // ДокументИнвентаризации element and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "пересчетТоваров",
            "инвентаризация"
    })
    public static class InventoryDocument {

        // This element and Инвентаризация are both optional and independent. Either, both or
        // neither may be present, so each getter can return null.
        @XmlElement(name = "ПересчетТоваров")
        protected InventoryCountInfo пересчетТоваров;
        @XmlElement(name = "Инвентаризация")
        protected GoodsInventory инвентаризация;

        public InventoryCountInfo getПересчетТоваров() {
            return пересчетТоваров;
        }

        public void setПересчетТоваров(InventoryCountInfo value) {
            this.пересчетТоваров = value;
        }

        public GoodsInventory getИнвентаризация() {
            return инвентаризация;
        }

        public void setИнвентаризация(GoodsInventory value) {
            this.инвентаризация = value;
        }

    }

}
