/*
 * Binds one XML complex type to a plain JAXB data holder, with field access so the binding reads
 * and writes the fields directly. The fields hold nested typed blocks, a BigDecimal amount, a
 * comment string, the goods container from the companion class, and catch-alls for unknown
 * elements and attributes. Getters and setters only read or store references and check nothing.
 * The list and map accessors hand out the live collections, so callers fill them in place.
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
 * Marshalling writes elements in this propOrder sequence, with "any" last, so unrecognised content
 * follows the known elements; each name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратСырьяОтПереработчика", propOrder = {
        "ключевыеСвойства",
        "данныеВходящегоДокумента",
        "ответственный",
        "валюта",
        "сумма",
        "подразделение",
        "склад",
        "контрагент",
        "договор",
        "группаНастроекФинансовогоУчетаРасчетов",
        "комментарий",
        "товары",
        "дополнительныеРеквизиты",
        "any"
})
public class ДокументВозвратСырьяОтПереработчика {

    // required = true only marks the element as mandatory in the schema; nothing here enforces it,
    // so the field stays null if the element is absent or never set.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyProperties2 ключевыеСвойства;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected IncomingDocumentInfo данныеВходящегоДокумента;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the amount exactly as written in the XML, without binary floating-point
    // rounding.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "Договор")
    protected Contract договор;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected AccountingSettingsGroup группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Товары", required = true)
    protected ДокументВозвратСырьяОтПереработчикаТовары товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax = true, leftover child elements land here: those whose root element the JAXB
    // context knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes not mapped elsewhere, keyed by qualified name; it is created eagerly so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyProperties2 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyProperties2 value) {
        this.ключевыеСвойства = value;
    }

    public IncomingDocumentInfo getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    public void setДанныеВходящегоДокумента(IncomingDocumentInfo value) {
        this.данныеВходящегоДокумента = value;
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

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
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

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public Contract getДоговор() {
        return договор;
    }

    public void setДоговор(Contract value) {
        this.договор = value;
    }

    public AccountingSettingsGroup getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    public void setГруппаНастроекФинансовогоУчетаРасчетов(AccountingSettingsGroup value) {
        this.группаНастроекФинансовогоУчетаРасчетов = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public ДокументВозвратСырьяОтПереработчикаТовары getТовары() {
        return товары;
    }

    // Replaces the whole goods container reference; its rows live in the container's own list, not
    // in this class.
    public void setТовары(ДокументВозвратСырьяОтПереработчикаТовары value) {
        this.товары = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // The list is created on first call, so this never returns null. There is no setter, so
    // callers add to or clear the returned live list directly.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map itself, so a put here adds an attribute to the next marshalled output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
