/*
 * JAXB-mapped holder for one document's XML data, bound by field access. Each field maps one child
 * element, and marshalling writes them in propOrder sequence from key properties through works,
 * followed by any extra elements. Only the key-properties and operation-kind elements are marked
 * required. Every other element is optional, and its field stays null when the element is absent
 * from the input. Nested wrapper types such as ReturnedWasteList hold the repeated rows, while
 * unmatched elements and attributes go to the any list and the otherAttributes map.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

// Object here is this package's base type, not java.lang.Object
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыпускПродукции", propOrder = {
    "ключевыеСвойства",
    "продукция",
    "ответственный",
    "валюта",
    "видОперации",
    "подразделение",
    "данныеЗатрат",
    "склад",
    "комментарий",
    "дополнительныеРеквизиты",
    "материалы",
    "возвратныеОтходы",
    "работы",
    "any"
})
public class ProductionReleaseDocument extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ProductionReleaseKeyProperties ключевыеСвойства;

    @XmlElement(name = "Продукция")
    protected ProductReleaseProducts продукция;

    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    @XmlElement(name = "Валюта")
    protected Currency валюта;

    // This element is required in the mapping like the key properties, yet setВидОперации stores
    // null unchecked, so a caller can still build an instance without it.
    @XmlElement(name = "ВидОперации", required = true)
    protected ProductionReleaseType видОперации;

    @XmlElement(name = "Подразделение")
    protected Department подразделение;

    @XmlElement(name = "ДанныеЗатрат")
    protected CostDataRef данныеЗатрат;

    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;

    // This is the only element mapped as plain text rather than a nested type, and it is left null
    // when the element is missing.
    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    // Materials and returned waste are wrapper elements whose rows sit in their own list. This
    // field is null when the element is absent, even though the wrapper's own getter would create
    // an empty row list.
    @XmlElement(name = "Материалы")
    protected MaterialLineList материалы;

    @XmlElement(name = "ВозвратныеОтходы")
    protected ReturnedWasteList возвратныеОтходы;

    @XmlElement(name = "Работы")
    protected ProductionWorks работы;
    // Under lax handling, extra child elements bound to a class known to the JAXBContext become
    // typed objects here, and unknown ones stay as DOM Element nodes in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map collects attributes on this element that no field maps. It is created eagerly, so
    // getOtherAttributes never returns null, and the getter hands out the live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public ProductionReleaseKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(ProductionReleaseKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public ProductReleaseProducts getПродукция() {
        return продукция;
    }

    public void setПродукция(ProductReleaseProducts value) {
        this.продукция = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public ProductionReleaseType getВидОперации() {
        return видОперации;
    }

    public void setВидОперации(ProductionReleaseType value) {
        this.видОперации = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public CostDataRef getДанныеЗатрат() {
        return данныеЗатрат;
    }

    public void setДанныеЗатрат(CostDataRef value) {
        this.данныеЗатрат = value;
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

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public MaterialLineList getМатериалы() {
        return материалы;
    }

    public void setМатериалы(MaterialLineList value) {
        this.материалы = value;
    }

    public ReturnedWasteList getВозвратныеОтходы() {
        return возвратныеОтходы;
    }

    public void setВозвратныеОтходы(ReturnedWasteList value) {
        this.возвратныеОтходы = value;
    }

    public ProductionWorks getРаботы() {
        return работы;
    }

    public void setРаботы(ProductionWorks value) {
        this.работы = value;
    }

    // The list is built lazily on first call, so it is never null here even when no extra elements
    // were read. There is no setter, so changes go through the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
