/*
 * Binds a marking-packaging record to Java through JAXB, mapping the reference, nomenclature data,
 * packaging type and barcode type to child elements in propOrder order. Content that no field maps
 * is kept in the catch-all any list and in otherAttributes so that it survives a round trip.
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
@XmlType(name = "КлючевыеСвойстваМаркировкаУпаковки", propOrder = {
        "ссылка",
        "данныеНоменклатуры",
        "типУпаковки",
        "типШтрихкода",
        "any"
})
public class MarkingPackagingProperties {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // This field and ТипУпаковки are required in the schema mapping, but the setters accept null,
    // and such a field is then omitted on output.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ТипУпаковки", required = true)
    protected PackagingType типУпаковки;
    @XmlElement(name = "ТипШтрихкода")
    protected BarcodeType типШтрихкода;
    // Unknown elements bound in the JAXBContext unmarshal to objects here, and others become DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() {
        return ссылка;
    }

    public void setСсылка(String value) {
        this.ссылка = value;
    }

    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    public PackagingType getТипУпаковки() {
        return типУпаковки;
    }

    public void setТипУпаковки(PackagingType value) {
        this.типУпаковки = value;
    }

    public BarcodeType getТипШтрихкода() {
        return типШтрихкода;
    }

    public void setТипШтрихкода(BarcodeType value) {
        this.типШтрихкода = value;
    }

    // Lazily creates and returns the live list, so a caller never gets null; with no setter,
    // changes made to this list are what gets marshalled.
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
