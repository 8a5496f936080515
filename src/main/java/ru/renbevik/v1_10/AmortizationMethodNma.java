/*
 * Maps each of the three fixed strings of the XML simple type named in @XmlType to one enum
 * constant, so JAXB reads and writes the constants by their @XmlEnumValue text. The constructor
 * keeps a copy of that same text in a field, which value() returns and fromValue scans to turn a
 * string back into a constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыНачисленияАмортизацииНМАНУ.
 * 
 * <pre>
 * &lt;simpleType name="СпособыНачисленияАмортизацииНМАНУ"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Линейный"/&gt;
 *     &lt;enumeration value="Нелинейный"/&gt;
 *     &lt;enumeration value="ПоЕНАОФ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыНачисленияАмортизацииНМАНУ")
@XmlEnum
public enum AmortizationMethodNma {

    @XmlEnumValue("Линейный")
    ЛИНЕЙНЫЙ("Линейный"),
    @XmlEnumValue("Нелинейный")
    НЕЛИНЕЙНЫЙ("Нелинейный"),
    @XmlEnumValue("ПоЕНАОФ")
    ПО_ЕНАОФ("ПоЕНАОФ");
    private final String value;

    AmortizationMethodNma(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "линейный" in lower case throws
     * IllegalArgumentException.
     */
    public static AmortizationMethodNma fromValue(String v) {
        for (AmortizationMethodNma c: AmortizationMethodNma.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
