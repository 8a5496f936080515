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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваЗаявокНаРасходДС", propOrder = {
    "общиеДанные",
    "банковскийСчетОрганизации",
    "банковскийСчет",
    "желательнаяФормаОплатыНаличные",
    "желательнаяФормаОплатыБезналичные",
    "желательнаяФормаОплатыПлатежнаяКарта",
    "утвержденнаяФормаОплаты",
    "any"
})
public class ExpenseRequestProperties {

    // Marked required, yet a null value can still be set and marshalled here; only schema
    // validation enforces its presence.
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CommonRequestData общиеДанные;
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    // Wrapper Boolean, not boolean, so null can stand for an absent element and stays distinct
    // from an explicit false.
    @XmlElement(name = "ЖелательнаяФормаОплатыНаличные")
    protected Boolean желательнаяФормаОплатыНаличные;
    @XmlElement(name = "ЖелательнаяФормаОплатыБезналичные")
    protected Boolean желательнаяФормаОплатыБезналичные;
    @XmlElement(name = "ЖелательнаяФормаОплатыПлатежнаяКарта")
    protected Boolean желательнаяФормаОплатыПлатежнаяКарта;
    @XmlElement(name = "УтвержденнаяФормаОплаты")
    protected PaymentForm утвержденнаяФормаОплаты;
    // With lax set, an unmapped element whose name the JAXB context knows becomes a bound object,
    // and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly and never replaced, so the reference returned by getOtherAttributes stays
    // the same object for the life of the instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public CommonRequestData getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CommonRequestData value) {
        this.общиеДанные = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    // Returns the wrapper as is, so a caller that unboxes it in a condition gets a
    // NullPointerException when the element was absent.
    public Boolean isЖелательнаяФормаОплатыНаличные() {
        return желательнаяФормаОплатыНаличные;
    }

    public void setЖелательнаяФормаОплатыНаличные(Boolean value) {
        this.желательнаяФормаОплатыНаличные = value;
    }

    public Boolean isЖелательнаяФормаОплатыБезналичные() {
        return желательнаяФормаОплатыБезналичные;
    }

    public void setЖелательнаяФормаОплатыБезналичные(Boolean value) {
        this.желательнаяФормаОплатыБезналичные = value;
    }

    public Boolean isЖелательнаяФормаОплатыПлатежнаяКарта() {
        return желательнаяФормаОплатыПлатежнаяКарта;
    }

    public void setЖелательнаяФормаОплатыПлатежнаяКарта(Boolean value) {
        this.желательнаяФормаОплатыПлатежнаяКарта = value;
    }

    public PaymentForm getУтвержденнаяФормаОплаты() {
        return утвержденнаяФормаОплаты;
    }

    public void setУтвержденнаяФормаОплаты(PaymentForm value) {
        this.утвержденнаяФормаОплаты = value;
    }
    // Creates the list on first call and returns the live list; there is no setter, so edits go
    // through this reference and show up in the next marshal.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so entries put here are written back as attributes of this element
    // when it is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
