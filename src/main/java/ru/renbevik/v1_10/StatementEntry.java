/*
 * Binds one XML complex type for JAXB: a statement date, a currency, an amount, bank account and
 * payment details, and optional extras. Scalar parts are strings, dates and a BigDecimal, and the
 * rest are nested bound types, including PaymentRequisites, so the whole entry is read or written
 * as one tree in a single pass. JAXB accesses the fields directly, and element order on output
 * follows propOrder. Child elements and attributes that the type does not declare are kept in the
 * any list and the otherAttributes map, so they survive a read and write round trip.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Each name in propOrder must match a field name exactly, since JAXB rejects the class when it
 * builds its context if a listed name has no field or a bound field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваСБДС", propOrder = {
    "датаВыписки",
    "ответственный",
    "датаВходящегоДокумента",
    "номерВходящегоДокумента",
    "типПлатежногоДокумента",
    "валюта",
    "сумма",
    "комментарий",
    "банковскийСчет",
    "банковскийСчетОрганизации",
    "платежноеПоручение",
    "подразделение",
    "реквизитыПлатежа",
    "дополнительныеРеквизиты",
    "any"
})
public class StatementEntry {

    // Marked required and typed as xs:date in the schema, but the setter accepts null and nothing
    // in this class checks it.
    @XmlElement(name = "ДатаВыписки", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыписки;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "ДатаВходящегоДокумента")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВходящегоДокумента;
    @XmlElement(name = "НомерВходящегоДокумента")
    protected String номерВходящегоДокумента;
    @XmlElement(name = "ТипПлатежногоДокумента")
    protected PaymentDocumentType типПлатежногоДокумента;
    // Валюта, Сумма and БанковскийСчетОрганизации are also required only as a schema constraint,
    // just like the statement date.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the amount exact, so a value such as 0.10 comes back as written instead of
    // picking up binary floating-point error.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Both account elements share one type, the first optional and the second required, so they
    // are told apart only by element name.
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "БанковскийСчетОрганизации", required = true)
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "ПлатежноеПоручение")
    protected KeyPropertiesPaymentOrder платежноеПоручение;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "РеквизитыПлатежа")
    protected PaymentRequisites реквизитыПлатежа;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // In lax mode, an undeclared element whose name JAXB knows as a root element becomes that
    // bound object, and any other stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public XMLGregorianCalendar getДатаВыписки() {
        return датаВыписки;
    }

    public void setДатаВыписки(XMLGregorianCalendar value) {
        this.датаВыписки = value;
    }

    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    public XMLGregorianCalendar getДатаВходящегоДокумента() {
        return датаВходящегоДокумента;
    }

    public void setДатаВходящегоДокумента(XMLGregorianCalendar value) {
        this.датаВходящегоДокумента = value;
    }

    public String getНомерВходящегоДокумента() {
        return номерВходящегоДокумента;
    }

    public void setНомерВходящегоДокумента(String value) {
        this.номерВходящегоДокумента = value;
    }

    public PaymentDocumentType getТипПлатежногоДокумента() {
        return типПлатежногоДокумента;
    }

    public void setТипПлатежногоДокумента(PaymentDocumentType value) {
        this.типПлатежногоДокумента = value;
    }

    public Currency getВалюта() {
        return валюта;
    }

    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public String getКомментарий() {
        return комментарий;
    }

    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    public KeyPropertiesPaymentOrder getПлатежноеПоручение() {
        return платежноеПоручение;
    }

    public void setПлатежноеПоручение(KeyPropertiesPaymentOrder value) {
        this.платежноеПоручение = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public PaymentRequisites getРеквизитыПлатежа() {
        return реквизитыПлатежа;
    }

    public void setРеквизитыПлатежа(PaymentRequisites value) {
        this.реквизитыПлатежа = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    // Created on first call and returned live, not copied. Extra elements are added through this
    // list, since there is no setter.
    public List<java.lang.Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<>();
        }
        return this.any;
    }

    // The map is created with the object and returned live; entries put here are written as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
