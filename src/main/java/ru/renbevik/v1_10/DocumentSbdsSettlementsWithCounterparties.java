/*
 * Maps the XML type "Документ.СБДСРасчетыСКонтрагентами" onto a JAXB bean that the unmarshaller
 * fills field by field. The marshaller writes the fields out in propOrder order. In this type
 * Контрагент is required, a required ВидРасчетов element follows it, and there is no КодВидаДохода
 * element. The payment breakdown is held as a PaymentRowsHolder. As with the related document
 * beans, unmapped elements go to the any list and unmapped attributes to otherAttributes. The
 * accessors add no checks.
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
 * Here propOrder puts ВидРасчетов between Контрагент and РасшифровкаПлатежа, so output follows
 * that order. Every field, including any, must be listed, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСРасчетыСКонтрагентами", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "видРасчетов",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class DocumentSbdsSettlementsWithCounterparties
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeySettlementsSbdsCounterparties ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    // The required flag affects only the schema mapping. The setter still takes null, and
    // unmarshalling without validation leaves the field null when the element is missing.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected CounterpartySettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    // Uses ExpenseRequestCounterpartySettlementsKeyProperties, not the CashExpenseRequest type used by the other СБДС
    // documents for this element.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestCounterpartySettlementsKeyProperties заявкаНаРасходДенежныхСредств;
    // Because of lax handling, an element whose name matches a root class known to the context is
    // turned into that object. Others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Initialized at construction and never replaced, since there is no setter, so callers can
    // always read this map without a null check.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public KeySettlementsSbdsCounterparties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeySettlementsSbdsCounterparties value) {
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

    public CounterpartySettlementType getВидРасчетов() {
        return видРасчетов;
    }

    public void setВидРасчетов(CounterpartySettlementType value) {
        this.видРасчетов = value;
    }

    public PaymentRowsHolder getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    public void setРасшифровкаПлатежа(PaymentRowsHolder value) {
        this.расшифровкаПлатежа = value;
    }

    public ExpenseRequestCounterpartySettlementsKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestCounterpartySettlementsKeyProperties value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    // Creates the list on first call, so the getter never returns null. It hands back the stored
    // list itself, which lets callers add extra elements for marshalling.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Exposes the map itself rather than a copy, so entries put here are written as attributes on
    // the element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
