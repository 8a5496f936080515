/*
 * Binds the fixed-asset group strings of an XML schema type to Java constants for JAXB. Each
 * constant keeps its exact XML text, which value() returns and fromValue() maps back to the
 * constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ГруппыОС")
@XmlEnum
public enum FixedAssetGroup {
    @XmlEnumValue("Здания")
    ЗДАНИЯ("Здания"),
    @XmlEnumValue("Сооружения")
    СООРУЖЕНИЯ("Сооружения"),
    @XmlEnumValue("МашиныИОборудование")
    МАШИНЫ_И_ОБОРУДОВАНИЕ("МашиныИОборудование"),
    @XmlEnumValue("ОфисноеОборудование")
    ОФИСНОЕ_ОБОРУДОВАНИЕ("ОфисноеОборудование"),
    @XmlEnumValue("ТранспортныеСредства")
    ТРАНСПОРТНЫЕ_СРЕДСТВА("ТранспортныеСредства"),
    @XmlEnumValue("ПроизводственныйИХозяйственныйИнвентарь")
    ПРОИЗВОДСТВЕННЫЙ_И_ХОЗЯЙСТВЕННЫЙ_ИНВЕНТАРЬ("ПроизводственныйИХозяйственныйИнвентарь"),
    @XmlEnumValue("РабочийСкот")
    РАБОЧИЙ_СКОТ("РабочийСкот"),
    @XmlEnumValue("ПродуктивныйСкот")
    ПРОДУКТИВНЫЙ_СКОТ("ПродуктивныйСкот"),
    @XmlEnumValue("МноголетниеНасаждения")
    МНОГОЛЕТНИЕ_НАСАЖДЕНИЯ("МноголетниеНасаждения"),
    @XmlEnumValue("ЗемельныеУчастки")
    ЗЕМЕЛЬНЫЕ_УЧАСТКИ("ЗемельныеУчастки"),
    @XmlEnumValue("ОбъектыПриродопользования")
    ОБЪЕКТЫ_ПРИРОДОПОЛЬЗОВАНИЯ("ОбъектыПриродопользования"),
    @XmlEnumValue("КапитальныеВложенияВАрендованноеИмущество")
    КАПИТАЛЬНЫЕ_ВЛОЖЕНИЯ_В_АРЕНДОВАННОЕ_ИМУЩЕСТВО("КапитальныеВложенияВАрендованноеИмущество"),
    @XmlEnumValue("ПрочееИмуществоТребующееГосударственнойРегистрации")
    ПРОЧЕЕ_ИМУЩЕСТВО_ТРЕБУЮЩЕЕ_ГОСУДАРСТВЕННОЙ_РЕГИСТРАЦИИ("ПрочееИмуществоТребующееГосударственнойРегистрации"),
    @XmlEnumValue("ДругиеВидыОсновныхСредств")
    ДРУГИЕ_ВИДЫ_ОСНОВНЫХ_СРЕДСТВ("ДругиеВидыОсновныхСредств");
    private final String value;

    FixedAssetGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 14 constants and matches by exact, case-sensitive equals, so "здания" or text with
     * extra spaces finds nothing; a null argument never equals a value and also ends in the
     * exception.
     */
    public static FixedAssetGroup fromValue(String v) {
        for (FixedAssetGroup c : FixedAssetGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
