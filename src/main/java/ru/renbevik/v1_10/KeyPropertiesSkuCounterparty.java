/*
 * Binds the key properties of a counterparty's SKU: a required Наименование, several optional
 * string identifiers, a required Counterparty as Владелец, an optional PackagingRef, and open
 * content. Each field is a plain holder that JAXB reads and writes via field access, and the
 * setters do no checking. On output, elements follow the propOrder sequence, with unmatched child
 * elements appended last. Unmatched attributes are kept in otherAttributes.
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
 * <p>Java class for КлючевыеСвойстваSKUКонтрагента complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваSKUКонтрагента", propOrder = {
    "ссылка",
    "наименование",
    "артикул",
    "идентификатор",
    "штрихКод",
    "идентификаторНоменклатурыСервиса1СНоменклатура",
    "идентификаторХарактеристикиСервиса1СНоменклатура",
    "владелец",
    "упаковкаНоменклатуры",
    "any"
})
public class KeyPropertiesSkuCounterparty {

    @XmlElement(name = "Ссылка")
    protected String ссылка;

    // required=true is metadata for schema generation, and neither the setter nor plain
    // unmarshalling checks it.
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;

    @XmlElement(name = "Артикул")
    protected String артикул;

    @XmlElement(name = "Идентификатор")
    protected String идентификатор;

    @XmlElement(name = "ШтрихКод")
    protected String штрихКод;

    // Field names must equal their propOrder entries exactly, including the digit in this one, or
    // building a JAXBContext for the class fails.
    @XmlElement(name = "ИдентификаторНоменклатурыСервиса1СНоменклатура")
    protected String идентификаторНоменклатурыСервиса1СНоменклатура;

    @XmlElement(name = "ИдентификаторХарактеристикиСервиса1СНоменклатура")
    protected String идентификаторХарактеристикиСервиса1СНоменклатура;

    // Holds a Counterparty object marshalled as a nested Владелец element, and a null value leaves
    // the element out on output.
    @XmlElement(name = "Владелец", required = true)
    protected Counterparty владелец;

    @XmlElement(name = "УпаковкаНоменклатуры")
    protected PackagingRef упаковкаНоменклатуры;

    // Elements that match none of the named fields land here: with lax set, those registered in
    // the JAXBContext are converted to their classes, and the rest are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public String getНаименование() { return наименование; }
    public void setНаименование(String value) { this.наименование = value; }

    public String getАртикул() { return артикул; }
    public void setАртикул(String value) { this.артикул = value; }

    public String getИдентификатор() { return идентификатор; }
    public void setИдентификатор(String value) { this.идентификатор = value; }

    public String getШтрихКод() { return штрихКод; }
    public void setШтрихКод(String value) { this.штрихКод = value; }

    public String getИдентификаторНоменклатурыСервиса1СНоменклатура() { return идентификаторНоменклатурыСервиса1СНоменклатура; }
    public void setИдентификаторНоменклатурыСервиса1СНоменклатура(String value) {
        this.идентификаторНоменклатурыСервиса1СНоменклатура = value;
    }

    public String getИдентификаторХарактеристикиСервиса1СНоменклатура() { return идентификаторХарактеристикиСервиса1СНоменклатура; }
    public void setИдентификаторХарактеристикиСервиса1СНоменклатура(String value) {
        this.идентификаторХарактеристикиСервиса1СНоменклатура = value;
    }

    public Counterparty getВладелец() { return владелец; }
    public void setВладелец(Counterparty value) { this.владелец = value; }

    public PackagingRef getУпаковкаНоменклатуры() { return упаковкаНоменклатуры; }
    public void setУпаковкаНоменклатуры(PackagingRef value) { this.упаковкаНоменклатуры = value; }

    // Returns the live list, creating it on first access, so callers change its contents because
    // no setter exists.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
