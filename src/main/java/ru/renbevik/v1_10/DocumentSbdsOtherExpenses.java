/*
 * Maps the XML type "Документ.СБДСПрочиеРасходы" onto a plain JAXB bean. Because access is by
 * field, the unmarshaller writes the annotated fields directly, and the marshaller reads them back
 * in propOrder sequence. Unmapped child elements land in the any list, which is written last, and
 * unmapped attributes land in otherAttributes. The getters and setters only read and assign, so
 * nothing here checks the required flags or rejects null.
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
 * propOrder sets the output order of child elements and must name every mapped field, including
 * any. A field added without a matching entry makes JAXB fail when it builds the binding context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СБДСПрочиеРасходы", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "контрагент",
    "расшифровкаПлатежа",
    "заявкаНаРасходДенежныхСредств",
    "кодВидаДохода",
    "any"
})
public class DocumentSbdsOtherExpenses
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesSbdsOtherExpenses ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected StatementEntry общиеДанные;
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected ExpenseDecoding расшифровкаПлатежа;
    @XmlElement(name = "ЗаявкаНаРасходДенежныхСредств")
    protected CashExpenseRequest заявкаНаРасходДенежныхСредств;
    @XmlElement(name = "КодВидаДохода")
    protected String кодВидаДохода;
    // With lax = true, an unknown element whose name matches a root class known to the context is
    // unmarshalled into that object. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes that have no mapped field, keyed by qualified name. The map is created
    // eagerly and has no setter, so it is never null and callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public KeyPropertiesSbdsOtherExpenses getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesSbdsOtherExpenses value) {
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

    public ExpenseDecoding getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    public void setРасшифровкаПлатежа(ExpenseDecoding value) {
        this.расшифровкаПлатежа = value;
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

    // Builds the list on first use and returns the live list, not a copy, so whatever the caller
    // adds is what gets marshalled. There is no setter for it.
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
