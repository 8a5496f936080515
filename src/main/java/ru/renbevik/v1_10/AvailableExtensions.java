/*
 * JAXB binding for the AvailableExtensions element of the exchange-message namespace, holding a
 * repeated Extension child.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableExtensions", namespace = "http://www.1c.ru/SSL/Exchange/Message", propOrder = {
        "extension"
})
public class AvailableExtensions {

    @XmlElement(name = "Extension")
    protected List<Extension> extension;

    // Creates the list on first call and hands back the live list, so callers add Extension
    // entries through it.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

}
