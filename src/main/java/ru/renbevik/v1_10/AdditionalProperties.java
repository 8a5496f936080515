/*
 * Maps a complex type holding a repeated Строка element to a Java list of PropertyEntry objects,
 * which JAXB reads and writes directly through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ДополнительныеРеквизиты complex type.
 * Содержит список строк с дополнительными реквизитами.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДополнительныеРеквизиты", propOrder = {"строка"})
public class AdditionalProperties {

    @XmlElement(name = "Строка", required = true)
    protected List<PropertyEntry> строка;

    // Creates the list on first call and returns that live list, not a copy, so callers add
    // entries through it because no setter exists.
    public List<PropertyEntry> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<PropertyEntry>();
        }
        return this.строка;
    }
}
