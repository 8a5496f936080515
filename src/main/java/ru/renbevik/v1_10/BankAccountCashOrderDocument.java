/*
 * Binds one XML complex type to a Java object through JAXB: three required child elements, one
 * optional one, and open content for further elements and attributes. JAXB reads and writes the
 * fields directly, so the accessors serve Java callers only.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.РКОНаБанковскийСчет", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "банковскийСчет",
    "видОперации",
    "any"
})
public class BankAccountCashOrderDocument
        extends Object {

    // The required flag only marks the element as mandatory in a generated schema. The setter
    // still accepts null, and a null field is left out on marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesCashOrderBankAccount ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderDetails общиеДанные;
    // Optional element; it stays null when absent from the input.
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "ВидОперации", required = true)
    protected BankAccountCashOperationType видОперации;
    // With lax, extra elements known to the JAXB context unmarshal into their bound classes; all
    // others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesCashOrderBankAccount getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesCashOrderBankAccount value) {
        this.ключевыеСвойства = value;
    }

    public CashOrderDetails getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CashOrderDetails value) {
        this.общиеДанные = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    public BankAccountCashOperationType getВидОперации() {
        return видОперации;
    }

    public void setВидОперации(BankAccountCashOperationType value) {
        this.видОперации = value;
    }

    // Created on first call and returned live with no setter, so callers change extra elements
    // through this list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Unmapped attributes keyed by qualified name; the map is live and never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
