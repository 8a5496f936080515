/*
 * Wraps a repeated XML element as a list of ItemRowList2 rows, which JAXB binds directly through
 * the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ПодарочныеСертификаты", propOrder = {
    "строка"
})
public class GiftCertificates {

    @XmlElement(name = "Строка")
    protected List<ItemRowList2> строка;

    // Creates the list on first call and returns the live list, so callers add rows to it
    // directly. There is no setter.
    public List<ItemRowList2> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<ItemRowList2>();
        }
        return this.строка;
    }
}
