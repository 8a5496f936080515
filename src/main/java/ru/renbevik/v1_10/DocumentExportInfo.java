/*
 * A JAXB binding for one XML document element type, mapping its named child elements to typed
 * fields in a fixed order. Unmarshalling fills the fields, and marshalling writes them back out.
 * Unknown child elements are collected in a list, and unknown attributes in a map, so they survive
 * a round trip.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters. propOrder
 * fixes the order of the child elements, with unmatched elements written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеМатериаловИзЭксплуатации", propOrder = {"ключевыеСвойства",
        "ответственный", "комментарий", "подразделение", "товары", "дополнительныеРеквизиты", "налогообложение", "any"})
public class DocumentExportInfo extends Object {

    // Marked required, like the Товары field, but the field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList13 товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    // With lax=true, extra elements whose names match a known JAXB class are unmarshalled into
    // that class, and any others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Keyed by qualified attribute name and created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyProperties value) {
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

    public GoodsList13 getТовары() {
        return товары;
    }

    public void setТовары(GoodsList13 value) {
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

    // Creates the list on first call and returns the live list, so callers add elements through it
    // because there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so changes to it alter the attributes written on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
