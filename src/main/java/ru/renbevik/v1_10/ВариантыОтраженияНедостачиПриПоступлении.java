/*
 * Three-valued JAXB enumeration whose constants each keep their XML spelling in a final field.
 * value() reads that field, and fromValue() scans the constants to reverse it.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВариантыОтраженияНедостачиПриПоступлении")
@XmlEnum
public enum ВариантыОтраженияНедостачиПриПоступлении {
    @XmlEnumValue("ЗаСчетСтороннейКомпании")
    ЗА_СЧЕТ_СТОРОННЕЙ_КОМПАНИИ("ЗаСчетСтороннейКомпании"),
    @XmlEnumValue("ЗаСчетПоставщика")
    ЗА_СЧЕТ_ПОСТАВЩИКА("ЗаСчетПоставщика"),
    @XmlEnumValue("НаПрочиеРасходы")
    НА_ПРОЧИЕ_РАСХОДЫ("НаПрочиеРасходы");

    private final String value;

    ВариантыОтраженияНедостачиПриПоступлении(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ВариантыОтраженияНедостачиПриПоступлении fromValue(String v) {
        // The scan runs in declaration order, so with three constants at most three comparisons
        // run before a match or the throw below.
        for (ВариантыОтраженияНедостачиПриПоступлении c: ВариантыОтраженияНедостачиПриПоступлении .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
