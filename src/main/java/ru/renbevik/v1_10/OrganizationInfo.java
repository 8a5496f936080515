/*
 * Binds the XML complex type КлючевыеСвойстваОрганизация through JAXB field access, covering
 * twelve named child elements plus a lax catch-all list and an attribute map. The type refers to
 * itself through головнаяОрганизация, so one instance can carry a nested instance of the same
 * class with its own fields, extra elements and attributes. Unmarshalling fills the fields in
 * propOrder order, and marshalling writes them back the same way, skipping null elements.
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
 * The propOrder entries must match the field names exactly; a mapped field left out of this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваОрганизация", propOrder = {
    "ссылка",
    "наименование",
    "наименованиеСокращенное",
    "наименованиеПолное",
    "инн",
    "кпп",
    "головнаяОрганизация",
    "юридическоеФизическоеЛицо",
    "gln",
    "странаРегистрации",
    "налоговыйНомерНерезидента",
    "регистрационныйНомерНерезидента",
    "any"
})
public class OrganizationInfo {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    @XmlElement(name = "НаименованиеСокращенное")
    protected String наименованиеСокращенное;
    @XmlElement(name = "НаименованиеПолное")
    protected String наименованиеПолное;
    // ИНН and КПП are plain strings with no format or length checks, so leading zeros survive
    // unchanged.
    @XmlElement(name = "ИНН")
    protected String инн;
    @XmlElement(name = "КПП")
    protected String кпп;
    // This nested element has the same type, and each level is unmarshalled as a full
    // OrganizationInfo.
    @XmlElement(name = "ГоловнаяОрганизация")
    protected OrganizationInfo головнаяОрганизация;
    // This is required only in schema metadata; its type is bound elsewhere, and a null value here
    // is simply omitted on output.
    @XmlElement(name = "ЮридическоеФизическоеЛицо", required = true)
    protected ЮридическоеФизическоеЛицо юридическоеФизическоеЛицо;
    @XmlElement(name = "GLN")
    protected String gln;
    @XmlElement(name = "СтранаРегистрации")
    protected CountryOfOrigin странаРегистрации;
    @XmlElement(name = "НалоговыйНомерНерезидента")
    protected String налоговыйНомерНерезидента;
    @XmlElement(name = "РегистрационныйНомерНерезидента")
    protected String регистрационныйНомерНерезидента;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getСсылка() { return ссылка; }
    public void setСсылка(String value) { this.ссылка = value; }

    public String getНаименование() { return наименование; }
    public void setНаименование(String value) { this.наименование = value; }

    public String getНаименованиеСокращенное() { return наименованиеСокращенное; }
    public void setНаименованиеСокращенное(String value) { this.наименованиеСокращенное = value; }

    public String getНаименованиеПолное() { return наименованиеПолное; }
    public void setНаименованиеПолное(String value) { this.наименованиеПолное = value; }

    // The accessor names use ИНН, КПП and GLN in capitals while the fields are lowercase; JAXB
    // reads the fields, so the casing does not affect the XML.
    public String getИНН() { return инн; }
    public void setИНН(String value) { this.инн = value; }

    public String getКПП() { return кпп; }
    public void setКПП(String value) { this.кпп = value; }

    public OrganizationInfo getГоловнаяОрганизация() { return головнаяОрганизация; }
    public void setГоловнаяОрганизация(OrganizationInfo value) { this.головнаяОрганизация = value; }

    public ЮридическоеФизическоеЛицо getЮридическоеФизическоеЛицо() { return юридическоеФизическоеЛицо; }
    public void setЮридическоеФизическоеЛицо(ЮридическоеФизическоеЛицо value) { this.юридическоеФизическоеЛицо = value; }

    public String getGLN() { return gln; }
    public void setGLN(String value) { this.gln = value; }

    public CountryOfOrigin getСтранаРегистрации() { return странаРегистрации; }
    public void setСтранаРегистрации(CountryOfOrigin value) { this.странаРегистрации = value; }

    public String getНалоговыйНомерНерезидента() { return налоговыйНомерНерезидента; }
    public void setНалоговыйНомерНерезидента(String value) { this.налоговыйНомерНерезидента = value; }

    public String getРегистрационныйНомерНерезидента() { return регистрационныйНомерНерезидента; }
    public void setРегистрационныйНомерНерезидента(String value) { this.регистрационныйНомерНерезидента = value; }

    // The list is created lazily and returned live, and entries added here appear after
    // РегистрационныйНомерНерезидента when marshalled.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Returns the same map that JAXB fills with attributes not bound to any field, keyed by
    // qualified name.
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
