/*
 * Seven-valued JAXB enumeration in which the XML spelling of each constant is kept in value, read
 * back by value() and reversed by fromValue(). Code can therefore convert between schema strings
 * and constants without going through the marshaller.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ВидДеятельностиРаздельногоУчетаНДС")
@XmlEnum
public enum ВидДеятельностиРаздельногоУчетаНДС {
    @XmlEnumValue("ПоФактическомуИспользованию")
    ПО_ФАКТИЧЕСКОМУ_ИСПОЛЬЗОВАНИЮ("ПоФактическомуИспользованию"),
    @XmlEnumValue("ЭкспортСырьевыхТоваров")
    ЭКСПОРТ_СЫРЬЕВЫХ_ТОВАРОВ("ЭкспортСырьевыхТоваров"),
    @XmlEnumValue("ЭкспортНеСырьевыхТоваров")
    ЭКСПОРТ_НЕ_СЫРЬЕВЫХ_ТОВАРОВ("ЭкспортНеСырьевыхТоваров"),
    @XmlEnumValue("НеОблагаетсяНДС")
    НЕ_ОБЛАГАЕТСЯ_НДС("НеОблагаетсяНДС"),
    @XmlEnumValue("ОблагаетсяЕНВД")
    ОБЛАГАЕТСЯ_ЕНВД("ОблагаетсяЕНВД"),
    @XmlEnumValue("ОблагаетсяНДС")
    ОБЛАГАЕТСЯ_НДС("ОблагаетсяНДС"),
    @XmlEnumValue("ОпределяетсяРаспределением")
    ОПРЕДЕЛЯЕТСЯ_РАСПРЕДЕЛЕНИЕМ("ОпределяетсяРаспределением");

    private final String value;

    ВидДеятельностиРаздельногоУчетаНДС(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ВидДеятельностиРаздельногоУчетаНДС fromValue(String v) {
        for (ВидДеятельностиРаздельногоУчетаНДС c: ВидДеятельностиРаздельногоУчетаНДС .values()) {
            // equals is called on the stored value rather than on v, so a null argument gives
            // false here instead of a NullPointerException and ends in the
            // IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
