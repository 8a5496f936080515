/*
 * Holds one XML complex type as a Java object bound through JAXB field access: the marshaller
 * reads and writes the fields directly, in propOrder sequence, and the accessors only get and
 * replace values for application code. One date, two strings and a FixedAssetEventType value are
 * mapped, and every mapped element is optional. Elements and attributes with no matching field are
 * collected in any and otherAttributes so they survive a read-then-write cycle.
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
@XmlType(name = "ОбщиеСвойстваМодернизацияОС", propOrder = {
    "датаПоследнейМодернизации",
    "названиеДокументаМодернизации",
    "номерДокументаМодернизации",
    "событиеМодернизации",
    "any"
})
public class ModernizationProperties {

    // The date schema type makes JAXB write this calendar in xs:date form, so only year, month,
    // day and an optional timezone appear in the element.
    @XmlElement(name = "ДатаПоследнейМодернизации")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаПоследнейМодернизации;
    // Plain string with no length or format checks in this class; null leaves the element out.
    @XmlElement(name = "НазваниеДокументаМодернизации")
    protected String названиеДокументаМодернизации;
    @XmlElement(name = "НомерДокументаМодернизации")
    protected String номерДокументаМодернизации;
    // How this value appears in XML is decided by FixedAssetEventType's own mapping.
    @XmlElement(name = "СобытиеМодернизации")
    protected FixedAssetEventType событиеМодернизации;
    // With lax set, an unmapped element whose name the JAXB context knows becomes a bound object,
    // otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public XMLGregorianCalendar getДатаПоследнейМодернизации() {
        return датаПоследнейМодернизации;
    }

    public void setДатаПоследнейМодернизации(XMLGregorianCalendar value) {
        this.датаПоследнейМодернизации = value;
    }

    public String getНазваниеДокументаМодернизации() {
        return названиеДокументаМодернизации;
    }

    public void setНазваниеДокументаМодернизации(String value) {
        this.названиеДокументаМодернизации = value;
    }

    public String getНомерДокументаМодернизации() {
        return номерДокументаМодернизации;
    }

    public void setНомерДокументаМодернизации(String value) {
        this.номерДокументаМодернизации = value;
    }

    public FixedAssetEventType getСобытиеМодернизации() {
        return событиеМодернизации;
    }

    public void setСобытиеМодернизации(FixedAssetEventType value) {
        this.событиеМодернизации = value;
    }
    // Creates the list on first call so callers never see null; callers edit it in place, as there
    // is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the live map, so changes to it are written back as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
