/*
 * Binds the XML type Справочник.ГруппыАналитическогоУчетаНоменклатурыГруппа through JAXB field
 * access. It holds one required КлючевыеСвойства element, followed by any unrecognised elements,
 * and collects unmatched attributes into a map.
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
@XmlType(name = "Справочник.ГруппыАналитическогоУчетаНоменклатурыГруппа", propOrder = {
    "ключевыеСвойства",
    "any"
})
public class NomenclatureAnalyticsGroup
    extends Object
{

    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected NomenclatureAnalyticsGroupKeyProperties ключевыеСвойства;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public NomenclatureAnalyticsGroupKeyProperties getКлючевыеСвойства() { return ключевыеСвойства; }

    public void setКлючевыеСвойства(NomenclatureAnalyticsGroupKeyProperties value) { this.ключевыеСвойства = value; }

    // Creating the list lazily makes an absent element set read as empty rather than null. The
    // returned list is live and is the only way to change its contents.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // The map is created with the object and returned live, so attributes put into it are written
    // out on marshalling.
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }

}
