/*
 * Enumerates the four literals of the XML type ВидыСкидок for JAXB, with each constant holding its
 * literal so code outside JAXB can convert both ways through value() and fromValue.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидыСкидок")
@XmlEnum
public enum DiscountType {

    @XmlEnumValue("НаТовар")
    НА_ТОВАР("НаТовар"),
    @XmlEnumValue("ПодарочнаяКарта")
    ПОДАРОЧНАЯ_КАРТА("ПодарочнаяКарта"),
    @XmlEnumValue("Дисконтная")
    ДИСКОНТНАЯ("Дисконтная"),
    @XmlEnumValue("Бонус")
    БОНУС("Бонус");
    /**
     * Copy of the annotation literal; changing only one of the two makes fromValue and JAXB
     * disagree.
     */
    private final String value;

    DiscountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DiscountType fromValue(String v) {
        for (DiscountType c : DiscountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
