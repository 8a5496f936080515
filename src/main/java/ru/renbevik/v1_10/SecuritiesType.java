/*
 * Maps the six ВидыЦенныхБумаг XML strings to enum constants for JAXB binding, storing each string
 * in a final field that value() returns and fromValue searches.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыЦенныхБумаг.
 * The possible values are: <ul><li>Акция</li>
 * <li>БанковскийСертификат</li>
 * <li>ВексельПокупателя</li>
 * <li>ВексельСобственный</li>
 * <li>ВексельТретьихЛиц</li>
 * <li>Облигация</li>
 * </ul>
 */
@XmlType(name = "ВидыЦенныхБумаг")
@XmlEnum
public enum SecuritiesType {

    @XmlEnumValue("Акция")
    АКЦИЯ("Акция"),
    @XmlEnumValue("БанковскийСертификат")
    БАНКОВСКИЙ_СЕРТИФИКАТ("БанковскийСертификат"),
    @XmlEnumValue("ВексельПокупателя")
    ВЕКСЕЛЬ_ПОКУПАТЕЛЯ("ВексельПокупателя"),
    @XmlEnumValue("ВексельСобственный")
    ВЕКСЕЛЬ_СОБСТВЕННЫЙ("ВексельСобственный"),
    @XmlEnumValue("ВексельТретьихЛиц")
    ВЕКСЕЛЬ_ТРЕТЬИХ_ЛИЦ("ВексельТретьихЛиц"),
    @XmlEnumValue("Облигация")
    ОБЛИГАЦИЯ("Облигация");

    private final String value;

    SecuritiesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SecuritiesType fromValue(String v) {
        for (SecuritiesType c : SecuritiesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside the six values, including null and case variants such as
        // "акция", with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
