/*
 * Binds one row of another XML document section with the same JAXB field-access pattern as
 * FixedAssetsRow. Fields map to named child elements, and marshalling writes them in propOrder
 * sequence. Unmatched elements and attributes are kept in any and otherAttributes for round trips.
 * НематериальныйАктив is the only element marked required; the others stay null when absent and
 * are omitted on output.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the output element order and must list each bound field name exactly. The any
 * content comes after ИдентификаторСтроки.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиНематериальныхАктивов.НематериальныеАктивы.Строка", propOrder = {
    "кодВПрограмме",
    "стоимость",
    "принятиеКУчету",
    "амортизация",
    "справочныеДанные",
    "использованиеДо2009",
    "нематериальныйАктив",
    "идентификаторСтроки",
    "any"
})
public class IntangibleAssetsRow {

    @XmlElement(name = "КодВПрограмме")
    protected String кодВПрограмме;

    @XmlElement(name = "Стоимость")
    protected IntangibleAssetCost стоимость;

    @XmlElement(name = "ПринятиеКУчету")
    protected IntangibleAssetAcceptanceProperties принятиеКУчету;

    @XmlElement(name = "Амортизация")
    protected FixedAssetAmortizationProperties амортизация;

    @XmlElement(name = "СправочныеДанные")
    protected IntangibleReferenceData справочныеДанные;

    @XmlElement(name = "ИспользованиеДо2009")
    protected PreEra2009UsageProperties использованиеДо2009;

    // required = true only marks the element in the binding metadata; the setter below still
    // accepts null.
    @XmlElement(name = "НематериальныйАктив", required = true)
    protected IntangibleAssetInfo нематериальныйАктив;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // With lax = true, an unmatched child element known to the JAXBContext is unmarshalled into
    // its class; any other is stored as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Holds attributes that no field claims, keyed by QName. It is initialised eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getКодВПрограмме() {
        return кодВПрограмме;
    }

    public void setКодВПрограмме(String value) {
        this.кодВПрограмме = value;
    }

    public IntangibleAssetCost getСтоимость() {
        return стоимость;
    }

    public void setСтоимость(IntangibleAssetCost value) {
        this.стоимость = value;
    }

    public IntangibleAssetAcceptanceProperties getПринятиеКУчету() {
        return принятиеКУчету;
    }

    public void setПринятиеКУчету(IntangibleAssetAcceptanceProperties value) {
        this.принятиеКУчету = value;
    }

    public FixedAssetAmortizationProperties getАмортизация() {
        return амортизация;
    }

    public void setАмортизация(FixedAssetAmortizationProperties value) {
        this.амортизация = value;
    }

    public IntangibleReferenceData getСправочныеДанные() {
        return справочныеДанные;
    }

    public void setСправочныеДанные(IntangibleReferenceData value) {
        this.справочныеДанные = value;
    }

    public PreEra2009UsageProperties getИспользованиеДо2009() {
        return использованиеДо2009;
    }

    public void setИспользованиеДо2009(PreEra2009UsageProperties value) {
        this.использованиеДо2009 = value;
    }

    public IntangibleAssetInfo getНематериальныйАктив() {
        return нематериальныйАктив;
    }

    public void setНематериальныйАктив(IntangibleAssetInfo value) {
        this.нематериальныйАктив = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Lazily creates the list on first access so callers never see null. Additions go straight
    // into the row because there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map rather than a copy, so changes here appear as attributes when the row
    // is next marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
