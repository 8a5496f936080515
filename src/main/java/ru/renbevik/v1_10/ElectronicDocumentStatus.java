/*
 * Enumerates electronic-document states as written in an XML schema, pairing each Cyrillic-named
 * constant with its exact XML string. JAXB uses the @XmlEnumValue text when reading and writing.
 * Code outside XML binding goes through value() and fromValue(), which must agree with those
 * annotations.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыСостоянийЭлектронногоДокумента")
@XmlEnum
public enum ElectronicDocumentStatus {

    /**
     * Constants are declared in alphabetical order of their XML strings. ordinal() and compareTo()
     * follow declaration order, so inserting a constant mid-list shifts the ordinals of every
     * later one.
     */
    @XmlEnumValue("Аннулирован")
    АННУЛИРОВАН("Аннулирован"),
    @XmlEnumValue("ЗакрытПринудительно")
    ЗАКРЫТ_ПРИНУДИТЕЛЬНО("ЗакрытПринудительно"),
    @XmlEnumValue("ИзвещениеНаПодписи")
    ИЗВЕЩЕНИЕ_НА_ПОДПИСИ("ИзвещениеНаПодписи"),
    @XmlEnumValue("НаПодписи")
    НА_ПОДПИСИ("НаПодписи"),
    @XmlEnumValue("НаУтверждении")
    НА_УТВЕРЖДЕНИИ("НаУтверждении"),
    @XmlEnumValue("НеПолучен")
    НЕ_ПОЛУЧЕН("НеПолучен"),
    @XmlEnumValue("НеСформирован")
    НЕ_СФОРМИРОВАН("НеСформирован"),
    @XmlEnumValue("ОбменЗавершен")
    ОБМЕН_ЗАВЕРШЕН("ОбменЗавершен"),
    /**
     * This string begins with the previous one's, but fromValue compares whole strings, so
     * "ОбменЗавершен" never resolves to this constant.
     */
    @XmlEnumValue("ОбменЗавершенСИсправлениями")
    ОБМЕН_ЗАВЕРШЕН_С_ИСПРАВЛЕНИЯМИ("ОбменЗавершенСИсправлениями"),
    @XmlEnumValue("ОжидаетсяАннулирование")
    ОЖИДАЕТСЯ_АННУЛИРОВАНИЕ("ОжидаетсяАннулирование"),
    @XmlEnumValue("ОжидаетсяИзвещениеОПолучении")
    ОЖИДАЕТСЯ_ИЗВЕЩЕНИЕ_О_ПОЛУЧЕНИИ("ОжидаетсяИзвещениеОПолучении"),
    @XmlEnumValue("ОжидаетсяИсправление")
    ОЖИДАЕТСЯ_ИСПРАВЛЕНИЕ("ОжидаетсяИсправление"),
    @XmlEnumValue("ОжидаетсяОтправка")
    ОЖИДАЕТСЯ_ОТПРАВКА("ОжидаетсяОтправка"),
    @XmlEnumValue("ОжидаетсяОтправкаИзвещения")
    ОЖИДАЕТСЯ_ОТПРАВКА_ИЗВЕЩЕНИЯ("ОжидаетсяОтправкаИзвещения"),
    @XmlEnumValue("ОжидаетсяОтправкаОператору")
    ОЖИДАЕТСЯ_ОТПРАВКА_ОПЕРАТОРУ("ОжидаетсяОтправкаОператору"),
    @XmlEnumValue("ОжидаетсяОтправкаПолучателю")
    ОЖИДАЕТСЯ_ОТПРАВКА_ПОЛУЧАТЕЛЮ("ОжидаетсяОтправкаПолучателю"),
    @XmlEnumValue("ОжидаетсяПередачаОператору")
    ОЖИДАЕТСЯ_ПЕРЕДАЧА_ОПЕРАТОРУ("ОжидаетсяПередачаОператору"),
    @XmlEnumValue("ОжидаетсяПодтверждение")
    ОЖИДАЕТСЯ_ПОДТВЕРЖДЕНИЕ("ОжидаетсяПодтверждение"),
    @XmlEnumValue("ОжидаетсяПодтверждениеОператора")
    ОЖИДАЕТСЯ_ПОДТВЕРЖДЕНИЕ_ОПЕРАТОРА("ОжидаетсяПодтверждениеОператора"),
    @XmlEnumValue("Отклонен")
    ОТКЛОНЕН("Отклонен"),
    @XmlEnumValue("ОшибкаПередачи")
    ОШИБКА_ПЕРЕДАЧИ("ОшибкаПередачи"),
    @XmlEnumValue("ТребуетсяАннулировать")
    ТРЕБУЕТСЯ_АННУЛИРОВАТЬ("ТребуетсяАннулировать"),
    @XmlEnumValue("ТребуетсяУточнитьДокумент")
    ТРЕБУЕТСЯ_УТОЧНИТЬ_ДОКУМЕНТ("ТребуетсяУточнитьДокумент");
    private final String value;

    ElectronicDocumentStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match. An
     * unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static ElectronicDocumentStatus fromValue(String v) {
        for (ElectronicDocumentStatus c : ElectronicDocumentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
