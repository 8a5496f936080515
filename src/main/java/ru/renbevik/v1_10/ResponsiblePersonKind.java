/*
 * Enumerates the nine responsible-person kinds of the schema type as JAXB-bound constants. value()
 * yields a constant's schema string and fromValue resolves that string back, so
 * fromValue(k.value()) returns k for every constant. Constant names use upper case and underscores
 * where the schema text uses camel-cased words, so the XML form must come from value() or the
 * annotation, not from name().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды ответственных лиц
 *
 * <p>Java class for ВидыОтветственныхЛиц
 *
 * <pre>{@code
 * <simpleType name="ВидыОтветственныхЛиц">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Руководитель"/>
 *     <enumeration value="ГлавныйБухгалтер"/>
 *     <enumeration value="РуководительКадровойСлужбы"/>
 *     <enumeration value="Кассир"/>
 *     <enumeration value="ОтветственныйЗаБухгалтерскиеРегистры"/>
 *     <enumeration value="ОтветственныйЗаНалоговыеРегистры"/>
 *     <enumeration value="УполномоченныйПредставитель"/>
 *     <enumeration value="Исполнитель"/>
 *     <enumeration value="Прочее"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыОтветственныхЛиц")
@XmlEnum
public enum ResponsiblePersonKind {
    @XmlEnumValue("Руководитель")
    РУКОВОДИТЕЛЬ("Руководитель"),
    @XmlEnumValue("ГлавныйБухгалтер")
    ГЛАВНЫЙ_БУХГАЛТЕР("ГлавныйБухгалтер"),
    @XmlEnumValue("РуководительКадровойСлужбы")
    РУКОВОДИТЕЛЬ_КАДРОВОЙ_СЛУЖБЫ("РуководительКадровойСлужбы"),
    @XmlEnumValue("Кассир")
    КАССИР("Кассир"),
    @XmlEnumValue("ОтветственныйЗаБухгалтерскиеРегистры")
    ОТВЕТСТВЕННЫЙ_ЗА_БУХГАЛТЕРСКИЕ_РЕГИСТРЫ("ОтветственныйЗаБухгалтерскиеРегистры"),
    @XmlEnumValue("ОтветственныйЗаНалоговыеРегистры")
    ОТВЕТСТВЕННЫЙ_ЗА_НАЛОГОВЫЕ_РЕГИСТРЫ("ОтветственныйЗаНалоговыеРегистры"),
    @XmlEnumValue("УполномоченныйПредставитель")
    УПОЛНОМОЧЕННЫЙ_ПРЕДСТАВИТЕЛЬ("УполномоченныйПредставитель"),
    @XmlEnumValue("Исполнитель")
    ИСПОЛНИТЕЛЬ("Исполнитель"),
    @XmlEnumValue("Прочее")
    ПРОЧЕЕ("Прочее");

    /**
     * Final and assigned only in the constructor, so each constant's text is fixed.
     */
    private final String value;

    ResponsiblePersonKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's value with equals, so the input must match
     * exactly. "Прочее" is reached last, after eight failed comparisons. A null argument raises no
     * NullPointerException, because equals is called on the stored text, but it still throws
     * IllegalArgumentException.
     */
    public static ResponsiblePersonKind fromValue(String v) {
        for (ResponsiblePersonKind c : ResponsiblePersonKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
