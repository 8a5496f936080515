/*
 * A JAXB-bound row holding a Counterparty, a CorrectableDocument and the scalar fields listed in
 * propOrder. Fields are bound directly through field access, while the accessors are plain
 * pass-throughs. Child elements the schema does not name are kept in any, and unknown attributes
 * are kept in otherAttributes, so both survive a round trip. Its layout overlaps BuyerRow, but it
 * uses a different element name for the counterparty and adds the Integer field
 * номерСтрокиДокумента first.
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
 * On marshalling, elements are emitted in this propOrder sequence, which differs from BuyerRow:
 * for example, НомерСФ precedes ДатаСФ here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетКомиссионера.КонтрагентыВозврата.Строка", propOrder = {
    "номерСтрокиДокумента",
    "ключСтроки",
    "идентификаторСтроки",
    "контрагент",
    "счетФактура",
    "номерСФ",
    "датаСФ",
    "any"
})
public class ReturnCounterpartyRow {

    // This is an Integer wrapper, unlike the int that follows. A null value means the element is
    // absent and is omitted on output.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Being a primitive, this field defaults to 0 when the element is missing and is always
    // written when marshalling.
    @XmlElement(name = "КлючСтроки")
    protected int ключСтроки;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "СчетФактура")
    protected CorrectableDocument счетФактура;
    @XmlElement(name = "НомерСФ")
    protected String номерСФ;
    // Bound to xs:date, so only the calendar date is serialised.
    @XmlElement(name = "ДатаСФ")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаСФ;
    // Lax mode turns an unknown element into a bound object when its name matches a known root
    // class. Otherwise the element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created at construction, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // This can return null when НомерСтрокиДокумента was absent from the input.
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public int getКлючСтроки() {
        return ключСтроки;
    }

    public void setКлючСтроки(int value) {
        this.ключСтроки = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public CorrectableDocument getСчетФактура() {
        return счетФактура;
    }

    public void setСчетФактура(CorrectableDocument value) {
        this.счетФактура = value;
    }

    public String getНомерСФ() {
        return номерСФ;
    }

    public void setНомерСФ(String value) {
        this.номерСФ = value;
    }

    public XMLGregorianCalendar getДатаСФ() {
        return датаСФ;
    }

    public void setДатаСФ(XMLGregorianCalendar value) {
        this.датаСФ = value;
    }

    // The list is lazily created and returned live, and additions to it are marshalled after the
    // named elements.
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
