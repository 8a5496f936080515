/*
 * Represents the seven ВидыСчетаФактуры values and translates in both directions: value() gives
 * the XML string for output, and fromValue finds the constant for input.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыСчетаФактуры.
 * The possible values are:
 * <ul>
 *   <li>НаРеализацию</li>
 *   <li>Корректировочный</li>
 *   <li>НаАванс</li>
 *   <li>НаАвансКомитента</li>
 *   <li>СуммовыеРазницы</li>
 *   <li>НалоговыйАгент</li>
 *   <li>НаПоступление</li>
 * </ul>
 */
@XmlType(name = "ВидыСчетаФактуры")
@XmlEnum
public enum InvoiceKind {

    @XmlEnumValue("НаРеализацию")
    НА_РЕАЛИЗАЦИЮ("НаРеализацию"),
    @XmlEnumValue("Корректировочный")
    КОРРЕКТИРОВОЧНЫЙ("Корректировочный"),
    @XmlEnumValue("НаАванс")
    НА_АВАНС("НаАванс"),
    @XmlEnumValue("НаАвансКомитента")
    НА_АВАНС_КОМИТЕНТА("НаАвансКомитента"),
    @XmlEnumValue("СуммовыеРазницы")
    СУММОВЫЕ_РАЗНИЦЫ("СуммовыеРазницы"),
    @XmlEnumValue("НалоговыйАгент")
    НАЛОГОВЫЙ_АГЕНТ("НалоговыйАгент"),
    @XmlEnumValue("НаПоступление")
    НА_ПОСТУПЛЕНИЕ("НаПоступление");

    private final String value;

    InvoiceKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvoiceKind fromValue(String v) {
        for (InvoiceKind c : InvoiceKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null because equals(null) is false, ends here; fromValue("НаАванс")
        // returns НА_АВАНС on the third iteration, and whole-string equality keeps it from
        // matching НА_АВАНС_КОМИТЕНТА.
        throw new IllegalArgumentException(v);
    }

}
