/*
 * Maps one XML complex type to a Java object through JAXB, with each field bound to a named child
 * element, so unmarshalling fills the fields and marshalling writes them back in a fixed order.
 * Most fields are plain values or nested mapped objects, reached through simple getter and setter
 * pairs. Child elements that match no declared field are collected in a catch-all list, and
 * attributes that match none go into a map keyed by qualified name. Neither of these two has a
 * setter, so callers change them through the collections their getters return.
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
 * FIELD access makes JAXB read and write the fields directly rather than calling the accessors, so
 * getAny's lazy creation does not run during unmarshalling. propOrder fixes the element order on
 * output and has to name every mapped field, including any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.НачисленныйНДФЛ.Строка", propOrder = {
    "физическоеЛицо",
    "подразделение",
    "видОперации",
    "сумма",
    "регистрацияВНалоговомОргане",
    "идентификаторСтроки",
    "способРасчетов",
    "окато",
    "октмо",
    "кпп",
    "налоговыйОрган",
    "статьяФинансирования",
    "any"
})
public class AccountingRow {

    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    // required = true marks the element as mandatory in the mapping and in any schema generated
    // from it.
    @XmlElement(name = "ВидОперации", required = true)
    protected String видОперации;
    // BigDecimal holds the amount as an exact decimal, so a value such as 0.10 is not rounded the
    // way a double would be.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "РегистрацияВНалоговомОргане")
    protected TaxRegistrationKeyProperties регистрацияВНалоговомОргане;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "СпособРасчетов")
    protected String способРасчетов;
    @XmlElement(name = "ОКАТО")
    protected String окато;
    @XmlElement(name = "ОКТМО")
    protected String октмо;
    @XmlElement(name = "КПП")
    protected String кпп;
    @XmlElement(name = "НалоговыйОрган")
    protected String налоговыйОрган;
    @XmlElement(name = "СтатьяФинансирования")
    protected FinancingArticle статьяФинансирования;
    // With lax = true, an unknown element whose name matches a class known to the JAXB context is
    // unmarshalled into that class, and any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public String getВидОперации() {
        return видОперации;
    }

    public void setВидОперации(String value) {
        this.видОперации = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public TaxRegistrationKeyProperties getРегистрацияВНалоговомОргане() {
        return регистрацияВНалоговомОргане;
    }

    public void setРегистрацияВНалоговомОргане(TaxRegistrationKeyProperties value) {
        this.регистрацияВНалоговомОргане = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public String getСпособРасчетов() {
        return способРасчетов;
    }

    public void setСпособРасчетов(String value) {
        this.способРасчетов = value;
    }

    public String getОКАТО() {
        return окато;
    }

    public void setОКАТО(String value) {
        this.окато = value;
    }

    public String getОКТМО() {
        return октмо;
    }

    public void setОКТМО(String value) {
        this.октмо = value;
    }

    public String getКПП() {
        return кпп;
    }

    public void setКПП(String value) {
        this.кпп = value;
    }

    public String getНалоговыйОрган() {
        return налоговыйОрган;
    }

    public void setНалоговыйОрган(String value) {
        this.налоговыйОрган = value;
    }

    public FinancingArticle getСтатьяФинансирования() {
        return статьяФинансирования;
    }

    public void setСтатьяФинансирования(FinancingArticle value) {
        this.статьяФинансирования = value;
    }

    // The list is created on first call and the same live instance is returned each time. Adding
    // to it changes what gets marshalled.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map itself, so entries put into it are written as attributes when the
    // object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
