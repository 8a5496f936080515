/*
 * Maps the XML schema's two cash-operation strings for a bank account to enum constants. JAXB
 * reads and writes them through the @XmlEnumValue texts, while value() and fromValue() do the same
 * conversion by hand.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидыОперацийРКОНаБанковскийСчет.
 */
@XmlType(name = "ВидыОперацийРКОНаБанковскийСчет")
@XmlEnum
public enum BankAccountCashOperationType {

    /**
     * Взнос наличными
     */
    @XmlEnumValue("ВзносНаличными")
    ВЗНОС_НАЛИЧНЫМИ("ВзносНаличными"),

    /**
     * Инкассация
     */
    @XmlEnumValue("Инкассация")
    ИНКАССАЦИЯ("Инкассация");

    private final String value;

    BankAccountCashOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BankAccountCashOperationType fromValue(String v) {
        for (BankAccountCashOperationType c: BankAccountCashOperationType.values()) {
            // The match is exact and case-sensitive, so "инкассация" in lower case finds nothing
            // and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
