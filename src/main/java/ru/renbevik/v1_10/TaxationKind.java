package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for НалогообложениеНДСПродавца.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="НалогообложениеНДСПродавца">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="НалоговыйАгентПоНДС"/>
 *     <enumeration value="НДСИсчисляетсяПокупателем"/>
 *     <enumeration value="НеОблагаетсяНДС"/>
 *     <enumeration value="ОблагаетсяЕНВД"/>
 *     <enumeration value="ОблагаетсяНДС"/>
 *     <enumeration value="ЭлектронныеУслуги"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "НалогообложениеНДСПродавца")
@XmlEnum
public enum TaxationKind {

    @XmlEnumValue("НалоговыйАгентПоНДС")
    НАЛОГОВЫЙ_АГЕНТ_ПО_НДС("НалоговыйАгентПоНДС"),
    @XmlEnumValue("НДСИсчисляетсяПокупателем")
    НДС_ИСЧИСЛЯЕТСЯ_ПОКУПАТЕЛЕМ("НДСИсчисляетсяПокупателем"),
    @XmlEnumValue("НеОблагаетсяНДС")
    НЕ_ОБЛАГАЕТСЯ_НДС("НеОблагаетсяНДС"),
    @XmlEnumValue("ОблагаетсяЕНВД")
    ОБЛАГАЕТСЯ_ЕНВД("ОблагаетсяЕНВД"),
    @XmlEnumValue("ОблагаетсяНДС")
    ОБЛАГАЕТСЯ_НДС("ОблагаетсяНДС"),
    @XmlEnumValue("ЭлектронныеУслуги")
    ЭЛЕКТРОННЫЕ_УСЛУГИ("ЭлектронныеУслуги");
    /**
     * Holds the exact XML text from the matching XmlEnumValue; changing one without the other
     * breaks the mapping.
     */
    private final String value;

    TaxationKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search comparing the XML text exactly and case-sensitively. For example,
     * "ОблагаетсяНДС" gives ОБЛАГАЕТСЯ_НДС, but the constant name "ОБЛАГАЕТСЯ_НДС" does not match.
     */
    public static TaxationKind fromValue(String v) {
        for (TaxationKind c: TaxationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null input alike.
        throw new IllegalArgumentException(v);
    }

}
