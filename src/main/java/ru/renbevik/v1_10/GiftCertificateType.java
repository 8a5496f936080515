/*
 * Binds one XML element of type Справочник.ВидыПодарочныхСертификатов to fields for JAXB. It has a
 * required child of type GiftCertificate, an optional nested CodeTemplates holding repeated
 * template entries, and catch-alls for unbound elements and attributes. The setter here replaces
 * the whole CodeTemplates object, while that object's own list is filled by adding to the list its
 * getter returns.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder must list every bound field by its Java name; a field rename not mirrored here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="Справочник.ВидыПодарочныхСертификатов", propOrder = {"ключевыеСвойства","типПериодаДействия","количествоПериодовДействия","дополнительныеРеквизиты","наименование","шаблоныКодов","any"})
public class GiftCertificateType
    extends Object {
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected GiftCertificate ключевыеСвойства;
    // Required only in the schema sense; a missing element still unmarshals to null unless
    // validation is enabled.
    @XmlElement(name = "ТипПериодаДействия", required = true)
    protected String типПериодаДействия;
    // BigInteger holds an XML integer without a size limit; null means the element was absent and
    // nothing is written.
    @XmlElement(name = "КоличествоПериодовДействия")
    protected BigInteger количествоПериодовДействия;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Наименование")
    protected String наименование;
    // Null when the element is absent; getШаблоныКодов does not create one, so callers must check
    // it before reading its list.
    @XmlElement(name = "ШаблоныКодов")
    protected CodeTemplates шаблоныКодов;
    @XmlAnyElement(lax=true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public GiftCertificate getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(GiftCertificate value) {
        this.ключевыеСвойства = value;
    }

    public String getТипПериодаДействия() {
        return типПериодаДействия;
    }

    public void setТипПериодаДействия(String value) {
        this.типПериодаДействия = value;
    }

    public BigInteger getКоличествоПериодовДействия() {
        return количествоПериодовДействия;
    }

    public void setКоличествоПериодовДействия(BigInteger value) {
        this.количествоПериодовДействия = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public String getНаименование() {
        return наименование;
    }

    public void setНаименование(String value) {
        this.наименование = value;
    }

    public CodeTemplates getШаблоныКодов() {
        return шаблоныКодов;
    }

    public void setШаблоныКодов(CodeTemplates value) {
        this.шаблоныКодов = value;
    }

    // Creates the list on the first call; entries added here are written after all bound elements,
    // because any is last in propOrder.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
