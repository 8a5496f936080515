/*
 * Binds a fixed set of XML string values to enum constants, and each constant keeps its exact XML
 * text for conversion in both directions.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "СтатусыЗаявокНаРасходДС")
@XmlEnum
public enum ApprovalStatus {

    @XmlEnumValue("НеСогласована")
    НЕ_СОГЛАСОВАНА("НеСогласована"),
    @XmlEnumValue("Согласована")
    СОГЛАСОВАНА("Согласована"),
    @XmlEnumValue("КОплате")
    К_ОПЛАТЕ("КОплате"),
    @XmlEnumValue("Отклонена")
    ОТКЛОНЕНА("Отклонена");
    private final String value;

    ApprovalStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares the stored text exactly and case-sensitively.
     * Unknown text, or null, throws IllegalArgumentException.
     */
    public static ApprovalStatus fromValue(String v) {
        for (ApprovalStatus c: ApprovalStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
