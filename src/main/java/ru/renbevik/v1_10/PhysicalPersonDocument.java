/*
 * Binds the schema type Справочник.ДокументыФизическихЛицЗапись, one record of a physical person's
 * document, through JAXB field access. It links to a required PhysicalPerson and an optional
 * DocumentKind, and holds text fields, three xs:date values and a Boolean flag. Elements are
 * written in propOrder sequence. Child elements and attributes that no field maps are kept in any
 * and otherAttributes, so that content stays on the object.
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
 * The propOrder entries must match the field names exactly; a mismatch makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ДокументыФизическихЛицЗапись", propOrder = {
        "физическоеЛицо",
        "видДокумента",
        "период",
        "серия",
        "номер",
        "датаВыдачи",
        "срокДействия",
        "кемВыдан",
        "кодПодразделения",
        "представление",
        "являетсяУдостоверяющимЛичность",
        "any"
})
public class PhysicalPersonDocument {
    // The required flag affects only a generated schema. Plain unmarshalling can leave this null
    // if the element is missing.
    @XmlElement(name = "ФизическоеЛицо", required = true)
    protected PhysicalPerson физическоеЛицо;

    @XmlElement(name = "ВидДокумента")
    protected DocumentKind видДокумента;

    // Declared as xs:date, so the calendar is expected to carry a date without a time of day. The
    // same holds for the two other date fields below.
    @XmlElement(name = "Период")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar период;

    @XmlElement(name = "Серия")
    protected String серия;

    @XmlElement(name = "Номер")
    protected String номер;

    // Null when the element is absent; no ordering between this date and the validity date is
    // checked here.
    @XmlElement(name = "ДатаВыдачи")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыдачи;

    @XmlElement(name = "СрокДействия")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar срокДействия;

    @XmlElement(name = "КемВыдан")
    protected String кемВыдан;

    @XmlElement(name = "КодПодразделения")
    protected String кодПодразделения;

    @XmlElement(name = "Представление")
    protected String представление;

    // The Boolean wrapper lets null mean the element was absent. Unboxing the result of the
    // is-accessor in that case throws NullPointerException.
    @XmlElement(name = "ЯвляетсяУдостоверяющимЛичность")
    protected Boolean являетсяУдостоверяющимЛичность;
    // In lax mode, unknown elements that are known roots become typed objects, and the rest stay
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public DocumentKind getВидДокумента() {
        return видДокумента;
    }

    public void setВидДокумента(DocumentKind value) {
        this.видДокумента = value;
    }

    public XMLGregorianCalendar getПериод() {
        return период;
    }

    public void setПериод(XMLGregorianCalendar value) {
        this.период = value;
    }

    public String getСерия() {
        return серия;
    }

    public void setСерия(String value) {
        this.серия = value;
    }

    public String getНомер() {
        return номер;
    }

    public void setНомер(String value) {
        this.номер = value;
    }

    public XMLGregorianCalendar getДатаВыдачи() {
        return датаВыдачи;
    }

    public void setДатаВыдачи(XMLGregorianCalendar value) {
        this.датаВыдачи = value;
    }

    public XMLGregorianCalendar getСрокДействия() {
        return срокДействия;
    }

    public void setСрокДействия(XMLGregorianCalendar value) {
        this.срокДействия = value;
    }

    public String getКемВыдан() {
        return кемВыдан;
    }

    public void setКемВыдан(String value) {
        this.кемВыдан = value;
    }

    public String getКодПодразделения() {
        return кодПодразделения;
    }

    public void setКодПодразделения(String value) {
        this.кодПодразделения = value;
    }

    public String getПредставление() {
        return представление;
    }

    public void setПредставление(String value) {
        this.представление = value;
    }

    public Boolean isЯвляетсяУдостоверяющимЛичность() {
        return являетсяУдостоверяющимЛичность;
    }

    public void setЯвляетсяУдостоверяющимЛичность(Boolean value) {
        this.являетсяУдостоверяющимЛичность = value;
    }

    // Never returns null: the list is created on first call and returned live for in-place
    // changes, since there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Holds attributes not bound to any field, keyed by QName. It is created eagerly, and its
    // getter returns the same live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
