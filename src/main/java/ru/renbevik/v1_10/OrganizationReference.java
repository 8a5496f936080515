/*
 * Binds the XML type named Справочник.Организации to and from Java objects through JAXB, with one
 * field for each child element and plain getters and setters for application code. Reading and
 * writing XML go through the fields directly, not through the accessors. Child elements are
 * written in the order given by propOrder. Nested structures are handled by their own bound
 * classes. Elements and attributes that match no field are collected in the any list and the
 * otherAttributes map, so they are written back out with the object.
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
 * FIELD access makes JAXB bind every non-static, non-transient field whatever the accessors do, so
 * logic added to a getter or setter is skipped during marshalling. Each propOrder entry must equal
 * a bound field name, and a new bound field must be added there or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.Организации", propOrder = {
        "ключевыеСвойства",
        "наименованиеПлательщикаПриПеречисленииНалогов",
        "префикс",
        "свидетельствоСерияНомер",
        "свидетельствоДатаВыдачи",
        "окпо",
        "окато",
        "огрн",
        "контактнаяИнформация",
        "дополнительныеРеквизиты",
        "основнойБанковскийСчет",
        "являетсяНерезидентом",
        "физическоеЛицо",
        "органПФР",
        "регистрационныйНомерПФР",
        "наименованиеТерриториальногоОрганаПФР",
        "органФСС",
        "регистрационныйНомерФСС",
        "наименованиеТерриториальногоОрганаФСС",
        "кодПодчиненностиФСС",
        "дополнительныйКодФСС",
        "оквэд",
        "оквэд2",
        "наименованиеОКВЭД",
        "наименованиеОКВЭД2",
        "окопф",
        "окфс",
        "наименованиеОКОПФ",
        "наименованиеОКФС",
        "any"
})
public class OrganizationReference extends Object {

    // required=true marks this element as mandatory in the mapped schema, but JAXB does not reject
    // a null here unless schema validation is turned on for the marshaller or unmarshaller.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected OrganizationInfo ключевыеСвойства;

    // This and every following element field is optional. A null value means the element is left
    // out on output, and a missing element on input leaves the field null.
    @XmlElement(name = "НаименованиеПлательщикаПриПеречисленииНалогов")
    protected String наименованиеПлательщикаПриПеречисленииНалогов;

    @XmlElement(name = "Префикс")
    protected String префикс;

    @XmlElement(name = "СвидетельствоСерияНомер")
    protected String свидетельствоСерияНомер;

    // The element is mapped to xs:date, so the calendar is expected to carry only year, month, day
    // and optionally a time zone.
    @XmlElement(name = "СвидетельствоДатаВыдачи")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar свидетельствоДатаВыдачи;

    @XmlElement(name = "ОКПО")
    protected String окпо;

    @XmlElement(name = "ОКАТО")
    protected String окато;

    @XmlElement(name = "ОГРН")
    protected String огрн;

    // Nested elements like this one are bound by their own classes. Here the field just holds the
    // resulting object, or null when the element is absent.
    @XmlElement(name = "КонтактнаяИнформация")
    protected ContactInformationList контактнаяИнформация;

    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    @XmlElement(name = "ОсновнойБанковскийСчет")
    protected KeyPropertiesBankAccount основнойБанковскийСчет;

    // The Boolean wrapper has three states: true, false, or null when the element is absent.
    @XmlElement(name = "ЯвляетсяНерезидентом")
    protected Boolean являетсяНерезидентом;

    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;

    @XmlElement(name = "ОрганПФР")
    protected String органПФР;

    @XmlElement(name = "РегистрационныйНомерПФР")
    protected String регистрационныйНомерПФР;

    @XmlElement(name = "НаименованиеТерриториальногоОрганаПФР")
    protected String наименованиеТерриториальногоОрганаПФР;

    @XmlElement(name = "ОрганФСС")
    protected String органФСС;

    @XmlElement(name = "РегистрационныйНомерФСС")
    protected String регистрационныйНомерФСС;

    @XmlElement(name = "НаименованиеТерриториальногоОрганаФСС")
    protected String наименованиеТерриториальногоОрганаФСС;

    @XmlElement(name = "КодПодчиненностиФСС")
    protected String кодПодчиненностиФСС;

    @XmlElement(name = "ДополнительныйКодФСС")
    protected String дополнительныйКодФСС;

    @XmlElement(name = "ОКВЭД")
    protected String оквэд;

    @XmlElement(name = "ОКВЭД2")
    protected String оквэд2;

    @XmlElement(name = "НаименованиеОКВЭД")
    protected String наименованиеОКВЭД;

    @XmlElement(name = "НаименованиеОКВЭД2")
    protected String наименованиеОКВЭД2;

    @XmlElement(name = "ОКОПФ")
    protected String окопф;

    @XmlElement(name = "ОКФС")
    protected String окфс;

    @XmlElement(name = "НаименованиеОКОПФ")
    protected String наименованиеОКОПФ;

    @XmlElement(name = "НаименованиеОКФС")
    protected String наименованиеОКФС;

    // With lax=true, an unmatched element whose name is known to the JAXBContext is turned into
    // that bound object. Any other element is kept as a DOM element, so unknown content is written
    // back in place of the any entry in propOrder, after all named elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Created eagerly, so it is never null. It collects attributes on this element that map to no
    // field, and entries put here are written out as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // The accessors store and return the given reference without copying. Changing a returned
    // mutable object, such as the calendar or a nested bound object, changes this instance and
    // what is marshalled.
    public OrganizationInfo getКлючевыеСвойства() { return ключевыеСвойства; }
    public void setКлючевыеСвойства(OrganizationInfo value){ this.ключевыеСвойства = value; }

    public String getНаименованиеПлательщикаПриПеречисленииНалогов() { return наименованиеПлательщикаПриПеречисленииНалогов; }
    public void setНаименованиеПлательщикаПриПеречисленииНалогов(String value){ this.наименованиеПлательщикаПриПеречисленииНалогов = value; }

    public String getПрефикс() { return префикс; }
    public void setПрефикс(String value){ this.префикс = value; }

    public String getСвидетельствоСерияНомер() { return свидетельствоСерияНомер; }
    public void setСвидетельствоСерияНомер(String value){ this.свидетельствоСерияНомер = value; }

    // XMLGregorianCalendar is mutable, so a caller that edits the returned value also edits the
    // date held here.
    public XMLGregorianCalendar getСвидетельствоДатаВыдачи() { return свидетельствоДатаВыдачи; }
    public void setСвидетельствоДатаВыдачи(XMLGregorianCalendar value){ this.свидетельствоДатаВыдачи = value; }

    public String getОКПО() { return окпо; }
    public void setОКПО(String value){ this.окпо = value; }

    public String getОКАТО() { return окато; }
    public void setОКАТО(String value){ this.окато = value; }

    public String getОГРН() { return огрн; }
    public void setОГРН(String value){ this.огрн = value; }

    public ContactInformationList getКонтактнаяИнформация() { return контактнаяИнформация; }
    public void setКонтактнаяИнформация(ContactInformationList value){ this.контактнаяИнформация = value; }

    public AdditionalProperties getДополнительныеРеквизиты() { return дополнительныеРеквизиты; }
    public void setДополнительныеРеквизиты(AdditionalProperties value){ this.дополнительныеРеквизиты = value; }

    public KeyPropertiesBankAccount getОсновнойБанковскийСчет() { return основнойБанковскийСчет; }
    public void setОсновнойБанковскийСчет(KeyPropertiesBankAccount value){ this.основнойБанковскийСчет = value; }

    // Returns the wrapper as is, so using it directly in a condition throws NullPointerException
    // when the element was absent. The is prefix has no effect on XML handling because binding
    // uses the field.
    public Boolean isЯвляетсяНерезидентом() { return являетсяНерезидентом; }
    public void setЯвляетсяНерезидентом(Boolean value){ this.являетсяНерезидентом = value; }

    public PhysicalPerson getФизическоеЛицо() { return физическоеЛицо; }
    public void setФизическоеЛицо(PhysicalPerson value){ this.физическоеЛицо = value; }

    public String getОрганПФР() { return органПФР; }
    public void setОрганПФР(String value){ this.органПФР = value; }

    public String getРегистрационныйНомерПФР() { return регистрационныйНомерПФР; }
    public void setРегистрационныйНомерПФР(String value){ this.регистрационныйНомерПФР = value; }

    public String getНаименованиеТерриториальногоОрганаПФР() { return наименованиеТерриториальногоОрганаПФР; }
    public void setНаименованиеТерриториальногоОрганаПФР(String value){ this.наименованиеТерриториальногоОрганаПФР = value; }

    public String getОрганФСС() { return органФСС; }
    public void setОрганФСС(String value){ this.органФСС = value; }

    public String getРегистрационныйНомерФСС() { return регистрационныйНомерФСС; }
    public void setРегистрационныйНомерФСС(String value){ this.регистрационныйНомерФСС = value; }

    public String getНаименованиеТерриториальногоОрганаФСС() { return наименованиеТерриториальногоОрганаФСС; }
    public void setНаименованиеТерриториальногоОрганаФСС(String value){ this.наименованиеТерриториальногоОрганаФСС = value; }

    public String getКодПодчиненностиФСС() { return кодПодчиненностиФСС; }
    public void setКодПодчиненностиФСС(String value){ this.кодПодчиненностиФСС = value; }

    public String getДополнительныйКодФСС() { return дополнительныйКодФСС; }
    public void setДополнительныйКодФСС(String value){ this.дополнительныйКодФСС = value; }

    public String getОКВЭД() { return оквэд; }
    public void setОКВЭД(String value){ this.оквэд = value; }

    public String getОКВЭД2() { return оквэд2; }
    public void setОКВЭД2(String value){ this.оквэд2 = value; }

    public String getНаименованиеОКВЭД() { return наименованиеОКВЭД; }
    public void setНаименованиеОКВЭД(String value){ this.наименованиеОКВЭД = value; }

    public String getНаименованиеОКВЭД2() { return наименованиеОКВЭД2; }
    public void setНаименованиеОКВЭД2(String value){ this.наименованиеОКВЭД2 = value; }

    public String getОКОПФ() { return окопф; }
    public void setОКОПФ(String value){ this.окопф = value; }

    public String getОКФС() { return окфс; }
    public void setОКФС(String value){ this.окфс = value; }

    public String getНаименованиеОКОПФ() { return наименованиеОКОПФ; }
    public void setНаименованиеОКОПФ(String value){ this.наименованиеОКОПФ = value; }

    public String getНаименованиеОКФС() { return наименованиеОКФС; }
    public void setНаименованиеОКФС(String value){ this.наименованиеОКФС = value; }

    // There is no setter. Callers add, remove or replace entries through the returned live list.
    public List<java.lang.Object> getAny() {
        // The field stays null after unmarshalling when no unmatched elements were present. It
        // also stays null on a new object until this getter runs, so the getter always returns a
        // list, possibly empty.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The returned list is the same list JAXB reads when marshalling, so changes made through
        // it appear in the output.
        return this.any;
    }

    // Returns the live map held in the field, not a copy, so there is no setter and changes go
    // straight into the marshalled attributes.
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
