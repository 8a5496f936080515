/*
 * Binds the three strings of the XML simple type named in @XmlType to enum constants, both for
 * JAXB and for manual conversion through value() and fromValue.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыПогашенияСтоимостиТМЦ.
 * 
 * <pre>
 * &lt;simpleType name="СпособыПогашенияСтоимостиТМЦ"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПриПередаче"/&gt;
 *     &lt;enumeration value="ПоСроку"/&gt;
 *     &lt;enumeration value="ПоНаработке"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыПогашенияСтоимостиТМЦ")
@XmlEnum
public enum InventoryCostMethod {

    @XmlEnumValue("ПриПередаче")
    ПРИ_ПЕРЕДАЧЕ("ПриПередаче"),
    @XmlEnumValue("ПоСроку")
    ПО_СРОКУ("ПоСроку"),
    @XmlEnumValue("ПоНаработке")
    ПО_НАРАБОТКЕ("ПоНаработке");
    /**
     * value() returns this text unchanged, and fromValue matches against it.
     */
    private final String value;

    InventoryCostMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the three constants: "ПоНаработке" matches on the third comparison, and
     * any other text throws IllegalArgumentException with that text as its message.
     */
    public static InventoryCostMethod fromValue(String v) {
        for (InventoryCostMethod c: InventoryCostMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
