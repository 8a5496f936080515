/*
 * Holds one row of a performed-work table for JAXB binding. The XML type name and propOrder fix
 * which elements map to which fields and the order they are written in, and the class only stores
 * and returns values without computing or checking anything.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыработкаСотрудников.ВыполненныеРаботы.Строка", propOrder = {
    "физическоеЛицо",
    "видРабот",
    "количество",
    "расценка",
    "сумма",
    "идентификаторСтроки",
    "any"
})
public class PerformedWorkRow {

    // Marked required for the binding, yet the setter accepts null, and nothing in this class
    // checks that required fields are set.
    @XmlElement(name = "ФизическоеЛицо", required = true)
    protected PhysicalPerson физическоеЛицо;

    @XmlElement(name = "ВидРабот", required = true)
    protected WorkKind видРабот;

    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;

    @XmlElement(name = "Расценка")
    protected BigDecimal расценка;

    // Сумма is stored as given; nothing here derives it from Количество and Расценка.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // With lax set, extra elements whose names match a known bound class are unmarshalled into
    // that class, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects attributes with no mapped field, keyed by QName. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public WorkKind getВидРабот() {
        return видРабот;
    }

    public void setВидРабот(WorkKind value) {
        this.видРабот = value;
    }

    public BigDecimal getКоличество() {
        return количество;
    }

    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    public BigDecimal getРасценка() {
        return расценка;
    }

    public void setРасценка(BigDecimal value) {
        this.расценка = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public List<java.lang.Object> getAny() {
        // Created on first access so callers always get a live list. Adding to it changes what is
        // marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
