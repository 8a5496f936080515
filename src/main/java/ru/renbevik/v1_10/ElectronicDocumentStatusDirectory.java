/*
 * Binds one status directory record to a Java object through JAXB field access, so the
 * unmarshaller writes the annotated fields directly and the getters and setters serve only
 * callers. The four named children are read and written in propOrder sequence. Unrecognised child
 * elements land in the any list and unrecognised attributes in otherAttributes, so extra data in a
 * document does not stop it from binding.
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
@XmlType(name = "Справочник.СостояниеЭлектронногоДокумента", propOrder = {
    "ключевыеСвойства",
    "состояниеЭлектронногоДокумента",
    "состояниеОбменаЭДНаНашейСтороне",
    "состояниеОбменаЭДНаСторонеКонтрагента",
    "any"
})
public class ElectronicDocumentStatusDirectory
        extends Object {

    // Marked required for schema generation only; without schema validation, an absent element
    // simply leaves this field null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected ElectronicDocumentStatusKeyProperties ключевыеСвойства;
    @XmlElement(name = "СостояниеЭлектронногоДокумента", required = true)
    protected ElectronicDocumentStatus состояниеЭлектронногоДокумента;
    // Our side and the counterparty side share the ExchangeStatus type, so these two fields differ
    // only by element name and position.
    @XmlElement(name = "СостояниеОбменаЭДНаНашейСтороне", required = true)
    protected ExchangeStatus состояниеОбменаЭДНаНашейСтороне;
    @XmlElement(name = "СостояниеОбменаЭДНаСторонеКонтрагента", required = true)
    protected ExchangeStatus состояниеОбменаЭДНаСторонеКонтрагента;
    // With lax set, a stray element whose name the JAXB context knows is unmarshalled to its bound
    // class, and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public ElectronicDocumentStatusKeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(ElectronicDocumentStatusKeyProperties value) {
        this.ключевыеСвойства = value;
    }

    public ElectronicDocumentStatus getСостояниеЭлектронногоДокумента() {
        return состояниеЭлектронногоДокумента;
    }

    public void setСостояниеЭлектронногоДокумента(ElectronicDocumentStatus value) {
        this.состояниеЭлектронногоДокумента = value;
    }

    public ExchangeStatus getСостояниеОбменаЭДНаНашейСтороне() {
        return состояниеОбменаЭДНаНашейСтороне;
    }

    public void setСостояниеОбменаЭДНаНашейСтороне(ExchangeStatus value) {
        this.состояниеОбменаЭДНаНашейСтороне = value;
    }

    public ExchangeStatus getСостояниеОбменаЭДНаСторонеКонтрагента() {
        return состояниеОбменаЭДНаСторонеКонтрагента;
    }

    public void setСостояниеОбменаЭДНаСторонеКонтрагента(ExchangeStatus value) {
        this.состояниеОбменаЭДНаСторонеКонтрагента = value;
    }

    // Creates the list on first call and returns the live field; there is no setter, so callers
    // add extra elements through this list.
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
