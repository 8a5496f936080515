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
 * Field access means JAXB reads and writes the fields directly, so the setters are bypassed during
 * unmarshalling. The propOrder entries must match the field names, and they fix the order in which
 * elements are written.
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

    // required = true marks the element mandatory in the schema. Nothing in this class rejects a
    // null value.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected КлючевыеСвойстваВозвратСырьяОтПереработчика ключевыеСвойства;
    @XmlElement(name = "ДанныеВходящегоДокумента")
    protected ОбщиеСвойстваДанныеВходящегоДокумента данныеВходящегоДокумента;
    @XmlElement(name = "Ответственный")
    protected КлючевыеСвойстваПользователь ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected КлючевыеСвойстваВалюта валюта;
    // BigDecimal keeps the amount exactly as written, with no binary rounding: 0.10 stays 0.10.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Подразделение")
    protected КлючевыеСвойстваПодразделение подразделение;
    @XmlElement(name = "Склад")
    protected КлючевыеСвойстваСклад склад;
    @XmlElement(name = "Контрагент", required = true)
    protected КлючевыеСвойстваКонтрагент контрагент;
    @XmlElement(name = "Договор")
    protected КлючевыеСвойстваДоговор договор;
    @XmlElement(name = "ГруппаНастроекФинансовогоУчетаРасчетов")
    protected КлючевыеСвойстваГруппаНастроекФинансовогоУчетаРасчетов группаНастроекФинансовогоУчетаРасчетов;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Товары", required = true)
    protected ДокументВозвратСырьяОтПереработчикаТовары товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected ДополнительныеРеквизиты дополнительныеРеквизиты;
    // With lax processing, an unknown element whose name is known to the JAXBContext is
    // unmarshalled into its bound class. Any other unknown element is kept as a DOM Element.
    // Because "any" is last in propOrder, extensions are written after every named element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes that no field maps end up here. The map is created eagerly, so its getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public КлючевыеСвойстваВозвратСырьяОтПереработчика getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(КлючевыеСвойстваВозвратСырьяОтПереработчика value) {
        this.ключевыеСвойства = value;
    }

    public ОбщиеСвойстваДанныеВходящегоДокумента getДанныеВходящегоДокумента() {
        return данныеВходящегоДокумента;
    }

    public void setДанныеВходящегоДокумента(ОбщиеСвойстваДанныеВходящегоДокумента value) {
        this.данныеВходящегоДокумента = value;
    }

    public КлючевыеСвойстваПользователь getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(КлючевыеСвойстваПользователь value) {
        this.ответственный = value;
    }

    public КлючевыеСвойстваВалюта getВалюта() {
        return валюта;
    }

    public void setВалюта(КлючевыеСвойстваВалюта value) {
        this.валюта = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public КлючевыеСвойстваПодразделение getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(КлючевыеСвойстваПодразделение value) {
        this.подразделение = value;
    }

    public КлючевыеСвойстваСклад getСклад() {
        return склад;
    }

    public void setСклад(КлючевыеСвойстваСклад value) {
        this.склад = value;
    }

    public КлючевыеСвойстваКонтрагент getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(КлючевыеСвойстваКонтрагент value) {
        this.контрагент = value;
    }

    public КлючевыеСвойстваДоговор getДоговор() {
        return договор;
    }

    public void setДоговор(КлючевыеСвойстваДоговор value) {
        this.договор = value;
    }

    public КлючевыеСвойстваГруппаНастроекФинансовогоУчетаРасчетов getГруппаНастроекФинансовогоУчетаРасчетов() {
        return группаНастроекФинансовогоУчетаРасчетов;
    }

    public void setГруппаНастроекФинансовогоУчетаРасчетов(КлючевыеСвойстваГруппаНастроекФинансовогоУчетаРасчетов value) {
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

    public void setТовары(ДокументВозвратСырьяОтПереработчикаТовары value) {
        this.товары = value;
    }

    public ДополнительныеРеквизиты getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(ДополнительныеРеквизиты value) {
        this.дополнительныеРеквизиты = value;
    }

    // The list is created on first call and is never null. It is the live list, not a copy, and
    // there is no setter, so callers add entries to the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
