/*
 * Binds a JAXB complex type with three required and two optional child elements, plus open content
 * for elements and attributes the named fields do not cover. Binding goes through the fields, and
 * the accessors just read or replace them without checks.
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
 * The propOrder list sets the written order of child elements and must list every bound field by
 * name, with the open-content list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОПрочаяВыдача", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "any"
})
public class OtherCashIssueDocument extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashExpenseOtherIssue ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    // Optional, unlike the required elements around it; a null value omits the element.
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected OtherPaymentDetails расшифровкаПлатежа;
    // Optional as well; absent input leaves it null.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
    // Collects unmatched child elements. Lax mode unmarshals those the context knows and keeps the
    // rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesCashExpenseOtherIssue getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesCashExpenseOtherIssue value) {
        this.ключевыеСвойства = value;
    }

    public CashOrderDetails getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CashOrderDetails value) {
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

    public CashExpenseRequest getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    public void setЗаявкаНаРасходДенежныхСредств(CashExpenseRequest value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    // Never returns null: it creates the list on first call, and since no setter exists the caller
    // changes it in place.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map of unmapped attributes keyed by QName.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
