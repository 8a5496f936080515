package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Справочник.НомерГТД complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.НомерГТД", propOrder = {
        "ключевыеСвойства",
        "странаВвозаНеРФ",
        "ответственный",
        "являетсяРНПТ",
        "комментарий",
        "дополнительныеРеквизиты"
})
public class CustomsDeclarationNumber2 extends Object {

    // This is the only element the schema requires. The setter accepts null, and marshalling then
    // omits the element.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CustomsDeclarationKeyProperties ключевыеСвойства;
    // Boxed so that an absent element reads as null; callers must not unbox it blindly.
    @XmlElement(name = "СтранаВвозаНеРФ")
    protected Boolean странаВвозаНеРФ;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Null here means "not stated" and must be kept apart from an explicit false.
    @XmlElement(name = "ЯвляетсяРНПТ")
    protected Boolean являетсяРНПТ;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // This type has no wildcard field, so elements beyond these six have nowhere to be stored on
    // unmarshalling.
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    /**
     * Gets the value of the ключевыеСвойства property.
     */
    public CustomsDeclarationKeyProperties getКлючевыеСвойства() {
    return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     */
    public void setКлючевыеСвойства(CustomsDeclarationKeyProperties value) {
    this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the странаВвозаНеРФ property.
     */
    public Boolean isСтранаВвозаНеРФ() {
    // May return null when the element was absent.
    return странаВвозаНеРФ;
    }

    /**
     * Sets the value of the странаВвозаНеРФ property.
     */
    public void setСтранаВвозаНеРФ(Boolean value) {
    this.странаВвозаНеРФ = value;
    }

    /**
     * Gets the value of the ответственный property.
     */
    public ResponsiblePerson getОтветственный() {
    return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     */
    public void setОтветственный(ResponsiblePerson value) {
    this.ответственный = value;
    }

    /**
     * Gets the value of the являетсяРНПТ property.
     */
    public Boolean isЯвляетсяРНПТ() {
    return являетсяРНПТ;
    }

    /**
     * Sets the value of the являетсяРНПТ property.
     */
    public void setЯвляетсяРНПТ(Boolean value) {
    this.являетсяРНПТ = value;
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

}
