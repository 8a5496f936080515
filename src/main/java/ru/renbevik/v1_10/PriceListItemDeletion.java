/*
 * JAXB binding for a record that holds a required key reference, optional additional properties
 * and a free-text comment, written in propOrder sequence. It has no any or otherAttributes
 * catch-all, so unmapped child elements and attributes are dropped on unmarshalling and lost when
 * the object is written back.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.УдалениеПозицииПрайсЛиста", propOrder = { "ключевыеСвойства", "дополнительныеРеквизиты",
        "комментарий" })
public class PriceListItemDeletion extends Object {

    // required only affects schema generation; without validation this can be null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected RecordHashRef ключевыеСвойства;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlElement(name = "Комментарий")
    protected String комментарий;

    public RecordHashRef getКлючевыеСвойства() {
        return this.ключевыеСвойства;
    }

    public void setКлючевыеСвойства(RecordHashRef value) {
        this.ключевыеСвойства = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return this.дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public String getКомментарий() {
        return this.комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

}
