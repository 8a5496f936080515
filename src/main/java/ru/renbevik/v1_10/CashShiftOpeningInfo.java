/*
 * Binds the XML complex type КлючевыеСвойстваОткрытиеКассовойСмены to a Java object through JAXB,
 * which reads and writes the annotated fields directly rather than going through the accessors.
 * Unmarshalling fills the six named fields from child elements in propOrder order. It routes
 * further child elements into the any list and unmatched attributes into otherAttributes, and
 * marshalling writes all of them back in the same order.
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

/**
 * With FIELD access, renaming or adding a getter changes nothing in the XML; only the field
 * annotations matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваОткрытиеКассовойСмены", propOrder = {
    "ссылка",
    "дата",
    "номерКассовойСмены",
    "кассаККМ",
    "номерВПрограмме",
    "номерЧекаФР",
    "any"
})
public class CashShiftOpeningInfo {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // This is marked required only in schema metadata, and the setter still accepts null; a null
    // value is then omitted when marshalling.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    @XmlElement(name = "НомерКассовойСмены", required = true)
    protected String номерКассовойСмены;
    @XmlElement(name = "КассаККМ", required = true)
    protected KeyPropertiesCashRegister кассаККМ;
    @XmlElement(name = "НомерВПрограмме")
    protected String номерВПрограмме;
    @XmlElement(name = "НомерЧекаФР")
    protected String номерЧекаФР;
    // With lax set, an extra element whose name the JAXBContext knows becomes that bound object,
    // and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public XMLGregorianCalendar getДата() { return дата; }
    public void setДата(XMLGregorianCalendar value) { this.дата = value; }

    public String getНомерКассовойСмены() { return номерКассовойСмены; }
    public void setНомерКассовойСмены(String value) { this.номерКассовойСмены = value; }

    public KeyPropertiesCashRegister getКассаККМ() { return кассаККМ; }
    public void setКассаККМ(KeyPropertiesCashRegister value) { this.кассаККМ = value; }

    public String getНомерВПрограмме() { return номерВПрограмме; }
    public void setНомерВПрограмме(String value) { this.номерВПрограмме = value; }

    public String getНомерЧекаФР() { return номерЧекаФР; }
    public void setНомерЧекаФР(String value) { this.номерЧекаФР = value; }

    // Creates the list on first call and returns the live list, so callers add or remove extra
    // elements through it, since there is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
