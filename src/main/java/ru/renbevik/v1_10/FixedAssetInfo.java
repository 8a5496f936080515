/*
 * Maps the XML complex type КлючевыеСвойстваОсновныеСредства onto five string fields plus
 * catch-alls for unlisted content, using JAXB field access. Output order follows propOrder: with
 * ссылка null and the other four set, marshalling writes Наименование, ИнвентарныйНомер,
 * ЗаводскойНомер and СерийныйНомер, then any extra elements.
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
@XmlType(name = "КлючевыеСвойстваОсновныеСредства", propOrder = {
    "ссылка",
    "наименование",
    "инвентарныйНомер",
    "заводскойНомер",
    "серийныйНомер",
    "any"
})
public class FixedAssetInfo {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // Both this field and ИнвентарныйНомер are required only as schema metadata, and nothing here
    // rejects a null.
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    @XmlElement(name = "ИнвентарныйНомер", required = true)
    protected String инвентарныйНомер;
    @XmlElement(name = "ЗаводскойНомер")
    protected String заводскойНомер;
    @XmlElement(name = "СерийныйНомер")
    protected String серийныйНомер;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly and never replaced, so the one returned by getOtherAttributes is
    // the same map JAXB fills and reads.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public String getНаименование() { return наименование; }
    public void setНаименование(String value) { this.наименование = value; }

    public String getИнвентарныйНомер() { return инвентарныйНомер; }
    public void setИнвентарныйНомер(String value) { this.инвентарныйНомер = value; }

    public String getЗаводскойНомер() { return заводскойНомер; }
    public void setЗаводскойНомер(String value) { this.заводскойНомер = value; }

    public String getСерийныйНомер() { return серийныйНомер; }
    public void setСерийныйНомер(String value) { this.серийныйНомер = value; }

    // Because the list is created lazily, a freshly built instance marshals no extra elements
    // until something is added to the returned list.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
