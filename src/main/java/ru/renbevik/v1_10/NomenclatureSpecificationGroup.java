/*
 * Binds a specification group record to a Java object through JAXB field access. It carries key
 * properties and an optional owning nomenclature, and it keeps any extra elements and attributes
 * in any and otherAttributes.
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
@XmlType(name = "Справочник.СпецификацииНоменклатурыГруппа", propOrder = {
    "ключевыеСвойства",
    "владелец",
    "any"
})
public class NomenclatureSpecificationGroup
        extends Object {

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected NomenclatureSpecificationGroupKeyProperties ключевыеСвойства;
    // Not marked required, so a record without an owner unmarshals with this field left null.
    @XmlElement(name = "Владелец")
    protected Nomenclature владелец;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public NomenclatureSpecificationGroupKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(NomenclatureSpecificationGroupKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public Nomenclature getВладелец() {
        return владелец;
    }

    public void setВладелец(Nomenclature value) {
        this.владелец = value;
    }

    // Lazily created and returned as the live list, so additions made through it are marshalled
    // with the record.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

     // Eagerly created, so it is never null; attributes added to this map are written on marshal.
     public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
