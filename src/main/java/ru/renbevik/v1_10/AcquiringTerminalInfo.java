/*
 * Maps an XML complex type to a Java object through JAXB field binding. The keyed reference, name,
 * bank account and counterparty elements come first, in the order set by propOrder. Any further
 * elements go into the any list, and unknown attributes go into otherAttributes, so a round trip
 * keeps content this class does not model. Callers fill the object through the setters and through
 * the live collections returned by the two collection getters.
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
 * With FIELD access JAXB reads and writes the fields directly and skips the accessors, so logic
 * added to a getter or setter does not run during binding. Each name in propOrder must match a
 * mapped field, and the list sets the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ЭквайринговыеТерминалы", propOrder = {
    "ключевыеСвойства",
    "наименование",
    "банковскийСчетОрганизации",
    "эквайер",
    "any"
})
public class AcquiringTerminalInfo
    extends Object
{

    // The required flag only affects the schema; by default JAXB does not reject input that lacks
    // this element, so the field can be null after unmarshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected AcquiringTerminalRef ключевыеСвойства;
    @XmlElement(name = "Наименование")
    protected String наименование;
    @XmlElement(name = "БанковскийСчетОрганизации")
    protected KeyPropertiesBankAccount банковскийСчетОрганизации;
    @XmlElement(name = "Эквайер")
    protected Counterparty эквайер;
    // Because lax is true, an element whose name matches a class known to the JAXBContext is
    // unmarshalled into that class, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AcquiringTerminalRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(AcquiringTerminalRef value) {
        this.ключевыеСвойства = value;
    }

    public String getНаименование() {
        return наименование;
    }

    public void setНаименование(String value) {
        this.наименование = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return банковскийСчетОрганизации;
    }

    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.банковскийСчетОрганизации = value;
    }

    public Counterparty getЭквайер() {
        return эквайер;
    }

    public void setЭквайер(Counterparty value) {
        this.эквайер = value;
    }

    // Creates the list on first call and returns the live list. There is no setter, so content is
    // added through the returned reference.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so changes made through it are marshalled as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
