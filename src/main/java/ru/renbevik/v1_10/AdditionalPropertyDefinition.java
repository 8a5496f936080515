/*
 * Binds one XML element of schema type Справочник.ДополнительныеРеквизиты to a Java object through
 * JAXB field access, so the binding reads and writes the annotated fields directly and never goes
 * through the accessors. On marshalling, child elements are written in propOrder sequence. On
 * unmarshalling, child elements that match no named field are collected in the any list and
 * unmatched attributes in otherAttributes, so that content is kept on the object instead of being
 * dropped. Wrapper types such as Boolean and BigDecimal let null stand for an element that was
 * absent.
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
 * The propOrder entries are Java field names, not XML element names, so renaming a field means
 * updating this list, or creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ДополнительныеРеквизиты", propOrder = {
        "ключевыеСвойства",
        "многострочноеПолеВвода",
        "заголовок",
        "заполнятьОбязательно",
        "дополнительныеЗначенияИспользуются",
        "владелецДополнительныхЗначений",
        "дополнительныеЗначенияСВесом",
        "заголовокФормыЗначения",
        "заголовокФормыВыбораЗначения",
        "форматСвойства",
        "комментарий",
        "подсказка",
        "any"
})
public class AdditionalPropertyDefinition
        extends Object
{
    // With required set, a generated schema marks this element as mandatory, but unmarshalling
    // without schema validation does not enforce it, so the field can still be null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected AdditionalPropertyRef ключевыеСвойства;

    // Kept as BigDecimal so the number is held exactly as written in the XML; it is null when the
    // element is missing.
    @XmlElement(name = "МногострочноеПолеВвода")
    protected BigDecimal многострочноеПолеВвода;

    @XmlElement(name = "Заголовок")
    protected String заголовок;

    // A Boolean wrapper separates an absent element (null) from an explicit false. The is-accessor
    // returns it unboxed-free, so using it directly in a condition throws NullPointerException
    // when the element was absent.
    @XmlElement(name = "ЗаполнятьОбязательно")
    protected Boolean заполнятьОбязательно;

    @XmlElement(name = "ДополнительныеЗначенияИспользуются")
    protected Boolean дополнительныеЗначенияИспользуются;

    @XmlElement(name = "ВладелецДополнительныхЗначений")
    protected AdditionalPropertyRef владелецДополнительныхЗначений;

    @XmlElement(name = "ДополнительныеЗначенияСВесом")
    protected Boolean дополнительныеЗначенияСВесом;

    @XmlElement(name = "ЗаголовокФормыЗначения")
    protected String заголовокФормыЗначения;

    @XmlElement(name = "ЗаголовокФормыВыбораЗначения")
    protected String заголовокФормыВыбораЗначения;

    @XmlElement(name = "ФорматСвойства")
    protected String форматСвойства;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    @XmlElement(name = "Подсказка")
    protected String подсказка;
    // With lax set, an unknown element whose name matches a root element known to the JAXBContext
    // becomes a typed object, and any other unknown element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    public AdditionalPropertyRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(AdditionalPropertyRef value) {
        this.ключевыеСвойства = value;
    }

    public BigDecimal getМногострочноеПолеВвода() {
        return многострочноеПолеВвода;
    }

    public void setМногострочноеПолеВвода(BigDecimal value) {
        this.многострочноеПолеВвода = value;
    }

    public String getЗаголовок() {
        return заголовок;
    }

    public void setЗаголовок(String value) {
        this.заголовок = value;
    }

    public Boolean isЗаполнятьОбязательно() {
        return заполнятьОбязательно;
    }

    public void setЗаполнятьОбязательно(Boolean value) {
        this.заполнятьОбязательно = value;
    }

    public Boolean isДополнительныеЗначенияИспользуются() {
        return дополнительныеЗначенияИспользуются;
    }

    public void setДополнительныеЗначенияИспользуются(Boolean value) {
        this.дополнительныеЗначенияИспользуются = value;
    }

    public AdditionalPropertyRef getВладелецДополнительныхЗначений() {
        return владелецДополнительныхЗначений;
    }

    public void setВладелецДополнительныхЗначений(AdditionalPropertyRef value) {
        this.владелецДополнительныхЗначений = value;
    }

    public Boolean isДополнительныеЗначенияСВесом() {
        return дополнительныеЗначенияСВесом;
    }

    public void setДополнительныеЗначенияСВесом(Boolean value) {
        this.дополнительныеЗначенияСВесом = value;
    }

    public String getЗаголовокФормыЗначения() {
        return заголовокФормыЗначения;
    }

    public void setЗаголовокФормыЗначения(String value) {
        this.заголовокФормыЗначения = value;
    }

    public String getЗаголовокФормыВыбораЗначения() {
        return заголовокФормыВыбораЗначения;
    }

    public void setЗаголовокФормыВыбораЗначения(String value) {
        this.заголовокФормыВыбораЗначения = value;
    }

    public String getФорматСвойства() {
        return форматСвойства;
    }

    public void setФорматСвойства(String value) {
        this.форматСвойства = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public String getПодсказка() {
        return подсказка;
    }

    public void setПодсказка(String value) {
        this.подсказка = value;
    }

    // Creates the list on first call and never returns null. It returns the live list, and because
    // no setter exists, callers add or remove unknown elements through this reference.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Collects attributes that no field maps, keyed by qualified name. It is initialised eagerly,
    // so the getter below never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live map, so changes made by callers are written back out on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
