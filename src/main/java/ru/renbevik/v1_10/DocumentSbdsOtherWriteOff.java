/*
 * Maps the XML type "Документ.СБДСПрочееСписание" onto a JAXB bean with field access. Besides the
 * key, common-data and payment-breakdown elements, it adds a required ВидОперации element. Its
 * РасшифровкаПлатежа element is typed as OtherPaymentDetails. On unmarshalling, the fields are
 * filled straight from the XML. On marshalling, they are written in propOrder order, then the any
 * list, with otherAttributes added as extra attributes. The setters accept null and validate
 * nothing.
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
 * Each name in propOrder must match a field here, and the listed order is the order the elements
 * appear on output. Keep any last so unmapped elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПрочееСписание", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "видОперации",
    "заявкаНаРасходДенежныхСредств",
    "кодВидаДохода",
    "any"
})
public class DocumentSbdsOtherWriteOff
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesSbdsOtherWriteOff ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Marked required in the mapping only. JAXB itself does not refuse a document that lacks this
    // element unless schema validation is turned on, so this field may be null after
    // unmarshalling.
    @XmlElement(name = "ВидОперации", required = true)
    protected WriteOffOperationKind видОперации;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // Unknown child elements are stored here. They become bound objects when the context knows a
    // root class for their name, and DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmapped attributes keyed by QName. The map starts empty and is only reachable through its
    // getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public KeyPropertiesSbdsOtherWriteOff getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesSbdsOtherWriteOff value) {
        this.ключевыеСвойства = value;
    }

    public StatementEntry getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(StatementEntry value) {
        this.общиеДанные = value;
    }

    public Counterparty getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    public OtherPaymentDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    public void setРасшифровкаПлатежа(OtherPaymentDetails value) {
        this.расшифровкаПлатежа = value;
    }

    public WriteOffOperationKind getВидОперации() {
        return видОперации;
    }

    public void setВидОперации(WriteOffOperationKind value) {
        this.видОперации = value;
    }

    public CashExpenseRequest getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    public void setЗаявкаНаРасходДенежныхСредств(CashExpenseRequest value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    public String getКодВидаДохода() {
        return кодВидаДохода;
    }

    public void setКодВидаДохода(String value) {
        this.кодВидаДохода = value;
    }

    // Lazily creates and then returns the backing list itself, so changes made through it are kept
    // in the object and marshalled.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so callers add or remove extra attributes through it directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
