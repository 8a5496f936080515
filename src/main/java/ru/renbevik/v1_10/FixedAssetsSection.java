/*
 * Wraps the repeated Строка elements of one XML section as a list of FixedAssetsRow objects, which
 * JAXB fills in document order.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиОсновныхСредств.ОсновныеСредства", propOrder = {
    "строка"
})
public class FixedAssetsSection {

    @XmlElement(name = "Строка", required = true)
    protected List<FixedAssetsRow> строка;

    // Creates the list lazily, so it is never null even with no rows. Callers add rows to this
    // returned list.
    public List<FixedAssetsRow> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return this.строка;
    }
}
