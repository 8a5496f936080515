package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no wildcard fields, elements and attributes beyond the three listed are dropped on
 * unmarshal and are not written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СтатьиФинансированияЗарплата", propOrder = { "ключевыеСвойства", "дополнительныеРеквизиты",
        "ответственный" })
public class SalaryFinancingArticle extends Object {

    // The schema requires this element, but the setter takes null, and marshalling then leaves the
    // element out.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected SalaryFinancingKeyProperties ключевыеСвойства;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalDetails дополнительныеРеквизиты;

    @XmlElement(name = "Ответственный")
    protected KeyPropertiesUser ответственный;

    public SalaryFinancingKeyProperties getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(SalaryFinancingKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public AdditionalDetails getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalDetails value) {
        this.дополнительныеРеквизиты = value;
    }

    public KeyPropertiesUser getОтветственный() {
        return this.ответственный;
    }

    public void setОтветственный(KeyPropertiesUser value) {
        this.ответственный = value;
    }

}
