/*
 * Binds schema type Документ.ПКОРозничнаяВыручка for JAXB, which reads and writes the fields
 * directly. Two required elements come first, then three optional ones, then a catch-all list for
 * unknown elements, while unmapped attributes are held in a separate map. The boolean element
 * behaves differently from the others because it can never be null.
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
@XmlType(name = "Документ.ПКОРозничнаяВыручка", propOrder = {
    "ключевыеСвойства",
    "общиеДанные",
    "номерЧекаККМ",
    "склад",
    "выручкаНТТ",
    "any"
})
public class RetailRevenueDocument
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesRetailRevenue ключевыеСвойства;
    @XmlElement(name = "ОбщиеДанные", required = true)
    protected CashOrderProperties общиеДанные;
    // The optional reference fields are null when their element was absent on read, and a null
    // field is left out on write.
    @XmlElement(name = "НомерЧекаККМ")
    protected String номерЧекаККМ;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // A primitive cannot be null, so an absent element reads as false, and marshalling always
    // emits this element, writing false when it was never set.
    @XmlElement(name = "ВыручкаНТТ")
    protected boolean выручкаНТТ;
    // Elements known to the JAXB context become bound objects here, and any other element is kept
    // as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public KeyPropertiesRetailRevenue getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(KeyPropertiesRetailRevenue value) {
        this.ключевыеСвойства = value;
    }

    public CashOrderProperties getОбщиеДанные() {
        return общиеДанные;
    }

    public void setОбщиеДанные(CashOrderProperties value) {
        this.общиеДанные = value;
    }

    public String getНомерЧекаККМ() {
        return номерЧекаККМ;
    }

    public void setНомерЧекаККМ(String value) {
        this.номерЧекаККМ = value;
    }

    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    public boolean isВыручкаНТТ() {
        return выручкаНТТ;
    }

    public void setВыручкаНТТ(boolean value) {
        this.выручкаНТТ = value;
    }

    // The list is created on first use and returned live, with no setter, so it is filled in
    // place.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // The returned map is the field itself, so edits to it change what gets marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
