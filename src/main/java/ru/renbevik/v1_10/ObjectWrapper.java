/*
 * Maps a schema type holding one required ObjectReference child element; field access makes JAXB
 * bind the field directly, not through the accessors.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваСтатусыОбъектов", propOrder = {
        "\u043e\u0431\u044a\u0435\u043a\u0442"})
public class ObjectWrapper {

    // Without schema validation, unmarshalling leaves this null when the element is absent,
    // despite the required flag.
    @XmlElement(name = "\u041e\u0431\u044a\u0435\u043a\u0442", required = true)
    protected ObjectReference объект;

    public ObjectReference getОбъект() {
        return объект;
    }

    public void setОбъект(ObjectReference value) {
        this.объект = value;
    }

}
