/*
 * Maps an XML element of schema type Документ.ПКОРасчетыССотрудниками to a Java object for JAXB,
 * binding the fields directly rather than through the accessors. It has the same shape as the
 * counterparty variant, with a PhysicalPerson in the third position and employee-specific
 * key-property, settlement-type and payment-breakdown types. Five required elements are written in
 * propOrder sequence, followed by any unmodelled elements, while unmodelled attributes go to a
 * separate map.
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
@XmlType(name = "Документ.ПКОРасчетыССотрудниками", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "сотрудник",
    "видРасчетов",
    "расшифровкаПлатежа",
    "any"
})
public class EmployeeSettlementDocument
        extends Object {

    // Each required field stays null after unmarshalling when its element is missing, unless a
    // schema is set on the unmarshaller to reject such input.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesEmployeeSettings ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    @XmlElement(name = "Сотрудник", required = true)
    protected PhysicalPerson сотрудник;
    @XmlElement(name = "ВидРасчетов", required = true)
    protected EmployeeSettlementType видРасчетов;
    @XmlElement(name = "РасшифровкаПлатежа", required = true)
    protected EmployeeSettlements расшифровкаПлатежа;
    // A stray element is unmarshalled into its bound class if the context knows its name, and
    // otherwise kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Collects attributes on this element that no field maps to, and the same map instance is
    // handed out by getOtherAttributes, so entries put there are marshalled back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesEmployeeSettings getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesEmployeeSettings value) {
        this.ключевыеСвойства = value;
    }

    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CashOrderProperties value) {
        this.общиеДанные = value;
    }

    public PhysicalPerson getСотрудник() {
        return сотрудник;
    }

    public void setСотрудник(PhysicalPerson value) {
        this.сотрудник = value;
    }

    public EmployeeSettlementType getВидРасчетов() {
        return видРасчетов;
    }

    public void setВидРасчетов(EmployeeSettlementType value) {
        this.видРасчетов = value;
    }

    public EmployeeSettlements getРасшифровкаПлатежа() {
        return расшифровкаПлатежа;
    }

    public void setРасшифровкаПлатежа(EmployeeSettlements value) {
        this.расшифровкаПлатежа = value;
    }

    // The list is created lazily and returned live, so callers change its contents in place.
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
