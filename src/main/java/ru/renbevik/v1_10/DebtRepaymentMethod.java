/*
 * Binds the three strings of the XML simple type named in @XmlType to enum constants. fromValue
 * turns a string back into its constant, and value() gives the string for a constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыПогашенияЗадолженности.
 * 
 * <pre>
 * &lt;simpleType name="СпособыПогашенияЗадолженности"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Автоматически"/&gt;
 *     &lt;enumeration value="ПоДокументу"/&gt;
 *     &lt;enumeration value="НеПогашать"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыПогашенияЗадолженности")
@XmlEnum
public enum DebtRepaymentMethod {

    @XmlEnumValue("Автоматически")
    АВТОМАТИЧЕСКИ("Автоматически"),
    @XmlEnumValue("ПоДокументу")
    ПО_ДОКУМЕНТУ("ПоДокументу"),
    @XmlEnumValue("НеПогашать")
    НЕ_ПОГАШАТЬ("НеПогашать");
    private final String value;

    DebtRepaymentMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DebtRepaymentMethod fromValue(String v) {
        for (DebtRepaymentMethod c: DebtRepaymentMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input reaches this throw, including null.
        throw new IllegalArgumentException(v);
    }

}
