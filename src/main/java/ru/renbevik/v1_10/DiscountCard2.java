/*
 * Maps the XML type Справочник.ДисконтныеКарты to and from Java through JAXB. Because access is by
 * field, the unmarshaller fills the fields directly, and the marshaller writes them back in
 * propOrder sequence. Elements and attributes that no declared field matches are kept in any and
 * otherAttributes, so they survive a read and write cycle.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ДисконтныеКарты", propOrder = {
    "ключевыеСвойства",
    "программаЛояльности",
    "датаОткрытия",
    "any"
})
public class DiscountCard2
    extends Object
{

    // Required only at the schema level; if it is null when marshalled without a schema set, the
    // element is simply left out.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected DiscountCard ключевыеСвойства;
    @XmlElement(name = "ПрограммаЛояльности")
    protected LoyaltyProgram программаЛояльности;
    @XmlElement(name = "ДатаОткрытия")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаОткрытия;
    // With lax set, unmatched elements whose names the JAXBContext knows become bound objects, and
    // the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public DiscountCard getКлючевыеСвойства() { return ключевыеСвойства; }

    public void setКлючевыеСвойства(DiscountCard value) { this.ключевыеСвойства = value; }

    public LoyaltyProgram getПрограммаЛояльности() { return программаЛояльности; }

    public void setПрограммаЛояльности(LoyaltyProgram value) { this.программаЛояльности = value; }

    public XMLGregorianCalendar getДатаОткрытия() { return датаОткрытия; }

    public void setДатаОткрытия(XMLGregorianCalendar value) { this.датаОткрытия = value; }

    // There is no setter; the list is created on first call and returned live, so callers add or
    // remove entries on it directly.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }

}
