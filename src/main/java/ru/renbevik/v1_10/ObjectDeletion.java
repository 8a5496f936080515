/*
 * Wraps one object reference as the single required child element of an XML deletion record.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, not the accessors, and the propOrder entry must
 * equal that field's Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УдалениеОбъекта", propOrder = {
    "\u0441\u0441\u044b\u043b\u043a\u0430\u041d\u0430\u041e\u0431\u044a\u0435\u043a\u0442"
})
public class ObjectDeletion {

    @XmlElement(name = "СсылкаНаОбъект", required = true)
    protected ObjectReference ссылкаНаОбъект;

    public ObjectReference getСсылкаНаОбъект() {
        return ссылкаНаОбъект;
    }

    public void setСсылкаНаОбъект(ObjectReference value) {
        this.ссылкаНаОбъект = value;
    }

}
