package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Without any-element or any-attribute fields, unknown content is not kept across a read and
 * write. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.УдалениеПозицииПрайсЛиста", propOrder = { "ключевыеСвойства", "дополнительныеРеквизиты",
        "комментарий" })
public class PriceListItemDeletion extends Object {

    // The schema requires this element, though nothing here checks for null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PriceListItemDeletionKeyProperties ключевыеСвойства;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalDetails дополнительныеРеквизиты;

    // This element is optional, and null leaves it out of the output entirely.
    @XmlElement(name = "Комментарий")
    protected String комментарий;

    public PriceListItemDeletionKeyProperties getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(PriceListItemDeletionKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public AdditionalDetails getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalDetails value) {
        this.дополнительныеРеквизиты = value;
    }

    public String getКомментарий() {
        return this.комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

}
