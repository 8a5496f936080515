/*
 * Maps the XML type ОбщиеСвойстваСписаниеДенежныхДокументов to Java through JAXB field access.
 * Each protected field binds to one child element, and those elements are written in propOrder
 * sequence: a currency and a BigDecimal amount, plus optional references such as department,
 * income item and expense item. Open-content holders keep unknown elements and attributes. Callers
 * fill the object through setters before marshalling, or read it after unmarshalling, and the
 * class itself validates nothing.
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
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXB context creation fail; any comes last, so unrecognised elements are
 * expected after every named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваСписаниеДенежныхДокументов", propOrder = {
    "валюта",
    "ответственный",
    "комментарий",
    "выдано",
    "подразделение",
    "сумма",
    "статьяДоходов",
    "статьяРасходов",
    "дополнительныеРеквизиты",
    "any"
})
public class CashDocumentProperties {

    // required = true only shapes the schema mapping; nothing here rejects a null currency or
    // amount, so callers must set both before marshalling.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Выдано")
    protected String выдано;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;
    @XmlElement(name = "СтатьяРасходов")
    protected CommissionExpenseItem статьяРасходов;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax = true, an unknown child element whose name the JAXBContext knows is unmarshalled
    // into its Java class; any other stays a DOM Element node.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes not mapped to a field, keyed by qualified name; it is created eagerly, so
    // getOtherAttributes never returns null and callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Getters and setters
    public Currency getВалюта() {
        return валюта;
    }
    public void setВалюта(Currency value) {
        this.валюта = value;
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
    public String getВыдано() {
        return выдано;
    }
    public void setВыдано(String value) {
        this.выдано = value;
    }
    public Department getПодразделение() {
        return подразделение;
    }
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }
    public BigDecimal getСумма() {
        return сумма;
    }
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }
    public IncomeItemRef getСтатьяДоходов() {
        return статьяДоходов;
    }
    public void setСтатьяДоходов(IncomeItemRef value) {
        this.статьяДоходов = value;
    }
    public CommissionExpenseItem getСтатьяРасходов() {
        return статьяРасходов;
    }
    public void setСтатьяРасходов(CommissionExpenseItem value) {
        this.статьяРасходов = value;
    }
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }
    // Created on first call and returned live; with no setter, callers add or remove extra
    // elements directly on this list.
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
