/*
 * Binds one row of an XML document section to a Java object through JAXB field access.
 * Unmarshalling fills the protected fields from the child elements named in the annotations, and
 * marshalling writes them back in propOrder sequence. Child elements with no matching field go
 * into the any list and unknown attributes into otherAttributes, so both survive a read-then-write
 * round trip. The getters and setters only read and assign fields, with no checks or copying.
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
 * Field access means JAXB ignores the accessors below, so changing them leaves the XML unaffected.
 * propOrder must name every bound field exactly, and the any content is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОстаткиОсновныхСредств.ОсновныеСредства.Строка", propOrder = {
    "кодВПрограмме",
    "мол",
    "контрагент",
    "стоимость",
    "принятиеКУчету",
    "модернизация",
    "амортизация",
    "использованиеДо2009",
    "основноеСредство",
    "идентификаторСтроки",
    "any"
})
public class FixedAssetsRow {

    // Every element except ОсновноеСредство is optional: if it is absent from the input the field
    // stays null, and a null field is left out on output.
    @XmlElement(name = "КодВПрограмме")
    protected String кодВПрограмме;

    @XmlElement(name = "МОЛ")
    protected PhysicalPerson мол;

    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;

    @XmlElement(name = "Стоимость")
    protected FixedAssetCost стоимость;

    @XmlElement(name = "ПринятиеКУчету")
    protected AssetAcceptanceDetails принятиеКУчету;

    @XmlElement(name = "Модернизация")
    protected ModernizationProperties модернизация;

    @XmlElement(name = "Амортизация")
    protected DepreciationProperties амортизация;

    @XmlElement(name = "ИспользованиеДо2009")
    protected PreEra2009UsageProperties использованиеДо2009;

    // required = true marks the element as mandatory in the binding metadata, but the setter still
    // stores null without complaint.
    @XmlElement(name = "ОсновноеСредство", required = true)
    protected FixedAssetInfo основноеСредство;

    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // With lax = true, an unmatched child element whose name the JAXBContext knows becomes an
    // instance of that class; any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Collects the row element's attributes that no field claims, keyed by qualified name. It is
    // created at construction, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getКодВПрограмме() {
        return кодВПрограмме;
    }

    public void setКодВПрограмме(String value) {
        this.кодВПрограмме = value;
    }

    public PhysicalPerson getМОЛ() {
        return мол;
    }

    public void setМОЛ(PhysicalPerson value) {
        this.мол = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public FixedAssetCost getСтоимость() {
        return стоимость;
    }

    public void setСтоимость(FixedAssetCost value) {
        this.стоимость = value;
    }

    public AssetAcceptanceDetails getПринятиеКУчету() {
        return принятиеКУчету;
    }

    public void setПринятиеКУчету(AssetAcceptanceDetails value) {
        this.принятиеКУчету = value;
    }

    public ModernizationProperties getМодернизация() {
        return модернизация;
    }

    public void setМодернизация(ModernizationProperties value) {
        this.модернизация = value;
    }

    public DepreciationProperties getАмортизация() {
        return амортизация;
    }

    public void setАмортизация(DepreciationProperties value) {
        this.амортизация = value;
    }

    public PreEra2009UsageProperties getИспользованиеДо2009() {
        return использованиеДо2009;
    }

    public void setИспользованиеДо2009(PreEra2009UsageProperties value) {
        this.использованиеДо2009 = value;
    }

    public FixedAssetInfo getОсновноеСредство() {
        return основноеСредство;
    }

    public void setОсновноеСредство(FixedAssetInfo value) {
        this.основноеСредство = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Creates the list on first call, so the result is never null. There is no setter, so callers
    // add extra elements through this returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the map itself, so entries put here are written as attributes on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
