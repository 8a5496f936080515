/*
 * Carries eight independent boolean switches, each bound to one XML element of a schema complex
 * type, with a plain is/set pair for each. Because access is FIELD, JAXB reads and writes the
 * fields directly rather than calling the accessors. The propOrder list fixes the order in which
 * the elements are written. The fields are primitives, so each element is always written on
 * marshalling, and a switch that was never set is false.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not the XML element names. Renaming a field without
 * changing its entry here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ПараметрыПередачиДанных", propOrder = {
    "использоватьСерии",
    "использоватьХарактеристики",
    "использоватьНомераГТД",
    "использоватьОплатуПлатежнымиКартами",
    "использоватьОплатуБанковскимиКредитами",
    "использоватьЗачетАвансов",
    "использоватьСкидкиНаценки",
    "использоватьСебестоимость"
})
public class DataTransferUsageFlags {

    // Each annotation maps a field to a capitalised element name, so the XML names can change
    // without changing the Java field names or the order above.
    @XmlElement(name = "ИспользоватьСерии")
    protected boolean использоватьСерии;
    @XmlElement(name = "ИспользоватьХарактеристики")
    protected boolean использоватьХарактеристики;
    @XmlElement(name = "ИспользоватьНомераГТД")
    protected boolean использоватьНомераГТД;
    @XmlElement(name = "ИспользоватьОплатуПлатежнымиКартами")
    protected boolean использоватьОплатуПлатежнымиКартами;
    @XmlElement(name = "ИспользоватьОплатуБанковскимиКредитами")
    protected boolean использоватьОплатуБанковскимиКредитами;
    @XmlElement(name = "ИспользоватьЗачетАвансов")
    protected boolean использоватьЗачетАвансов;
    @XmlElement(name = "ИспользоватьСкидкиНаценки")
    protected boolean использоватьСкидкиНаценки;
    @XmlElement(name = "ИспользоватьСебестоимость")
    protected boolean использоватьСебестоимость;

    // The accessors pass values through without checks, so any combination of the eight switches
    // is accepted and kept exactly as set.
    public boolean isИспользоватьСерии() {
        return использоватьСерии;
    }

    public void setИспользоватьСерии(boolean value) {
        this.использоватьСерии = value;
    }

    public boolean isИспользоватьХарактеристики() {
        return использоватьХарактеристики;
    }

    public void setИспользоватьХарактеристики(boolean value) {
        this.использоватьХарактеристики = value;
    }

    public boolean isИспользоватьНомераГТД() {
        return использоватьНомераГТД;
    }

    public void setИспользоватьНомераГТД(boolean value) {
        this.использоватьНомераГТД = value;
    }

    public boolean isИспользоватьОплатуПлатежнымиКартами() {
        return использоватьОплатуПлатежнымиКартами;
    }

    public void setИспользоватьОплатуПлатежнымиКартами(boolean value) {
        this.использоватьОплатуПлатежнымиКартами = value;
    }

    public boolean isИспользоватьОплатуБанковскимиКредитами() {
        return использоватьОплатуБанковскимиКредитами;
    }

    public void setИспользоватьОплатуБанковскимиКредитами(boolean value) {
        this.использоватьОплатуБанковскимиКредитами = value;
    }

    public boolean isИспользоватьЗачетАвансов() {
        return использоватьЗачетАвансов;
    }

    public void setИспользоватьЗачетАвансов(boolean value) {
        this.использоватьЗачетАвансов = value;
    }

    public boolean isИспользоватьСкидкиНаценки() {
        return использоватьСкидкиНаценки;
    }

    public void setИспользоватьСкидкиНаценки(boolean value) {
        this.использоватьСкидкиНаценки = value;
    }

    public boolean isИспользоватьСебестоимость() {
        return использоватьСебестоимость;
    }

    public void setИспользоватьСебестоимость(boolean value) {
        this.использоватьСебестоимость = value;
    }
}
