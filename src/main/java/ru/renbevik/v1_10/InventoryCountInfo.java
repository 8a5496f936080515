/*
 * Binds the XML complex type КлючевыеСвойстваПересчетТоваров through JAXB field access. It holds
 * two required values, an optional ссылка and two optional date-time bounds, followed by a lax
 * catch-all for unknown elements and a map for unknown attributes. Reading and writing follow
 * propOrder, and the accessors simply get or set the bound fields without checks.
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
@XmlType(name = "КлючевыеСвойстваПересчетТоваров", propOrder = {
    "ссылка",
    "дата",
    "номер",
    "началоПериодаИнвентаризации",
    "окончаниеПериодаИнвентаризации",
    "any"
})
public class InventoryCountInfo {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // The dateTime schema type makes JAXB write the calendar in xsd:dateTime lexical form, keeping
    // whatever timezone the XMLGregorianCalendar carries.
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    @XmlElement(name = "Номер", required = true)
    protected String номер;
    // No code relates the start to the end value, so a start later than the end is stored and
    // marshalled as given.
    @XmlElement(name = "НачалоПериодаИнвентаризации")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar началоПериодаИнвентаризации;
    @XmlElement(name = "ОкончаниеПериодаИнвентаризации")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar окончаниеПериодаИнвентаризации;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public XMLGregorianCalendar getДата() { return дата; }
    public void setДата(XMLGregorianCalendar value) { this.дата = value; }

    public String getНомер() { return номер; }
    public void setНомер(String value) { this.номер = value; }

    public XMLGregorianCalendar getНачалоПериодаИнвентаризации() { return началоПериодаИнвентаризации; }
    public void setНачалоПериодаИнвентаризации(XMLGregorianCalendar value) { this.началоПериодаИнвентаризации = value; }

    public XMLGregorianCalendar getОкончаниеПериодаИнвентаризации() { return окончаниеПериодаИнвентаризации; }
    public void setОкончаниеПериодаИнвентаризации(XMLGregorianCalendar value) { this.окончаниеПериодаИнвентаризации = value; }

    // The returned list is live: adding a JAXB-bound object or a DOM Element here emits it after
    // the last named element on marshal.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
