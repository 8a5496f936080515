/*
 * Binds the repeated Строка children of a declaration's Разделы block to a list of
 * CustomsDeclarationSection objects, which JAXB fills and reads through the field.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ТаможеннаяДекларация.Разделы", propOrder = {
    "строка"
})

public class DeclarationSections {

    @XmlElement(name = "Строка", required = true)
    protected List<CustomsDeclarationSection> строка;

    // Creates the list empty on first use and returns it live; with no setter, rows are added
    // through this list.
    public List<CustomsDeclarationSection> getСтрока() {
        if (строка == null) {
            строка = new ArrayList<>();
        }
        return строка;
    }

}
