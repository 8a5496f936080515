package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Maps the "ВидыКонтактнойИнформации" simple type. Its values aren't in this code, so the text is kept as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидыКонтактнойИнформации")
public class ContactInfoKind {

    @XmlValue
    protected String value;

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

}
