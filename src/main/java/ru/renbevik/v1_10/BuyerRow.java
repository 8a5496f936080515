/*
 * A JAXB-bound row whose child elements map one-to-one onto the annotated fields, with
 * Counterparty and CorrectableDocument nested as sub-objects. With field access, JAXB reads and
 * writes the fields directly, and the getters and setters serve application code only. Child
 * elements the schema does not name land in any, and unknown attributes land in otherAttributes,
 * so they survive unmarshal and re-marshal. The date field is bound to xs:date.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order in which child elements are written when marshalling. Renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.Покупатели.Строка", propOrder = {
    "ключСтроки",
    "покупатель",
    "выставленСФ",
    "счетФактура",
    "датаСФ",
    "номерСФ",
    "идентификаторСтроки",
    "any"
})
public class BuyerRow {

    // This is a primitive int, so a missing element unmarshals as 0 and is always written on
    // output. Absent and zero cannot be told apart.
    @XmlElement(name = "КлючСтроки")
    protected int ключСтроки;
    @XmlElement(name = "Покупатель")
    protected Counterparty покупатель;
    // As a wrapper Boolean, this field can be null, and a null value means the element is left out
    // when marshalling.
    @XmlElement(name = "ВыставленСФ")
    protected Boolean выставленСФ;
    @XmlElement(name = "СчетФактура")
    protected CorrectableDocument счетФактура;
    // The xs:date schema type means only the date part is written lexically, for example
    // 2020-01-31 with no time.
    @XmlElement(name = "ДатаСФ")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСФ;
    @XmlElement(name = "НомерСФ")
    protected String номерСФ;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // With lax set, an unknown element whose name matches a known root class is unmarshalled into
    // that class. Any other unknown element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is initialised eagerly, so it is never null, and the getter hands out this same
    // mutable map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public int getКлючСтроки() {
        return ключСтроки;
    }

    public void setКлючСтроки(int value) {
        this.ключСтроки = value;
    }

    public Counterparty getПокупатель() {
        return покупатель;
    }

    public void setПокупатель(Counterparty value) {
        this.покупатель = value;
    }

    // The is-prefix follows the Boolean type. The getter returns null when the element was absent,
    // so unboxing it directly can throw NullPointerException.
    public Boolean isВыставленСФ() {
        return выставленСФ;
    }

    public void setВыставленСФ(Boolean value) {
        this.выставленСФ = value;
    }

    public CorrectableDocument getСчетФактура() {
        return счетФактура;
    }

    public void setСчетФактура(CorrectableDocument value) {
        this.счетФактура = value;
    }

    public XMLGregorianCalendar getДатаСФ() {
        return датаСФ;
    }

    public void setДатаСФ(XMLGregorianCalendar value) {
        this.датаСФ = value;
    }

    public String getНомерСФ() {
        return номерСФ;
    }

    public void setНомерСФ(String value) {
        this.номерСФ = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // The list is created lazily, and there is no setter. Extra elements are added by mutating the
    // returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
