/*
 * Maps one XML complex type to Java objects through JAXB. The marshaller reads and writes the
 * protected fields directly, in the element order fixed by propOrder, while the getters and
 * setters give callers plain access. Child elements and attributes that the type does not declare
 * are kept in the any list and the otherAttributes map rather than rejected.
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

/**
 * FIELD access means JAXB binds the annotated fields, not the accessors; each propOrder entry must
 * match a field name exactly, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратМатериаловИзЭксплуатации", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "склад",
    "подразделение",
    "товары",
    "дополнительныеРеквизиты",
    "any"
})
public class DocumentHeader extends Object {

    // required=true marks the element mandatory in a generated schema; a null value is not
    // rejected here unless a schema validates the document.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected WarehouseKeyProperties ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList9 товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax=true, extra elements whose names JAXB knows become bound objects, and all others
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created up front, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public WarehouseKeyProperties getКлючевыеСвойства() { return ключевыеСвойства; }
    public void setКлючевыеСвойства(WarehouseKeyProperties value) { this.ключевыеСвойства = value; }

    public ResponsiblePerson getОтветственный() { return ответственный; }
    public void setОтветственный(ResponsiblePerson value) { this.ответственный = value; }

    public String getКомментарий() { return комментарий; }
    public void setКомментарий(String value) { this.комментарий = value; }

    public WarehouseKeyProperties getСклад() { return склад; }
    public void setСклад(WarehouseKeyProperties value) { this.склад = value; }

    public Department getПодразделение() { return подразделение; }
    public void setПодразделение(Department value) { this.подразделение = value; }

    public GoodsList9 getТовары() { return товары; }
    public void setТовары(GoodsList9 value) { this.товары = value; }

    public AdditionalProperties getДополнительныеРеквизиты() { return дополнительныеРеквизиты; }
    public void setДополнительныеРеквизиты(AdditionalProperties value) { this.дополнительныеРеквизиты = value; }

    // Created on first call and returned live: with no setter, callers add extra elements by
    // changing this list.
    public List<java.lang.Object> getAny() {
        if (any == null) any = new ArrayList<java.lang.Object>();
        return any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
