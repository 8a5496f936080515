/*
 * Binds the ВидыСобытийОС XML type to eighteen constants, each carrying the camel-case string used
 * in XML, such as ПРИНЯТИЕ_К_УЧЕТУ for "ПринятиеКУчету". JAXB marshals and unmarshals through the
 * @XmlEnumValue annotations, while value() and fromValue work from the private field the
 * constructor sets.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыСобытийОС. The type of the fixed asset event. The possible values are: <ul><li>ПРИНЯТИЕ_К_УЧЕТУ</li> <li>ВВОД_В_ЭКСПЛУАТАЦИЮ</li> <li>ПРИНЯТИЕ_К_УЧЕТУ_С_ВВОДОМ_В_ЭКСПЛУАТАЦИЮ</li> <li>НАЧИСЛЕНИЕ_АМОРТИЗАЦИИ</li> <li>ВНУТРЕННЕЕ_ПЕРЕМЕЩЕНИЕ</li> <li>ТЕКУЩИЙ_РЕМОНТ</li> <li>СРЕДНИЙ_РЕМОНТ</li> <li>КАПИТАЛЬНЫЙ_РЕМОНТ</li> <li>ПЕРЕОЦЕНКА</li> <li>РЕКОНСТРУКЦИЯ</li> <li>ДОСТРОЙКА</li> <li>ДООБОРУДОВАНИЕ</li> <li>ЧАСТИЧНАЯ_ЛИКВИДАЦИЯ</li> <li>МОДЕРНИЗАЦИЯ</li> <li>ПОДГОТОВКА_К_ПЕРЕДАЧЕ</li> <li>ПЕРЕДАЧА</li> <li>СПИСАНИЕ</li> <li>ПРОЧЕЕ</li> </ul> </p>
 */
@XmlType(name = "ВидыСобытийОС")
@XmlEnum
public enum FixedAssetEventType {

    /**
     * Each annotation string and the matching constructor argument must stay identical, or XML
     * written by JAXB would not round-trip through fromValue.
     */
    @XmlEnumValue("ПринятиеКУчету")
    ПРИНЯТИЕ_К_УЧЕТУ("ПринятиеКУчету"),
    @XmlEnumValue("ВводВЭксплуатацию")
    ВВОД_В_ЭКСПЛУАТАЦИЮ("ВводВЭксплуатацию"),
    @XmlEnumValue("ПринятиеКУчетуСВводомВЭксплуатацию")
    ПРИНЯТИЕ_К_УЧЕТУ_С_ВВОДОМ_В_ЭКСПЛУАТАЦИЮ("ПринятиеКУчетуСВводомВЭксплуатацию"),
    @XmlEnumValue("НачислениеАмортизации")
    НАЧИСЛЕНИЕ_АМОРТИЗАЦИИ("НачислениеАмортизации"),
    @XmlEnumValue("ВнутреннееПеремещение")
    ВНУТРЕННЕЕ_ПЕРЕМЕЩЕНИЕ("ВнутреннееПеремещение"),
    @XmlEnumValue("ТекущийРемонт")
    ТЕКУЩИЙ_РЕМОНТ("ТекущийРемонт"),
    @XmlEnumValue("СреднийРемонт")
    СРЕДНИЙ_РЕМОНТ("СреднийРемонт"),
    @XmlEnumValue("КапитальныйРемонт")
    КАПИТАЛЬНЫЙ_РЕМОНТ("КапитальныйРемонт"),
    @XmlEnumValue("Переоценка")
    ПЕРЕОЦЕНКА("Переоценка"),
    @XmlEnumValue("Реконструкция")
    РЕКОНСТРУКЦИЯ("Реконструкция"),
    @XmlEnumValue("Достройка")
    ДОСТРОЙКА("Достройка"),
    @XmlEnumValue("Дооборудование")
    ДООБОРУДОВАНИЕ("Дооборудование"),
    @XmlEnumValue("ЧастичнаяЛиквидация")
    ЧАСТИЧНАЯ_ЛИКВИДАЦИЯ("ЧастичнаяЛиквидация"),
    @XmlEnumValue("Модернизация")
    МОДЕРНИЗАЦИЯ("Модернизация"),
    @XmlEnumValue("ПодготовкаКПередаче")
    ПОДГОТОВКА_К_ПЕРЕДАЧЕ("ПодготовкаКПередаче"),
    @XmlEnumValue("Передача")
    ПЕРЕДАЧА("Передача"),
    @XmlEnumValue("Списание")
    СПИСАНИЕ("Списание"),
    @XmlEnumValue("Прочее")
    ПРОЧЕЕ("Прочее");
    /**
     * Holds the XML form of the constant; it is final and set once per constant when the enum
     * initialises.
     */
    private final String value;

    FixedAssetEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose stored string
     * equals v; with eighteen distinct strings, at most one can match.
     */
    public static FixedAssetEventType fromValue(String v) {
        for (FixedAssetEventType c : FixedAssetEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or differently cased input, with the rejected string as the
        // message, so fromValue("Прочее ") with a trailing space fails.
        throw new IllegalArgumentException(v);
    }

}
