/*
 * Maps the barcode-type codes of an XML schema to Java constants, each carrying its exact XML
 * string. JAXB converts through the annotations, and other callers convert through value() and
 * fromValue().
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ТипыШтрихкодов")
@XmlEnum
public enum BarcodeType {

    @XmlEnumValue("PDF417")
    PDF_417("PDF417"),
    @XmlEnumValue("ITF14")
    ITF_14("ITF14"),
    @XmlEnumValue("EAN8")
    EAN_8("EAN8"),
    @XmlEnumValue("EAN13")
    EAN_13("EAN13"),
    @XmlEnumValue("Code39")
    CODE_39("Code39"),
    @XmlEnumValue("Code128")
    CODE_128("Code128"),
    SSCC("SSCC"),
    @XmlEnumValue("GS1_DataBarExpandedStacked")
    GS_1_DATA_BAR_EXPANDED_STACKED("GS1_DataBarExpandedStacked"),
    @XmlEnumValue("GS1_128")
    GS_1_128("GS1_128"),
    QR("QR");
    private final String value;

    BarcodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Code128" gives CODE_128, while "CODE128" or null
     * throws IllegalArgumentException.
     */
    public static BarcodeType fromValue(String v) {
        for (BarcodeType c : BarcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
