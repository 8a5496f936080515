/*
 * Binds the seven string values of the schema type named in @XmlType to constants. JAXB uses the
 * @XmlEnumValue strings when it reads or writes XML, and application code uses value() and
 * fromValue() to do the same conversion by hand.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ПорядокПогашенияСтоимостиОС")
@XmlEnum
public enum AssetCostRecoveryMethod {

    @XmlEnumValue("НачислениеАмортизации")
    НАЧИСЛЕНИЕ_АМОРТИЗАЦИИ("НачислениеАмортизации"),
    @XmlEnumValue("НачислениеИзноса")
    НАЧИСЛЕНИЕ_ИЗНОСА("НачислениеИзноса"),
    @XmlEnumValue("СтоимостьНеПогашается")
    СТОИМОСТЬ_НЕ_ПОГАШАЕТСЯ("СтоимостьНеПогашается"),
    @XmlEnumValue("НачислениеИзносаПоЕНАОФ")
    НАЧИСЛЕНИЕ_ИЗНОСА_ПО_ЕНАОФ("НачислениеИзносаПоЕНАОФ"),
    @XmlEnumValue("СписаниеПриПринятииКУчету")
    СПИСАНИЕ_ПРИ_ПРИНЯТИИ_К_УЧЕТУ("СписаниеПриПринятииКУчету"),
    @XmlEnumValue("ПринятиеКУчетуЛизинговогоОС")
    ПРИНЯТИЕ_К_УЧЕТУ_ЛИЗИНГОВОГО_ОС("ПринятиеКУчетуЛизинговогоОС"),
    @XmlEnumValue("СписатьАмортизациюНаЗатратыПриПринятииКУчету")
    СПИСАТЬ_АМОРТИЗАЦИЮ_НА_ЗАТРАТЫ_ПРИ_ПРИНЯТИИ_К_УЧЕТУ("СписатьАмортизациюНаЗатратыПриПринятииКУчету");

    private final String value;

    AssetCostRecoveryMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive String.equals and returns the first
     * match, so "НачислениеИзноса" yields НАЧИСЛЕНИЕ_ИЗНОСА, while "начислениеизноса" matches
     * nothing.
     */
    public static AssetCostRecoveryMethod fromValue(String v) {
        for (AssetCostRecoveryMethod c: AssetCostRecoveryMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, because equals(null) is false; the input
        // itself becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
