/*
 * Maps the two service types of an XML schema to constants holding their exact XML strings, for
 * both JAXB binding and manual conversion.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыУслуг")
@XmlEnum
public enum ServiceType {

    @XmlEnumValue("Собственные")
    СОБСТВЕННЫЕ("Собственные"),
    @XmlEnumValue("Агентские")
    АГЕНТСКИЕ("Агентские");
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact only: "Агентские" gives АГЕНТСКИЕ, while null or any other text throws
     * IllegalArgumentException.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c : ServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
