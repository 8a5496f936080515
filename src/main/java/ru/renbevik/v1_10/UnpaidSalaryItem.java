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
 * <p>Java class for Документ.ПБДСВозвратЗарплатыПоЗарплатномуПроекту.РасшифровкаНеВыплаченнойЗарплаты.Строка complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПБДСВозвратЗарплатыПоЗарплатномуПроекту.РасшифровкаНеВыплаченнойЗарплаты.Строка", propOrder = {
        "физическоеЛицо",
        "сумма",
        "номерВедомости",
        "датаВедомости",
        "ведомость",
        "идентификаторСтроки",
        "any"
})
public class UnpaidSalaryItem {

    // Field access is used, so JAXB reads and writes these fields directly, and logic added to the
    // setters would not run during unmarshalling. Output element order follows propOrder, which
    // must be updated whenever a field here is renamed.
    @XmlElement(name = "ФизическоеЛицо")
    protected PhysicalPerson физическоеЛицо;
    // Required only in the schema sense; nothing in this class rejects a null amount. BigDecimal
    // keeps the value exact, so 0.10 stays 0.10 rather than becoming a binary approximation.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "НомерВедомости", required = true)
    protected String номерВедомости;
    // Bound as xs:dateTime, so the value carries a time part and, if one is set, a timezone when
    // written out.
    @XmlElement(name = "ДатаВедомости", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВедомости;
    @XmlElement(name = "Ведомость")
    protected PaymentStatement ведомость;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Lax binding collects extra elements that follow the known ones. Those whose names the JAXB
    // context knows become typed objects, and the rest stay DOM elements, so readers of this list
    // must handle both.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no typed field are kept here so they survive a read followed by a write. The
    // map is created at declaration, so getOtherAttributes does not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the физическоеЛицо property.
     *
     * @return possible object is
     *         {@link PhysicalPerson }
     */
    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    /**
     * Sets the value of the физическоеЛицо property.
     *
     * @param value allowed object is
     *              {@link PhysicalPerson }
     */
    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the номерВедомости property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getНомерВедомости() {
        return номерВедомости;
    }

    /**
     * Sets the value of the номерВедомости property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерВедомости(String value) {
        this.номерВедомости = value;
    }

    /**
     * Gets the value of the датаВедомости property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаВедомости() {
        return датаВедомости;
    }

    /**
     * Sets the value of the датаВедомости property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setДатаВедомости(XMLGregorianCalendar value) {
        this.датаВедомости = value;
    }

    /**
     * Gets the value of the ведомость property.
     *
     * @return possible object is
     *         {@link PaymentStatement }
     */
    public PaymentStatement getВедомость() {
        return ведомость;
    }

    /**
     * Sets the value of the ведомость property.
     *
     * @param value allowed object is
     *              {@link PaymentStatement }
     */
    public void setВедомость(PaymentStatement value) {
        this.ведомость = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link jakarta.xml.bind.Element }
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access rather than at construction. A list left null or
        // empty writes no extra elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
