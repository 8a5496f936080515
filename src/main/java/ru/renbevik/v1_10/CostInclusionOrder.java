/*
 * Binds five string values of an XML enumeration to Java constants for JAXB. The constructor
 * stores each constant's XML text, value() returns that text for marshalling, and fromValue turns
 * text back into a constant by scanning every constant.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПорядокВключенияСтоимостиОСВСоставРасходовНУ")
@XmlEnum
public enum CostInclusionOrder {

    @XmlEnumValue("НачислениеАмортизации")
    НАЧИСЛЕНИЕ_АМОРТИЗАЦИИ("НачислениеАмортизации"),
    @XmlEnumValue("ВключениеВРасходыПриПринятииКУчету")
    ВКЛЮЧЕНИЕ_В_РАСХОДЫ_ПРИ_ПРИНЯТИИ_К_УЧЕТУ("ВключениеВРасходыПриПринятииКУчету"),
    @XmlEnumValue("СтоимостьНеВключаетсяВРасходы")
    СТОИМОСТЬ_НЕ_ВКЛЮЧАЕТСЯ_В_РАСХОДЫ("СтоимостьНеВключаетсяВРасходы"),
    @XmlEnumValue("ПринятиеКУчетуЛизинговогоОС")
    ПРИНЯТИЕ_К_УЧЕТУ_ЛИЗИНГОВОГО_ОС("ПринятиеКУчетуЛизинговогоОС"),
    @XmlEnumValue("ВключитьВСоставАмортизируемогоИмущества")
    ВКЛЮЧИТЬ_В_СОСТАВ_АМОРТИЗИРУЕМОГО_ИМУЩЕСТВА("ВключитьВСоставАмортизируемогоИмущества");
    private final java.lang.String value;

    CostInclusionOrder(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares the argument with each stored value using equals, so matching is exact and
     * case-sensitive. Any unmatched string, and null (which equals never matches), ends in an
     * IllegalArgumentException whose message is the argument.
     */
    public static CostInclusionOrder fromValue(java.lang.String v) {
        for (CostInclusionOrder c : CostInclusionOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
