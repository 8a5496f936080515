/*
 * Holds one import-notification document as plain Java fields that JAXB binds to XML elements and
 * attributes of the same names. JAXB fills the fields directly when unmarshalling and reads them
 * when marshalling; the getters and setters give application code access to the same state and do
 * no checks or copying. Elements and attributes that match no declared field are kept in two
 * catch-all collections, so a read-then-write round trip does not drop them.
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
 * FIELD access makes JAXB read and write the fields themselves, bypassing the accessors, so logic
 * added to a getter or setter will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.УведомлениеОВвозеПрослеживаемыхТоваров", propOrder = {
    "товары",
    "комментарий",
    "дополнительныеРеквизиты",
    "ключевыеСвойства",
    "тнвэд",
    "рнпт",
    "единицаИзмерения",
    "единицаПрослеживаемости",
    "корректировочноеУведомление",
    "документПоступления",
    "номерКорректировки",
    "ответственный",
    "сумма",
    "контрагент",
    "склад",
    "кодОКПД2КорректировчныйПослеИзменения",
    "кодОКПД2Корректировочный",
    "тнвэдПослеИзменения",
    "единицаИзмеренияПослеИзменения",
    "единицаПрослеживаемостиПослеИзменения",
    "any"
})
public class NotificationOnImportOfTrackedGoods extends Object {

    @XmlElement(name = "Товары")
    protected GoodsList14 товары;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Marked required in the binding, as are РНПТ, Сумма and Контрагент; nothing in this class
    // checks that they are set before marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesNotification ключевыеСвойства;
    @XmlElement(name = "ТНВЭД")
    protected TnvedCode тнвэд;
    @XmlElement(name = "РНПТ", required = true)
    protected CustomsDeclarationKeyProperties рнпт;
    @XmlElement(name = "ЕдиницаИзмерения")
    protected MeasureUnit единицаИзмерения;
    @XmlElement(name = "ЕдиницаПрослеживаемости")
    protected MeasureUnit единицаПрослеживаемости;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of becoming
    // false.
    @XmlElement(name = "КорректировочноеУведомление")
    protected Boolean корректировочноеУведомление;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "НомерКорректировки")
    protected String номерКорректировки;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // BigDecimal keeps the decimal text exactly as written, for example 1050.10 keeps its scale of
    // 2, which a double would not guarantee.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // The name attribute must match the element name in incoming XML character for character;
    // changing it means existing documents no longer bind to this field.
    @XmlElement(name = "КодОКПД2КорректировчныйПослеИзменения")
    protected String кодОКПД2КорректировчныйПослеИзменения;
    @XmlElement(name = "КодОКПД2Корректировочный")
    protected String кодОКПД2Корректировочный;
    @XmlElement(name = "ТНВЭДПослеИзменения")
    protected TnvedCode тнвэдПослеИзменения;
    @XmlElement(name = "ЕдиницаИзмеренияПослеИзменения")
    protected MeasureUnit единицаИзмеренияПослеИзменения;
    @XmlElement(name = "ЕдиницаПрослеживаемостиПослеИзменения")
    protected MeasureUnit единицаПрослеживаемостиПослеИзменения;

    // lax = true makes unknown elements whose name matches a class known to the JAXB context
    // unmarshal into that class, while any others are kept as DOM elements; both end up in this
    // one list.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unknown attributes on the document element are stored here keyed by qualified name; the map
    // is created eagerly and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public GoodsList14 getТовары() {
        return товары;
    }

    public void setТовары(GoodsList14 value) {
        this.товары = value;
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

    public KeyPropertiesNotification getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesNotification value) {
        this.ключевыеСвойства = value;
    }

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

    // Uses the is prefix, but returns the nullable wrapper, so a caller that unboxes it directly
    // gets a NullPointerException when the element was absent.
    public Boolean isКорректировочноеУведомление() {
        return корректировочноеУведомление;
    }

    public void setКорректировочноеУведомление(Boolean value) {
        this.корректировочноеУведомление = value;
    }

    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    public String getНомерКорректировки() {
        return номерКорректировки;
    }

    public void setНомерКорректировки(String value) {
        this.номерКорректировки = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    public String getКодОКПД2КорректировчныйПослеИзменения() {
        return кодОКПД2КорректировчныйПослеИзменения;
    }

    public void setКодОКПД2КорректировчныйПослеИзменения(String value) {
        this.кодОКПД2КорректировчныйПослеИзменения = value;
    }

    public String getКодОКПД2Корректировочный() {
        return кодОКПД2Корректировочный;
    }

    public void setКодОКПД2Корректировочный(String value) {
        this.кодОКПД2Корректировочный = value;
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

    // Creates the list on first call rather than returning null, and returns the live list itself;
    // there is no setter, so callers add or remove unknown elements through the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so callers add attributes to be written by putting entries into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
