/*
 * JAXB binding that holds a required key block of type FinancingArticle, optional additional
 * properties and an optional responsible-person element, written in propOrder sequence. It has no
 * any or otherAttributes members, so unmapped content in incoming XML is discarded and does not
 * reappear on output.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.СтатьиФинансированияЗарплата", propOrder = { "ключевыеСвойства", "дополнительныеРеквизиты",
        "ответственный" })
public class SalaryFinancingArticle extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected FinancingArticle ключевыеСвойства;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    // When this field is null the element is left out on marshalling, because the field is not
    // declared nillable.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;

    public FinancingArticle getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(FinancingArticle value) {
        this.ключевыеСвойства = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public ResponsiblePerson getОтветственный() {
        return this.ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

}
