package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for НалогообложениеНДС.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="НалогообложениеНДС">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ПродажаНаЭкспорт"/>
 *     <enumeration value="ПродажаНеОблагаетсяНДС"/>
 *     <enumeration value="ПродажаОблагаетсяЕНВД"/>
 *     <enumeration value="ПродажаОблагаетсяНДС"/>
 *     <enumeration value="ОблагаетсяНДСУПокупателя"/>
 *     <enumeration value="ПродажаПоПатенту"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "НалогообложениеНДС")
@XmlEnum
public enum TaxationVat {

    @XmlEnumValue("ПродажаНаЭкспорт")
    ПРОДАЖА_НА_ЭКСПОРТ("ПродажаНаЭкспорт"),
    @XmlEnumValue("ПродажаНеОблагаетсяНДС")
    ПРОДАЖА_НЕ_ОБЛАГАЕТСЯ_НДС("ПродажаНеОблагаетсяНДС"),
    @XmlEnumValue("ПродажаОблагаетсяЕНВД")
    ПРОДАЖА_ОБЛАГАЕТСЯ_ЕНВД("ПродажаОблагаетсяЕНВД"),
    @XmlEnumValue("ПродажаОблагаетсяНДС")
    ПРОДАЖА_ОБЛАГАЕТСЯ_НДС("ПродажаОблагаетсяНДС"),
    @XmlEnumValue("ОблагаетсяНДСУПокупателя")
    ОБЛАГАЕТСЯ_НДСУ_ПОКУПАТЕЛЯ("ОблагаетсяНДСУПокупателя"),
    @XmlEnumValue("ПродажаПоПатенту")
    ПРОДАЖА_ПО_ПАТЕНТУ("ПродажаПоПатенту");
    /**
     * Holds the exact XML text from the matching XmlEnumValue; the two must stay identical.
     */
    private final String value;

    TaxationVat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text, not the constant name. For example,
     * "ПродажаНаЭкспорт" gives ПРОДАЖА_НА_ЭКСПОРТ, while "ПРОДАЖА_НА_ЭКСПОРТ" fails.
     */
    public static TaxationVat fromValue(String v) {
        for (TaxationVat c: TaxationVat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
