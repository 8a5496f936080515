/*
 * Binds one row of an XML document's repeated line element to Java fields through JAXB, so an
 * unmarshaller fills it from XML and a marshaller writes it back out. Each mapped child element
 * has a plain getter and setter. Child elements and attributes that match no field are still kept,
 * in the any list and the otherAttributes map, so they survive a read-then-write round trip.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors, so
 * logic added to a setter is not run during unmarshalling. The propOrder below fixes the element
 * order used when marshalling and must name every mapped field exactly as declared, so renaming a
 * field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтражениеЗарплатыВФинансовомУчете.УдержаннаяЗарплата.Строка", propOrder = {
    "физическоеЛицо",
    "подразделение",
    "видОперации",
    "контрагент",
    "сумма",
    "идентификаторСтроки",
    "способРасчетов",
    "подразделениеРегламентированногоУчета",
    "описаниеУдержанияДляЧека",
    "являетсяОснованиемОформленияКассовогоЧека",
    "статьяФинансирования",
    "any"
})
public class SalaryDeductionLine {

    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    // The required flag shapes a generated schema. It does not make unmarshalling reject a missing
    // element unless a schema is set on the unmarshaller, so this field can still be null.
    @XmlElement(name = "Подразделение", required = true)
    protected Department подразделение;
    @XmlElement(name = "ВидОперации", required = true)
    protected String видОперации;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // BigDecimal keeps the decimal text exactly, with no binary rounding, so an amount such as
    // 1500.10 reads back unchanged.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "СпособРасчетов")
    protected String способРасчетов;
    @XmlElement(name = "ПодразделениеРегламентированногоУчета")
    protected DepartmentRegulatedAccounting подразделениеРегламентированногоУчета;
    @XmlElement(name = "ОписаниеУдержанияДляЧека")
    protected String описаниеУдержанияДляЧека;
    // The Boolean wrapper lets an absent element stay null, which is distinct from an explicit
    // false.
    @XmlElement(name = "ЯвляетсяОснованиемОформленияКассовогоЧека")
    protected Boolean являетсяОснованиемОформленияКассовогоЧека;
    @XmlElement(name = "СтатьяФинансирования")
    protected FinancingArticle статьяФинансирования;
    // With lax set, an unmatched element whose name is known to the JAXBContext becomes a bound
    // object, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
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

    public String getСпособРасчетов() {
        return способРасчетов;
    }

    public void setСпособРасчетов(String value) {
        this.способРасчетов = value;
    }

    public DepartmentRegulatedAccounting getПодразделениеРегламентированногоУчета() {
        return подразделениеРегламентированногоУчета;
    }

    public void setПодразделениеРегламентированногоУчета(DepartmentRegulatedAccounting value) {
        this.подразделениеРегламентированногоУчета = value;
    }

    public String getОписаниеУдержанияДляЧека() {
        return описаниеУдержанияДляЧека;
    }

    public void setОписаниеУдержанияДляЧека(String value) {
        this.описаниеУдержанияДляЧека = value;
    }

    // Returns null rather than false when the element was absent.
    public Boolean isЯвляетсяОснованиемОформленияКассовогоЧека() {
        return являетсяОснованиемОформленияКассовогоЧека;
    }

    public void setЯвляетсяОснованиемОформленияКассовогоЧека(Boolean value) {
        this.являетсяОснованиемОформленияКассовогоЧека = value;
    }

    public FinancingArticle getСтатьяФинансирования() {
        return статьяФинансирования;
    }

    public void setСтатьяФинансирования(FinancingArticle value) {
        this.статьяФинансирования = value;
    }

    // The list is created on first call and returned live, and there is no setter, so callers add
    // extra elements by modifying the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // The returned map is live, and entries put into it are written out as attributes when the
    // object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
