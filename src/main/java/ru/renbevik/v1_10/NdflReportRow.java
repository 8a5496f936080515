/*
 * JAXB binding for one row of the complex type named in the @XmlType annotation, with plain
 * getters and setters over its typed elements. propOrder fixes the order in which those elements
 * are written when marshalling, with the any list last so that unrecognised trailing elements are
 * kept rather than rejected. Unmapped attributes go to otherAttributes, so a row that is read and
 * written back keeps content this class does not model.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВедомостьНаВыплатуЗарплаты.НДФЛ.Строка", propOrder = {
    "сумма",
    "физическоеЛицо",
    "подразделение",
    "кодДохода",
    "ставкаНалога",
    "месяцНалоговогоПериода",
    "идентификаторСтроки",
    "суммаСПревышения",
    "any"
})
public class NdflReportRow {

    // Marked required for the schema mapping, but nothing in this class rejects a null amount.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "КодДохода")
    protected String кодДохода;
    @XmlElement(name = "СтавкаНалога")
    protected BigDecimal ставкаНалога;
    // Bound to xsd:dateTime, so values are read and written in the dateTime lexical form.
    @XmlElement(name = "МесяцНалоговогоПериода")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar месяцНалоговогоПериода;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "СуммаСПревышения")
    protected BigDecimal суммаСПревышения;
    // With lax set, an element whose name matches a class known to the JAXBContext becomes an
    // instance of that class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so the getter never returns null; keys are the attributes' qualified names.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigDecimal getСумма() {
        return сумма;
    }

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

    public String getКодДохода() {
        return кодДохода;
    }

    public void setКодДохода(String value) {
        this.кодДохода = value;
    }

    public BigDecimal getСтавкаНалога() {
        return ставкаНалога;
    }

    public void setСтавкаНалога(BigDecimal value) {
        this.ставкаНалога = value;
    }

    public XMLGregorianCalendar getМесяцНалоговогоПериода() {
        return месяцНалоговогоПериода;
    }

    public void setМесяцНалоговогоПериода(XMLGregorianCalendar value) {
        this.месяцНалоговогоПериода = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public BigDecimal getСуммаСПревышения() {
        return суммаСПревышения;
    }

    public void setСуммаСПревышения(BigDecimal value) {
        this.суммаСПревышения = value;
    }

    // Lazily created and returned live; callers add extra elements through this list, since there
    // is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, so entries added here are written as attributes when marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
