/*
 * Binds the three strings of the XML simple type named in @XmlType to enum constants for JAXB.
 * Each string is stored in its constant, so value() can return it and fromValue can map a string
 * back to that constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыРасчетаКомиссионногоВознаграждения.
 * 
 * <pre>
 * &lt;simpleType name="СпособыРасчетаКомиссионногоВознаграждения"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПроцентОтСуммыПродажи"/&gt;
 *     &lt;enumeration value="ПроцентОтРазницыСуммПродажиИПоступления"/&gt;
 *     &lt;enumeration value="НеРассчитывается"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыРасчетаКомиссионногоВознаграждения")
@XmlEnum
public enum CommissionFeeMethod {

    @XmlEnumValue("ПроцентОтСуммыПродажи")
    ПРОЦЕНТ_ОТ_СУММЫ_ПРОДАЖИ("ПроцентОтСуммыПродажи"),
    @XmlEnumValue("ПроцентОтРазницыСуммПродажиИПоступления")
    ПРОЦЕНТ_ОТ_РАЗНИЦЫ_СУММ_ПРОДАЖИ_И_ПОСТУПЛЕНИЯ("ПроцентОтРазницыСуммПродажиИПоступления"),
    @XmlEnumValue("НеРассчитывается")
    НЕ_РАССЧИТЫВАЕТСЯ("НеРассчитывается");
    private final String value;

    CommissionFeeMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CommissionFeeMethod fromValue(String v) {
        // The first two strings share the prefix "ПроцентОт", but equals compares the whole text,
        // so each string resolves only to its own constant.
        for (CommissionFeeMethod c: CommissionFeeMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, a difference in letter case, or surrounding spaces all reach this throw,
        // because no trimming or case folding is done.
        throw new IllegalArgumentException(v);
    }

}
