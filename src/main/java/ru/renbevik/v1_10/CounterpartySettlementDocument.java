/*
 * Maps an XML element of schema type Документ.ПКОРасчетыСКонтрагентами to a Java object for JAXB,
 * which reads and writes the annotated fields directly rather than through the accessors. The five
 * required child elements come first, in propOrder sequence, and any elements the class does not
 * model come after them. Attributes the class does not model are kept in a separate map, so both
 * kinds of extra content survive a read followed by a write.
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
 * With field access, renaming an accessor changes nothing in the XML, but renaming a field means
 * updating its propOrder entry as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПКОРасчетыСКонтрагентами", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "видРасчетов",
    "расшифровкаПлатежа",
    "any"
})
public class CounterpartySettlementDocument
        extends Object {

    // Without schema validation on the unmarshaller, an absent required element simply leaves its
    // field null, and the getter returns that null unchanged.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCounterpartySettlements ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected CounterpartySettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected PaymentRowsHolder расшифровкаПлатежа;
    // With lax set, a stray element whose name the JAXB context knows is unmarshalled into its
    // bound class, and any other is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesCounterpartySettlements getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesCounterpartySettlements value) {
        this.ключевыеСвойства = value;
    }

    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CashOrderProperties value) {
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

    // The list is created on first call and returned as the live field, so callers add or remove
    // entries in place, as there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
