/*
 * JAXB-mapped data holder for one XML complex type, bound by field access. Marshalling writes the
 * key-properties element, the cash-register-operation data element and the additional-properties
 * element in propOrder sequence, then any extra elements. Unmatched child elements and attributes
 * are kept in the any list and the otherAttributes map, so they can be written back on marshal.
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

// Object here is this package's base type, not java.lang.Object
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВыемкаДСИзКассыККМ", propOrder = {
    "ключевыеСвойства",
    "данныеОперацииККМ",
    "дополнительныеРеквизиты",
    "any"
})
public class CashRegisterOperation extends Object {

    // required = true marks this element and the next as mandatory in the schema mapping, but the
    // setters below accept null without any check.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected CashRegisterWithdrawal ключевыеСвойства;

    @XmlElement(name = "ДанныеОперацииККМ", required = true)
    protected CashOperationProperties данныеОперацииККМ;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax = true, an unexpected child element whose name matches a class known to the
    // JAXBContext is unmarshalled into that object; any other one is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public CashRegisterWithdrawal getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(CashRegisterWithdrawal value) {
        this.ключевыеСвойства = value;
    }

    public CashOperationProperties getДанныеОперацииККМ() {
        return данныеОперацииККМ;
    }

    public void setДанныеОперацииККМ(CashOperationProperties value) {
        this.данныеОперацииККМ = value;
    }

    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        дополнительныеРеквизиты = value;
    }

    // The list is created on first call and returned live, with no setter, so callers add or
    // remove extra elements through the returned list itself.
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
