/*
 * Binds the eighteen string values of the schema type named in @XmlType to constants. JAXB
 * converts between XML text and constants through the @XmlEnumValue strings, and code does the
 * same through value() and fromValue(), which rely on the private field set by the constructor.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПризнакиПредметаРасчета")
@XmlEnum
public enum SettlementSubjectType {

    @XmlEnumValue("Товар")
    ТОВАР("Товар"),
    @XmlEnumValue("ПодакцизныйТовар")
    ПОДАКЦИЗНЫЙ_ТОВАР("ПодакцизныйТовар"),
    @XmlEnumValue("Работа")
    РАБОТА("Работа"),
    @XmlEnumValue("Услуга")
    УСЛУГА("Услуга"),
    @XmlEnumValue("СтавкаАзартнойИгры")
    СТАВКА_АЗАРТНОЙ_ИГРЫ("СтавкаАзартнойИгры"),
    @XmlEnumValue("ВыигрышАзартнойИгры")
    ВЫИГРЫШ_АЗАРТНОЙ_ИГРЫ("ВыигрышАзартнойИгры"),
    @XmlEnumValue("ЛотерейныйБилет")
    ЛОТЕРЕЙНЫЙ_БИЛЕТ("ЛотерейныйБилет"),
    @XmlEnumValue("ВыигрышЛотереи")
    ВЫИГРЫШ_ЛОТЕРЕИ("ВыигрышЛотереи"),
    @XmlEnumValue("ПредоставлениеРезультатаИнтеллектуальнойДеятельности")
	ПРЕДОСТАВЛЕНИЕ_РЕЗУЛЬТАТА_ИНТЕЛЛЕКТУАЛЬНОЙ_ДЕЯТЕЛЬНОСТИ("ПредоставлениеРезультатаИнтеллектуальнойДеятельности"),
	@XmlEnumValue("ПлатежВыплата")
	ПЛАТЕЖ_ВЫПЛАТА("ПлатежВыплата"),
	@XmlEnumValue("АгентскоеВознаграждение")
	АГЕНТСКОЕ_ВОЗНАГРАЖДЕНИЕ("АгентскоеВознаграждение"),
	@XmlEnumValue("СоставнойПредметРасчета")
	СОСТАВНОЙ_ПРЕДМЕТ_РАСЧЕТА("СоставнойПредметРасчета"),
	@XmlEnumValue("ИнойПредметРасчета")
	ИНОЙ_ПРЕДМЕТ_РАСЧЕТА("ИнойПредметРасчета"),
	@XmlEnumValue("ИмущественноеПраво")
	ИМУЩЕСТВЕННОЕ_ПРАВО("ИмущественноеПраво"),
	@XmlEnumValue("ВнереализационныйДоход")
	ВНЕРЕАЛИЗАЦИОННЫЙ_ДОХОД("ВнереализационныйДоход"),
	@XmlEnumValue("СтраховыеВзносы")
	СТРАХОВЫЕ_ВЗНОСЫ("СтраховыеВзносы"),
	@XmlEnumValue("ТорговыйСбор")
	ТОРГОВЫЙ_СБОР("ТорговыйСбор"),
	@XmlEnumValue("КурортныйСбор")
	КУРОРТНЫЙ_СБОР("КурортныйСбор");

    private final String value;

    SettlementSubjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call walks the constants in order until one matches, so "КурортныйСбор", the last one,
     * is found only after seventeen failed comparisons, and an unknown string is compared with all
     * eighteen.
     */
    public static SettlementSubjectType fromValue(String v) {
        for (SettlementSubjectType c: SettlementSubjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Case-sensitive and exact, so strings with extra spaces or different letter case also end
        // here, as does null.
        throw new IllegalArgumentException(v);
    }

}
