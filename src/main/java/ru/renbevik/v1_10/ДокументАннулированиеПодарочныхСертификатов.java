/*
 * Maps a document for JAXB through FIELD access, writing its child elements in propOrder order.
 * Only ключевыеСвойства and подарочныеСертификаты are marked required. Unknown child elements and
 * attributes are kept in any and otherAttributes, so they are written back out when the object is
 * marshalled again.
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
 * Документ.АннулированиеПодарочныхСертификатов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АннулированиеПодарочныхСертификатов", propOrder = {
    "ключевыеСвойства",
    "подразделение",
    "ответственный",
    "статьяДоходов",
    "комментарий",
    "подарочныеСертификаты",
    "дополнительныеРеквизиты",
    "any"
})
public class ДокументАннулированиеПодарочныхСертификатов
    extends Object {

    // required = true is not enforced by this class, because setКлючевыеСвойства accepts null and
    // no accessor checks it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected КлючевыеСвойстваАннулированиеПодарочныхСертификатов ключевыеСвойства;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "СтатьяДоходов")
    protected IncomeItemRef статьяДоходов;
    // Plain String stored as read, with no length or content limit applied here.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ПодарочныеСертификаты", required = true)
    protected GiftCertificates подарочныеСертификаты;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // The element type is spelled java.lang.Object because, if this package has its own type named
    // Object, the bare name would resolve to that type. With lax = true, elements known to the
    // JAXBContext become bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialised at construction and has no setter, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public КлючевыеСвойстваАннулированиеПодарочныхСертификатов getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(КлючевыеСвойстваАннулированиеПодарочныхСертификатов value) {
        this.ключевыеСвойства = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public IncomeItemRef getСтатьяДоходов() {
        return статьяДоходов;
    }

    public void setСтатьяДоходов(IncomeItemRef value) {
        this.статьяДоходов = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public GiftCertificates getПодарочныеСертификаты() {
        return подарочныеСертификаты;
    }

    public void setПодарочныеСертификаты(GiftCertificates value) {
        this.подарочныеСертификаты = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // Creates the list on first call and returns the field itself, so callers add or remove
    // unknown elements by changing it, since there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so entries put into it are marshalled as attributes of this element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
