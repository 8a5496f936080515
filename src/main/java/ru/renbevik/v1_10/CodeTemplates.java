/*
 * Binds the repeated Строка elements of one XML type to a list of BarcodeTemplateString, which
 * JAXB reads and writes directly through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="Справочник.ВидыПодарочныхСертификатов.ШаблоныКодов", propOrder = {"строка"})
public class CodeTemplates {
    @XmlElement(name = "Строка")
    protected List<BarcodeTemplateString> строка;

    // Creates the list on the first call and returns that live list, so callers fill it by adding
    // entries; there is no setter.
    public List<BarcodeTemplateString> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<BarcodeTemplateString>();
        }
        return this.строка;
    }
}
