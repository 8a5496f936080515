/*
 * Binds the six strings of the XML simple type named in @XmlType to enum constants for JAXB, and
 * each constant carries the same text as its @XmlEnumValue. The strings "Линейный" and "ПоЕНАОФ"
 * also occur in AmortizationMethodNma, but each enum's fromValue returns only its own type.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыНачисленияАмортизацииОС.
 * 
 * <pre>
 * &lt;simpleType name="СпособыНачисленияАмортизацииОС"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Линейный"/&gt;
 *     &lt;enumeration value="УменьшаемогоОстатка"/&gt;
 *     &lt;enumeration value="ПоСуммеЧиселЛетИспользования"/&gt;
 *     &lt;enumeration value="ПропорциональноОбъемуПродукции"/&gt;
 *     &lt;enumeration value="ПоЕНАОФ"/&gt;
 *     &lt;enumeration value="ПоЕНАОФНа1000кмПробега"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыНачисленияАмортизацииОС")
@XmlEnum
public enum AmortizationMethodOs {

    @XmlEnumValue("Линейный")
    ЛИНЕЙНЫЙ("Линейный"),
    @XmlEnumValue("УменьшаемогоОстатка")
    УМЕНЬШАЕМОГО_ОСТАТКА("УменьшаемогоОстатка"),
    @XmlEnumValue("ПоСуммеЧиселЛетИспользования")
    ПО_СУММЕ_ЧИСЕЛ_ЛЕТ_ИСПОЛЬЗОВАНИЯ("ПоСуммеЧиселЛетИспользования"),
    @XmlEnumValue("ПропорциональноОбъемуПродукции")
    ПРОПОРЦИОНАЛЬНО_ОБЪЕМУ_ПРОДУКЦИИ("ПропорциональноОбъемуПродукции"),
    @XmlEnumValue("ПоЕНАОФ")
    ПО_ЕНАОФ("ПоЕНАОФ"),
    @XmlEnumValue("ПоЕНАОФНа1000кмПробега")
    ПО_ЕНАОФ_НА_1000_КМ_ПРОБЕГА("ПоЕНАОФНа1000кмПробега");
    private final String value;

    AmortizationMethodOs(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AmortizationMethodOs fromValue(String v) {
        for (AmortizationMethodOs c: AmortizationMethodOs.values()) {
            // Equality compares whole strings, so "ПоЕНАОФ" returns ПО_ЕНАОФ and never the longer
            // ПО_ЕНАОФ_НА_1000_КМ_ПРОБЕГА that begins with it.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
