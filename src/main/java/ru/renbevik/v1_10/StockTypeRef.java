/*
 * Binds a fixed list of XML string values to enum constants. Each constant stores its exact XML
 * text, and value() returns that text for output. fromValue turns text back into a constant, which
 * lets XML and code share one set of values.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыЗапасов")
@XmlEnum
public enum StockTypeRef {

    @XmlEnumValue("СырьеИМатериалы")
    СЫРЬЕ_И_МАТЕРИАЛЫ("СырьеИМатериалы"),
    @XmlEnumValue("ПокупныеПолуфабрикатыИКомплектующие")
    ПОКУПНЫЕ_ПОЛУФАБРИКАТЫ_И_КОМПЛЕКТУЮЩИЕ("ПокупныеПолуфабрикатыИКомплектующие"),
    @XmlEnumValue("ВозвратнаяТара")
    ВОЗВРАТНАЯ_ТАРА("ВозвратнаяТара"),
    @XmlEnumValue("Топливо")
    ТОПЛИВО("Топливо"),
    @XmlEnumValue("ЗапасныеЧасти")
    ЗАПАСНЫЕ_ЧАСТИ("ЗапасныеЧасти"),
    @XmlEnumValue("ПрочиеМатериалы")
    ПРОЧИЕ_МАТЕРИАЛЫ("ПрочиеМатериалы"),
    @XmlEnumValue("СтроительныеМатериалы")
    СТРОИТЕЛЬНЫЕ_МАТЕРИАЛЫ("СтроительныеМатериалы"),
    @XmlEnumValue("ИнвентарьИХозяйственныеПринадлежности")
    ИНВЕНТАРЬ_И_ХОЗЯЙСТВЕННЫЕ_ПРИНАДЛЕЖНОСТИ("ИнвентарьИХозяйственныеПринадлежности"),
    @XmlEnumValue("СпецоснасткаИСпецодеждаНаСкладе")
    СПЕЦОСНАСТКА_И_СПЕЦОДЕЖДА_НА_СКЛАДЕ("СпецоснасткаИСпецодеждаНаСкладе"),
    @XmlEnumValue("СобственныеТовары")
    СОБСТВЕННЫЕ_ТОВАРЫ("СобственныеТовары"),
    @XmlEnumValue("ПокупныеИзделия")
    ПОКУПНЫЕ_ИЗДЕЛИЯ("ПокупныеИзделия"),
    @XmlEnumValue("ГотоваяПродукция")
    ГОТОВАЯ_ПРОДУКЦИЯ("ГотоваяПродукция"),
    @XmlEnumValue("КомиссионныеТовары")
    КОМИССИОННЫЕ_ТОВАРЫ("КомиссионныеТовары"),
    @XmlEnumValue("ДавальческиеСырьеИМатериалы")
    ДАВАЛЬЧЕСКИЕ_СЫРЬЕ_И_МАТЕРИАЛЫ("ДавальческиеСырьеИМатериалы");
    private final String value;

    StockTypeRef(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order and returns the first whose stored text equals v
     * exactly. For example, the text ГотоваяПродукция yields ГОТОВАЯ_ПРОДУКЦИЯ. Text that differs
     * only in case, text with surrounding spaces, or null throws IllegalArgumentException.
     */
    public static StockTypeRef fromValue(String v) {
        for (StockTypeRef c: StockTypeRef.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
