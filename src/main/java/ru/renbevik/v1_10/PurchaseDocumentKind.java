package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Виды операций с проездными документами
 *
 * <p>Java class for ВидыОперацийСПроезднымиДокументами
 *
 * <pre>{@code
 * <simpleType name="ВидыОперацийСПроезднымиДокументами">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Покупка"/>
 *     <enumeration value="Доплата"/>
 *     <enumeration value="Возврат"/>
 *     <enumeration value="ЗаменаВозврат"/>
 *     <enumeration value="ЗаменаПокупка"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ВидыОперацийСПроезднымиДокументами")
@XmlEnum
public enum PurchaseDocumentKind {
    /**
     * Declaration order sets ordinal() and compareTo(). Reordering changes those but leaves the
     * XML text unchanged.
     */
    @XmlEnumValue("Покупка")
    ПОКУПКА("Покупка"),
    @XmlEnumValue("Доплата")
    ДОПЛАТА("Доплата"),
    @XmlEnumValue("Возврат")
    ВОЗВРАТ("Возврат"),
    @XmlEnumValue("ЗаменаВозврат")
    ЗАМЕНА_ВОЗВРАТ("ЗаменаВозврат"),
    @XmlEnumValue("ЗаменаПокупка")
    ЗАМЕНА_ПОКУПКА("ЗаменаПокупка");

    private final String value;

    PurchaseDocumentKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input matches no constant, since equals(null) is false, and ends in an
     * IllegalArgumentException with a null message. "Замена" alone matches nothing, because whole
     * strings are compared.
     */
    public static PurchaseDocumentKind fromValue(String v) {
        for (PurchaseDocumentKind c : PurchaseDocumentKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
