/*
 * Maps one counterparty record to and from XML through JAXB, with each protected field bound to a
 * named child element and output in the propOrder sequence. Its main reference and its
 * head-counterparty reference share the Counterparty type, while contact data, extra properties,
 * bank account, contract and person are held as nested bound objects. Unrecognised child elements
 * go to the any list and unrecognised attributes to the otherAttributes map, and both are written
 * back on marshalling. The getters and setters only read and assign fields; JAXB uses the fields
 * directly.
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
 * Every bound field, any included, must appear in this propOrder list, and its order is the order
 * elements are written in, so a new field needs an entry here at the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Контрагенты", propOrder = {
        "ключевыеСвойства",
        "окпо",
        "дополнительнаяИнформация",
        "документУдЛичность",
        "контактнаяИнформация",
        "головнойКонтрагент",
        "обособленноеПодразделение",
        "дополнительныеРеквизиты",
        "основнойБанковскийСчет",
        "основнойДоговор",
        "физическоеЛицо",
        "any"
})
public class Counterparty2 {

    // The only element marked required; the setter still accepts null, so a caller must set it
    // before output.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected Counterparty ключевыеСвойства;
    @XmlElement(name = "ОКПО")
    protected String окпо;
    @XmlElement(name = "ДополнительнаяИнформация")
    protected String дополнительнаяИнформация;
    @XmlElement(name = "ДокументУдЛичность")
    protected String документУдЛичность;
    @XmlElement(name = "КонтактнаяИнформация")
    protected ContactInformationList контактнаяИнформация;
    // Same type as the key-properties field, so a head counterparty is stored as a reference of
    // the same shape rather than as a full nested record.
    @XmlElement(name = "ГоловнойКонтрагент")
    protected Counterparty головнойКонтрагент;
    // A Boolean wrapper rather than a primitive, so null stands for the element being absent and
    // is distinct from false.
    @XmlElement(name = "ОбособленноеПодразделение")
    protected Boolean обособленноеПодразделение;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "ОсновнойБанковскийСчет")
    protected KeyPropertiesBankAccount основнойБанковскийСчет;
    @XmlElement(name = "ОсновнойДоговор")
    protected Contract основнойДоговор;
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;

    // lax = true turns unknown elements known to the JAXB context into bound objects and keeps the
    // others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Counterparty getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(Counterparty value) {
        this.ключевыеСвойства = value;
    }

    public String getОКПО() {
        return окпо;
    }

    public void setОКПО(String value) {
        this.окпо = value;
    }

    public String getДополнительнаяИнформация() {
        return дополнительнаяИнформация;
    }

    public void setДополнительнаяИнформация(String value) {
        this.дополнительнаяИнформация = value;
    }

    public String getДокументУдЛичность() {
        return документУдЛичность;
    }

    public void setДокументУдЛичность(String value) {
        this.документУдЛичность = value;
    }

    public ContactInformationList getКонтактнаяИнформация() {
        return контактнаяИнформация;
    }

    public void setКонтактнаяИнформация(ContactInformationList value) {
        this.контактнаяИнформация = value;
    }

    public Counterparty getГоловнойКонтрагент() {
        return головнойКонтрагент;
    }

    public void setГоловнойКонтрагент(Counterparty value) {
        this.головнойКонтрагент = value;
    }

    // Returns the wrapper as stored, so it can be null; unboxing it into a boolean without a check
    // throws a NullPointerException.
    public Boolean isОбособленноеПодразделение() {
        return обособленноеПодразделение;
    }

    public void setОбособленноеПодразделение(Boolean value) {
        this.обособленноеПодразделение = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    public KeyPropertiesBankAccount getОсновнойБанковскийСчет() {
        return основнойБанковскийСчет;
    }

    public void setОсновнойБанковскийСчет(KeyPropertiesBankAccount value) {
        this.основнойБанковскийСчет = value;
    }

    public Contract getОсновнойДоговор() {
        return основнойДоговор;
    }

    public void setОсновнойДоговор(Contract value) {
        this.основнойДоговор = value;
    }

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    // Lazily creates the list and hands out the live instance; there is no setter, so callers
    // change unknown elements through this list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Live map created with the object; putting an entry here adds an attribute to the marshalled
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
