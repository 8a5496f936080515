/*
 * Maps a counterparty record in XML to a Java object through JAXB field access, with each
 * annotated field bound to one child element written in the order that propOrder gives. Child
 * elements that no field claims are gathered into the any list, and attributes with no mapping go
 * into otherAttributes, so they survive an unmarshal-then-marshal round trip. The getters and
 * setters expose the fields without checks, and only the any list is created on first access.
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
 * With field access JAXB reads and writes the fields directly rather than through these accessors,
 * so logic added to a setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваКонтрагент", propOrder = {
        "ссылка",
        "наименование",
        "наименованиеПолное",
        "инн",
        "кпп",
        "юридическоеФизическоеЛицо",
        "странаРегистрации",
        "группа",
        "gln",
        "налоговыйНомерНерезидента",
        "регистрационныйНомерНерезидента",
        "any"
})
public class Counterparty {

    @XmlElement(name = "Ссылка")
    protected String ссылка;
    // required = true marks Наименование as mandatory in the schema mapping, but the setter still
    // accepts null, and the element is then left out when marshalling.
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    @XmlElement(name = "НаименованиеПолное")
    protected String наименованиеПолное;
    @XmlElement(name = "ИНН")
    protected String инн;
    @XmlElement(name = "КПП")
    protected String кпп;
    @XmlElement(name = "ЮридическоеФизическоеЛицо", required = true)
    protected ЮридическоеФизическоеЛицо юридическоеФизическоеЛицо;
    @XmlElement(name = "СтранаРегистрации")
    protected CountryOfOrigin странаРегистрации;
    @XmlElement(name = "Группа")
    protected CounterpartyGroupRef группа;
    @XmlElement(name = "GLN")
    protected String gln;
    @XmlElement(name = "НалоговыйНомерНерезидента")
    protected String налоговыйНомерНерезидента;
    @XmlElement(name = "РегистрационныйНомерНерезидента")
    protected String регистрационныйНомерНерезидента;
    // With lax = true, an unknown element whose name the JAXBContext knows is unmarshalled into
    // its bound class, and any other becomes a DOM Element; it is listed last in propOrder, so
    // extra elements are written after all named ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Created eagerly and, lacking a setter, never replaced, so getOtherAttributes returns the
    // same live map each time, keyed by attribute QName with the raw text as value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getСсылка() {
        return ссылка;
    }

    public void setСсылка(String value) {
        this.ссылка = value;
    }

    public String getНаименование() {
        return наименование;
    }

    public void setНаименование(String value) {
        this.наименование = value;
    }

    public String getНаименованиеПолное() {
        return наименованиеПолное;
    }

    public void setНаименованиеПолное(String value) {
        this.наименованиеПолное = value;
    }

    public String getИНН() {
        return инн;
    }

    public void setИНН(String value) {
        this.инн = value;
    }

    public String getКПП() {
        return кпп;
    }

    public void setКПП(String value) {
        this.кпп = value;
    }

    public ЮридическоеФизическоеЛицо getЮридическоеФизическоеЛицо() {
        return юридическоеФизическоеЛицо;
    }

    public void setЮридическоеФизическоеЛицо(ЮридическоеФизическоеЛицо value) {
        this.юридическоеФизическоеЛицо = value;
    }

    public CountryOfOrigin getСтранаРегистрации() {
        return странаРегистрации;
    }

    public void setСтранаРегистрации(CountryOfOrigin value) {
        this.странаРегистрации = value;
    }

    public CounterpartyGroupRef getГруппа() {
        return группа;
    }

    public void setГруппа(CounterpartyGroupRef value) {
        this.группа = value;
    }

    public String getGLN() {
        return gln;
    }

    public void setGLN(String value) {
        this.gln = value;
    }

    public String getНалоговыйНомерНерезидента() {
        return налоговыйНомерНерезидента;
    }

    public void setНалоговыйНомерНерезидента(String value) {
        this.налоговыйНомерНерезидента = value;
    }

    public String getРегистрационныйНомерНерезидента() {
        return регистрационныйНомерНерезидента;
    }

    public void setРегистрационныйНомерНерезидента(String value) {
        this.регистрационныйНомерНерезидента = value;
    }

    // Returns the live list and creates it empty on the first call; there is no setter, so callers
    // add or remove extra elements through this list.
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
