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
 * <p>Java class for Справочник.НематериальныеАктивы complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.НематериальныеАктивы", propOrder = {
        "ключевыеСвойства",
        "принятиеКУчету",
        "стоимость",
        "амортизация",
        "комментарий",
        "дополнительныеРеквизиты",
        "any"
})
public class IntangibleAssets
        extends Object {

    // This is the only required element here. The setter does not reject null, so callers must set
    // it before marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected IntangibleAssetInfo ключевыеСвойства;
    @XmlElement(name = "ПринятиеКУчету")
    protected IntangibleAssetAcceptanceProperties принятиеКУчету;
    @XmlElement(name = "Стоимость")
    protected IntangibleAssetCost стоимость;
    @XmlElement(name = "Амортизация")
    protected FixedAssetAmortizationProperties амортизация;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Collects extra elements that the typed fields do not bind. With lax, elements known to the
    // JAXBContext become bound objects and the rest stay DOM elements. It is last in propOrder, so
    // they follow the typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Receives attributes of this element that no field binds, keyed by qualified name. It is
    // created eagerly, so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     */
    public IntangibleAssetInfo getКлючевыеСвойства() {
    return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     */
    public void setКлючевыеСвойства(IntangibleAssetInfo value) {
    this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the принятиеКУчету property.
     */
    public IntangibleAssetAcceptanceProperties getПринятиеКУчету() {
    return принятиеКУчету;
    }

    /**
     * Sets the value of the принятиеКУчету property.
     */
    public void setПринятиеКУчету(IntangibleAssetAcceptanceProperties value) {
    this.принятиеКУчету = value;
    }

    /**
     * Gets the value of the стоимость property.
     */
    public IntangibleAssetCost getСтоимость() {
    return стоимость;
    }

    /**
     * Sets the value of the стоимость property.
     */
    public void setСтоимость(IntangibleAssetCost value) {
    this.стоимость = value;
    }

    /**
     * Gets the value of the амортизация property.
     */
    public FixedAssetAmortizationProperties getАмортизация() {
    return амортизация;
    }

    /**
     * Sets the value of the амортизация property.
     */
    public void setАмортизация(FixedAssetAmortizationProperties value) {
    this.амортизация = value;
    }

    /**
     * Gets the value of the комментарий property.
     */
    public String getКомментарий() {
    return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     */
    public void setКомментарий(String value) {
    this.комментарий = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
    return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
    this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access and the field itself is returned. There is no
        // setter, so content is changed by editing this list, and whatever it holds is marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, not a copy. Entries put here are written back as attributes when
        // marshalling.
        return otherAttributes;
    }
}
