/*
 * JAXB binding for a two-valued XML enumeration. The string passed to each constructor repeats the
 * @XmlEnumValue text, so value() and fromValue() give the same mapping JAXB uses when reading and
 * writing XML.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВариантыОтраженияИзлишковПриПоступлении")
@XmlEnum
public enum ВариантыОтраженияИзлишковПриПоступлении {
    @XmlEnumValue("ВПользуПоставщика")
    В_ПОЛЬЗУ_ПОСТАВЩИКА("ВПользуПоставщика"),
    @XmlEnumValue("НаПрочиеДоходы")
    НА_ПРОЧИЕ_ДОХОДЫ("НаПрочиеДоходы");

    private final String value;

    ВариантыОтраженияИзлишковПриПоступлении(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ВариантыОтраженияИзлишковПриПоступлении fromValue(String v) {
        for (ВариантыОтраженияИзлишковПриПоступлении c: ВариантыОтраженияИзлишковПриПоступлении .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches neither stored value, null included, ends here, and the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
