/*
 * Binds one row of a payroll statement between XML and Java: each known child element maps to a
 * typed field, and unknown elements and attributes are kept so they are written out again. JAXB
 * reads and writes the fields directly, and the getters and setters are plain field access. The
 * any list and the attribute map hold what the named fields don't match.
 */
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB fills and reads the fields itself and never calls the setters. propOrder
 * fixes the order of the elements on output, and captured unknown elements are written last, after
 * ВзысканнаяСумма.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВедомостьНаВыплатуЗарплаты.Зарплата.Строка", propOrder = {
    "сумма",
    "физическоеЛицо",
    "подразделение",
    "номерЛицевогоСчета",
    "периодВзаиморасчетов",
    "статьяРасходов",
    "наименованиеСтатьиФинансирования",
    "компенсацияЗаЗадержкуЗарплаты",
    "идентификаторСтроки",
    "банковскийСчет",
    "взысканнаяСумма",
    "any"
})
public class PayrollStatementRow {

    // required = true marks Сумма as mandatory in the mapping, but nothing in this class checks
    // it, so a row with a null sum can still be built.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "НомерЛицевогоСчета")
    protected String номерЛицевогоСчета;
    // The dateTime schema type makes the period appear in xsd:dateTime form when marshalled.
    @XmlElement(name = "ПериодВзаиморасчетов")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar периодВзаиморасчетов;
    @XmlElement(name = "СтатьяРасходов")
    protected CostDataRef статьяРасходов;
    @XmlElement(name = "НаименованиеСтатьиФинансирования")
    protected String наименованиеСтатьиФинансирования;
    @XmlElement(name = "КомпенсацияЗаЗадержкуЗарплаты")
    protected BigDecimal компенсацияЗаЗадержкуЗарплаты;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "БанковскийСчет")
    protected KeyPropertiesBankAccount банковскийСчет;
    @XmlElement(name = "ВзысканнаяСумма")
    protected BigDecimal взысканнаяСумма;
    // With lax = true, an unknown element whose name the JAXBContext knows is turned into its
    // bound object. Any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created up front, so getOtherAttributes never returns null. It collects every attribute that
    // no field maps.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigDecimal getСумма() {
        return сумма;
    }

    // No setter validates its argument. A null value leaves the element out when the row is
    // marshalled.
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    public Department getПодразделение() {
        return подразделение;
    }

    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    public String getНомерЛицевогоСчета() {
        return номерЛицевогоСчета;
    }

    public void setНомерЛицевогоСчета(String value) {
        this.номерЛицевогоСчета = value;
    }

    public XMLGregorianCalendar getПериодВзаиморасчетов() {
        return периодВзаиморасчетов;
    }

    public void setПериодВзаиморасчетов(XMLGregorianCalendar value) {
        this.периодВзаиморасчетов = value;
    }

    public CostDataRef getСтатьяРасходов() {
        return статьяРасходов;
    }

    public void setСтатьяРасходов(CostDataRef value) {
        this.статьяРасходов = value;
    }

    public String getНаименованиеСтатьиФинансирования() {
        return наименованиеСтатьиФинансирования;
    }

    public void setНаименованиеСтатьиФинансирования(String value) {
        this.наименованиеСтатьиФинансирования = value;
    }

    public BigDecimal getКомпенсацияЗаЗадержкуЗарплаты() {
        return компенсацияЗаЗадержкуЗарплаты;
    }

    public void setКомпенсацияЗаЗадержкуЗарплаты(BigDecimal value) {
        this.компенсацияЗаЗадержкуЗарплаты = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public KeyPropertiesBankAccount getБанковскийСчет() {
        return банковскийСчет;
    }

    public void setБанковскийСчет(KeyPropertiesBankAccount value) {
        this.банковскийСчет = value;
    }

    public BigDecimal getВзысканнаяСумма() {
        return взысканнаяСумма;
    }

    public void setВзысканнаяСумма(BigDecimal value) {
        this.взысканнаяСумма = value;
    }

    // The list is created on first call and the live list is returned, so adding to it changes
    // what is marshalled. An empty list writes no extra elements.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so any attribute put here is written on the row element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
