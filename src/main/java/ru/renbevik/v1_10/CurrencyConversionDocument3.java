/*
 * Binds a JAXB complex type with four required child elements, one optional one, and open content
 * for unknown elements and attributes. Fields are bound directly, so unmarshalling fills them
 * without calling the setters. Marshalling writes them in propOrder sequence, with extra elements
 * last.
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
 * Each propOrder entry must name a bound field of this class. Renaming a field without updating
 * its entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОКонвертацияВалюты", propOrder = {
        "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
        "\u043e\u0431\u0449\u0438\u0435\u0414\u0430\u043d\u043d\u044b\u0435",
        "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442",
        "\u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430\u041f\u043b\u0430\u0442\u0435\u0436\u0430",
        "\u0437\u0430\u044f\u0432\u043a\u0430\u041d\u0430\u0420\u0430\u0441\u0445\u043e\u0434\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432",
        "any"
})
public class CurrencyConversionDocument3
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CurrencyConversionKeyProperties3 ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    // Like the other required elements, nothing checks this at runtime unless the unmarshaller is
    // given a schema. A missing element just leaves the field null.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected CurrencyConversionDetails расшифровкаПлатежа;
    // Optional; left null when the input has no such element, and omitted on output while null.
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected ExpenseRequestCurrencyConversionKeyProperties заявкаНаРасходДенежныхСредств;
    // Holds child elements not matched by the named fields, in document order. Lax mode keeps
    // unknown ones as DOM elements instead of failing.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CurrencyConversionKeyProperties3 getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(CurrencyConversionKeyProperties3 value) {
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

    public CurrencyConversionDetails getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    public void setРасшифровкаПлатежа(CurrencyConversionDetails value) {
        this.расшифровкаПлатежа = value;
    }

    public ExpenseRequestCurrencyConversionKeyProperties getЗаявкаНаРасходДенежныхСредств() {
        return заявкаНаРасходДенежныхСредств;
    }

    public void setЗаявкаНаРасходДенежныхСредств(ExpenseRequestCurrencyConversionKeyProperties value) {
        this.заявкаНаРасходДенежныхСредств = value;
    }

    // Lazily created, so an instance with no extra elements holds null until asked. The returned
    // list is live and is what the marshaller writes.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Eagerly created, unlike the element list; attributes put here are written back on
    // marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
