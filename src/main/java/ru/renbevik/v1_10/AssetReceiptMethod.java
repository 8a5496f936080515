/*
 * Binds the ten strings of the XML simple type named in @XmlType to enum constants, so JAXB can
 * marshal and unmarshal fields of this type through each constant's @XmlEnumValue. The constructor
 * stores the same text, value() hands it back, and fromValue does the reverse lookup with a linear
 * scan of values(). Every constant's text is distinct, so at most one constant can match a given
 * string.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СпособыПоступленияАктивов.
 * 
 * <pre>
 * &lt;simpleType name="СпособыПоступленияАктивов"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПриобретениеЗаПлату"/&gt;
 *     &lt;enumeration value="Строительство"/&gt;
 *     &lt;enumeration value="ВкладВУставныйКапитал"/&gt;
 *     &lt;enumeration value="ВОбменНаДругоеИмущество"/&gt;
 *     &lt;enumeration value="БезвозмездноеПоступление"/&gt;
 *     &lt;enumeration value="ПоДоговоруАренды"/&gt;
 *     &lt;enumeration value="ПоступлениеВДоверительноеУправление"/&gt;
 *     &lt;enumeration value="ВкладВСовместнуюДеятельность"/&gt;
 *     &lt;enumeration value="Иное"/&gt;
 *     &lt;enumeration value="ПоДоговоруЛизинга"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "СпособыПоступленияАктивов")
@XmlEnum
public enum AssetReceiptMethod {

    @XmlEnumValue("ПриобретениеЗаПлату")
    ПРИОБРЕТЕНИЕ_ЗА_ПЛАТУ("ПриобретениеЗаПлату"),
    @XmlEnumValue("Строительство")
    СТРОИТЕЛЬСТВО("Строительство"),
    @XmlEnumValue("ВкладВУставныйКапитал")
    ВКЛАД_В_УСТАВНЫЙ_КАПИТАЛ("ВкладВУставныйКапитал"),
    @XmlEnumValue("ВОбменНаДругоеИмущество")
    В_ОБМЕН_НА_ДРУГОЕ_ИМУЩЕСТВО("ВОбменНаДругоеИмущество"),
    @XmlEnumValue("БезвозмездноеПоступление")
    БЕЗВОЗМЕЗДНОЕ_ПОСТУПЛЕНИЕ("БезвозмездноеПоступление"),
    @XmlEnumValue("ПоДоговоруАренды")
    ПО_ДОГОВОРУ_АРЕНДЫ("ПоДоговоруАренды"),
    @XmlEnumValue("ПоступлениеВДоверительноеУправление")
    ПОСТУПЛЕНИЕ_В_ДОВЕРИТЕЛЬНОЕ_УПРАВЛЕНИЕ("ПоступлениеВДоверительноеУправление"),
    @XmlEnumValue("ВкладВСовместнуюДеятельность")
    ВКЛАД_В_СОВМЕСТНУЮ_ДЕЯТЕЛЬНОСТЬ("ВкладВСовместнуюДеятельность"),
    @XmlEnumValue("Иное")
    ИНОЕ("Иное"),
    @XmlEnumValue("ПоДоговоруЛизинга")
    ПО_ДОГОВОРУ_ЛИЗИНГА("ПоДоговоруЛизинга");
    /**
     * The constructor sets this once from the literal beside each constant, and fromValue compares
     * against it, not against the annotation.
     */
    private final String value;

    AssetReceiptMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AssetReceiptMethod fromValue(String v) {
        // The scan runs in declaration order: "Иное" is found on the ninth comparison and
        // "ПоДоговоруЛизинга" on the tenth, while text that matches nothing is compared against
        // all ten first.
        for (AssetReceiptMethod c: AssetReceiptMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, and null input also ends here because
        // equals returns false for every constant.
        throw new IllegalArgumentException(v);
    }

}
