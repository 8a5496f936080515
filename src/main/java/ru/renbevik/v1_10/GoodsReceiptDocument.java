/*
 * Maps one XML element, of the schema type named in @XmlType, to a Java object through JAXB, which
 * reads and writes the fields directly. Unmarshalling fills each field from the child element with
 * the same annotated name. Marshalling writes them back in the order fixed by propOrder. Unknown
 * child elements and unclaimed attributes are kept, so a round trip preserves them. The accessors
 * only read and replace fields, and no validation runs here.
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
 * Field access makes JAXB bind the fields and ignore the accessors. propOrder must list every
 * bound element field, including any, or building the JAXB context fails. Its order is the element
 * order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОприходованиеТоваров", propOrder = {
        "ключевыеСвойства",
        "ответственный",
        "комментарий",
        "подразделение",
        "склад",
        "сумма",
        "типЦен",
        "статьяДоходов",
        "основание",
        "инвентаризация",
        "товары",
        "дополнительныеРеквизиты",
        "налогообложение",
        "акцизныеМарки",
        "маркировкиУпаковок",
        "any"
})
public class GoodsReceiptDocument
        extends Object {

    // required only sets minOccurs of one in a generated schema. Unmarshalling without a schema
    // does not reject a document that lacks this element; the field just stays null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected GoodsCapitalizationRef ключевыеСвойства;

    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "Подразделение")
    protected Department подразделение;

    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;

    // BigDecimal keeps the exact digits and scale of the decimal text, so 10.50 reads back as
    // 10.50 rather than as a binary double.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;

    @XmlElement(name = "ТипЦен")
    protected KeyPropertiesPriceType типЦен;

    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;

    @XmlElement(name = "Основание")
    protected String основание;

    @XmlElement(name = "Инвентаризация")
    protected GoodsInventory инвентаризация;

    // Required like the key properties. If the field is left null, marshalling simply omits the
    // element.
    @XmlElement(name = "Товары", required = true)
    protected GoodsRowList товары;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;

    @XmlElement(name = "АкцизныеМарки")
    protected ExciseMarks акцизныеМарки;

    @XmlElement(name = "МаркировкиУпаковок")
    protected ItemRowList маркировкиУпаковок;

    // Catches leftover child elements that no field above matches. With lax, an element the JAXB
    // context knows becomes its bound class, and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Attributes that no field claims are stored here, keyed by qualified name, so they survive a
    // read and write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public GoodsCapitalizationRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(GoodsCapitalizationRef value) {
        this.ключевыеСвойства = value;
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

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public KeyPropertiesPriceType getТипЦен() {
        return типЦен;
    }

    public void setТипЦен(KeyPropertiesPriceType value) {
        this.типЦен = value;
    }

    public IncomeItemRef getСтатьяДоходов() {
        return статьяДоходов;
    }

    public void setСтатьяДоходов(IncomeItemRef value) {
        this.статьяДоходов = value;
    }

    public String getОснование() {
        return основание;
    }

    public void setОснование(String value) {
        this.основание = value;
    }

    public GoodsInventory getИнвентаризация() {
        return инвентаризация;
    }

    public void setИнвентаризация(GoodsInventory value) {
        this.инвентаризация = value;
    }

    public GoodsRowList getТовары() {
        return товары;
    }

    public void setТовары(GoodsRowList value) {
        this.товары = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
    }

    public ExciseMarks getАкцизныеМарки() {
        return акцизныеМарки;
    }

    public void setАкцизныеМарки(ExciseMarks value) {
        this.акцизныеМарки = value;
    }

    public ItemRowList getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    public void setМаркировкиУпаковок(ItemRowList value) {
        this.маркировкиУпаковок = value;
    }

    // Created on first use and has no setter, so callers change the content through the returned
    // live list. An empty list writes no elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the map itself, so callers add attributes for output by putting entries into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
