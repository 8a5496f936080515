/*
 * Holds one goods-inventory document as a JAXB-bound object, mapping each XML child element to a
 * field. Unmarshalling fills the fields directly and marshalling writes them back in the declared
 * sequence. Unknown child elements and attributes are kept rather than dropped, so they can be
 * written out again. Simple values go through plain getters and setters. The two catch-all
 * collections have getters only, and callers change them through the returned objects.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB reads and writes the fields directly, bypassing the accessors. The
 * propOrder list fixes the order of child elements on output, with unmatched extras last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ИнвентаризацияТоваров", propOrder = {
    "ключевыеСвойства",
    "ответственноеЛицо",
    "ответственный",
    "подразделение",
    "склад",
    "комментарий",
    "документОснованиеВид",
    "документОснованиеДата",
    "документОснованиеНомер",
    "причинаПроведенияИнвентаризации",
    "датаНачалаИнвентаризации",
    "датаОкончанияИнвентаризации",
    "товары",
    "дополнительныеРеквизиты",
    "any"
})
public class InventoryDocument2 {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // for presence.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected GoodsInventory ключевыеСвойства;
    @XmlElement(name = "ОтветственноеЛицо")
    protected PhysicalPerson ответственноеЛицо;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДокументОснованиеВид")
    protected String документОснованиеВид;
    // Bound as xs:date rather than dateTime, so the value is treated as a calendar date; the two
    // inventory dates below follow the same rule.
    @XmlElement(name = "ДокументОснованиеДата")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar документОснованиеДата;
    @XmlElement(name = "ДокументОснованиеНомер")
    protected String документОснованиеНомер;
    @XmlElement(name = "ПричинаПроведенияИнвентаризации")
    protected String причинаПроведенияИнвентаризации;
    @XmlElement(name = "ДатаНачалаИнвентаризации")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаНачалаИнвентаризации;
    @XmlElement(name = "ДатаОкончанияИнвентаризации")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаОкончанияИнвентаризации;
    // Required like the key properties; when set, it carries the goods table described by its own
    // type.
    @XmlElement(name = "Товары", required = true)
    protected InventoryGoodsList товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax handling, an unexpected child element whose name the JAXB context knows becomes a
    // bound object. Any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that match no field, keyed by qualified name. It is created eagerly, so
    // it is never null, and it has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public GoodsInventory getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(GoodsInventory value) {
        this.ключевыеСвойства = value;
    }

    public PhysicalPerson getОтветственноеЛицо() {
        return ответственноеЛицо;
    }

    public void setОтветственноеЛицо(PhysicalPerson value) {
        this.ответственноеЛицо = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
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

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public String getДокументОснованиеВид() {
        return документОснованиеВид;
    }

    public void setДокументОснованиеВид(String value) {
        this.документОснованиеВид = value;
    }

    public XMLGregorianCalendar getДокументОснованиеДата() {
        return документОснованиеДата;
    }

    public void setДокументОснованиеДата(XMLGregorianCalendar value) {
        this.документОснованиеДата = value;
    }

    public String getДокументОснованиеНомер() {
        return документОснованиеНомер;
    }

    public void setДокументОснованиеНомер(String value) {
        this.документОснованиеНомер = value;
    }

    public String getПричинаПроведенияИнвентаризации() {
        return причинаПроведенияИнвентаризации;
    }

    public void setПричинаПроведенияИнвентаризации(String value) {
        this.причинаПроведенияИнвентаризации = value;
    }

    public XMLGregorianCalendar getДатаНачалаИнвентаризации() {
        return датаНачалаИнвентаризации;
    }

    public void setДатаНачалаИнвентаризации(XMLGregorianCalendar value) {
        this.датаНачалаИнвентаризации = value;
    }

    public XMLGregorianCalendar getДатаОкончанияИнвентаризации() {
        return датаОкончанияИнвентаризации;
    }

    public void setДатаОкончанияИнвентаризации(XMLGregorianCalendar value) {
        this.датаОкончанияИнвентаризации = value;
    }

    public InventoryGoodsList getТовары() {
        return товары;
    }

    public void setТовары(InventoryGoodsList value) {
        this.товары = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // Creates the list on first call, so the result is never null. It returns the field itself, so
    // additions go straight into the document and are written on marshalling.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the field itself, not a copy. Entries put here become attributes of the element when
    // marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
