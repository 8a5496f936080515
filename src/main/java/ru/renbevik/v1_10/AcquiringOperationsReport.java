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
 * <p>Java class for Документ.ОтчетБанкаПоОперациямЭквайринга complex type as specified in
 * XML Schema.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетБанкаПоОперациямЭквайринга", propOrder = {
    "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
    "\u0432\u0430\u043b\u044e\u0442\u0430",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440",
    "\u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432",
    "\u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438",
    "\u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430",
    "\u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438",
    "\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
    "\u043f\u043e\u043a\u0443\u043f\u043a\u0438",
    "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b",
    "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
    "any"
})
public class AcquiringOperationsReport
    extends Object
{

    // Each escaped identifier below is the real field name, and it must match its propOrder entry
    // character for character. JAXB looks up propOrder entries by field name, so renaming only one
    // side makes context creation fail. required = true marks this element mandatory in the
    // schema, but the setter accepts null, so callers must fill it before a schema-validated
    // marshal.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyPropertiesAcquiringOperationsReport \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430;
    @XmlElement(name = "\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435")
    protected Department \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439;
    // Required in the schema as well, yet null is not rejected by the setter.
    @XmlElement(name = "\u0412\u0430\u043b\u044e\u0442\u0430", required = true)
    protected Currency \u0432\u0430\u043b\u044e\u0442\u0430;
    // Required in the schema. BigDecimal keeps the decimal text exactly, including its scale, so
    // "10.50" is read back as 10.50 with scale 2, not 10.5.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430;
    @XmlElement(name = "\u042d\u043a\u0432\u0430\u0439\u0440\u0435\u0440")
    protected Counterparty \u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440;
    @XmlElement(name = "\u0421\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432")
    protected CommissionExpenseItem \u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432;
    // Optional, so a null value means the element is left out on marshal; it is not read as zero.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438;
    // Plain text with no format check, so leading zeros and any separators pass through unchanged.
    @XmlElement(name = "\u0421\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430")
    protected String \u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430;
    // Bound as xs:date, so this calendar should carry only year, month, day and an optional
    // timezone. The setter does not clear any time fields.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar \u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438;
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438")
    protected KeyPropertiesBankAccount \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438;
    // This field and the next share the PaymentBreakdown type and differ only in element name, so
    // swapping the names swaps their meaning in the XML.
    @XmlElement(name = "\u041f\u043e\u043a\u0443\u043f\u043a\u0438")
    protected PaymentBreakdown \u043f\u043e\u043a\u0443\u043f\u043a\u0438;
    @XmlElement(name = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442\u044b")
    protected PaymentBreakdown \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b;
    // With lax = true, trailing elements that match no field are still kept. Those whose name is
    // bound to a known root class are unmarshalled into that class, and the rest stay as DOM
    // elements. Because any is last in propOrder, they are written back after all the typed
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field are collected here, so they survive an unmarshal and
    // marshal round trip. The map is created with the object and has no setter, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesAcquiringOperationsReport }
     *
     */
    public KeyPropertiesAcquiringOperationsReport getКлючевыеСвойства() {
        // Null until set or unmarshalled, even though the element is required.
        return \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430;
    }

    /**
     * Sets the value of the \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesAcquiringOperationsReport }
     *
     */
    public void setКлючевыеСвойства(KeyPropertiesAcquiringOperationsReport value) {
        this.\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 = value;
    }

    /**
     * Gets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435 property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     *
     */
    public Department getПодразделение() {
        return \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435;
    }

    /**
     * Sets the value of the \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435 property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     *
     */
    public void setПодразделение(Department value) {
        this.\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435 = value;
    }

    /**
     * Gets the value of the \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *
     */
    public ResponsiblePerson getОтветственный() {
        return \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439;
    }

    /**
     * Sets the value of the \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 = value;
    }

    /**
     * Gets the value of the \u0432\u0430\u043b\u044e\u0442\u0430 property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getВалюта() {
        return \u0432\u0430\u043b\u044e\u0442\u0430;
    }

    /**
     * Sets the value of the \u0432\u0430\u043b\u044e\u0442\u0430 property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setВалюта(Currency value) {
        this.\u0432\u0430\u043b\u044e\u0442\u0430 = value;
    }

    /**
     * Gets the value of the \u0441\u0443\u043c\u043c\u0430 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСумма() {
        return \u0441\u0443\u043c\u043c\u0430;
    }

    /**
     * Sets the value of the \u0441\u0443\u043c\u043c\u0430 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setСумма(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430 = value;
    }

    /**
     * Gets the value of the \u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440 property.
     *
     * @return
     *     possible object is
     *     {@link Counterparty }
     *
     */
    public Counterparty getЭквайрер() {
        return \u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440;
    }

    /**
     * Sets the value of the \u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440 property.
     *
     * @param value
     *     allowed object is
     *     {@link Counterparty }
     *
     */
    public void setЭквайрер(Counterparty value) {
        this.\u044d\u043a\u0432\u0430\u0439\u0440\u0435\u0440 = value;
    }

    /**
     * Gets the value of the \u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432 property.
     *
     * @return
     *     possible object is
     *     {@link CommissionExpenseItem }
     *
     */
    public CommissionExpenseItem getСтатьяРасходов() {
        return \u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432;
    }

    /**
     * Sets the value of the \u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432 property.
     *
     * @param value
     *     allowed object is
     *     {@link CommissionExpenseItem }
     *
     */
    public void setСтатьяРасходов(CommissionExpenseItem value) {
        this.\u0441\u0442\u0430\u0442\u044c\u044f\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432 = value;
    }

    /**
     * Gets the value of the \u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getСуммаКомиссии() {
        return \u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438;
    }

    /**
     * Sets the value of the \u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setСуммаКомиссии(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438 = value;
    }

    /**
     * Gets the value of the \u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getСчетРасходовКомиссииБанка() {
        return \u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430;
    }

    /**
     * Sets the value of the \u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setСчетРасходовКомиссииБанка(String value) {
        this.\u0441\u0447\u0435\u0442\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u0438\u0411\u0430\u043d\u043a\u0430 = value;
    }

    /**
     * Gets the value of the \u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getДатаВыписки() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
        // returned object changes this report.
        return \u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438;
    }

    /**
     * Sets the value of the \u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setДатаВыписки(XMLGregorianCalendar value) {
        this.\u0434\u0430\u0442\u0430\u0412\u044b\u043f\u0438\u0441\u043a\u0438 = value;
    }

    /**
     * Gets the value of the \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 property.
     *
     * @return
     *     possible object is
     *     {@link KeyPropertiesBankAccount }
     *
     */
    public KeyPropertiesBankAccount getБанковскийСчетОрганизации() {
        return \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438;
    }

    /**
     * Sets the value of the \u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesBankAccount }
     *
     */
    public void setБанковскийСчетОрганизации(KeyPropertiesBankAccount value) {
        this.\u0431\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0439\u0421\u0447\u0435\u0442\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 = value;
    }

    /**
     * Gets the value of the \u043f\u043e\u043a\u0443\u043f\u043a\u0438 property.
     *
     * @return
     *     possible object is
     *     {@link PaymentBreakdown }
     *
     */
    public PaymentBreakdown getПокупки() {
        return \u043f\u043e\u043a\u0443\u043f\u043a\u0438;
    }

    /**
     * Sets the value of the \u043f\u043e\u043a\u0443\u043f\u043a\u0438 property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentBreakdown }
     *
     */
    public void setПокупки(PaymentBreakdown value) {
        this.\u043f\u043e\u043a\u0443\u043f\u043a\u0438 = value;
    }

    /**
     * Gets the value of the \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b property.
     *
     * @return
     *     possible object is
     *     {@link PaymentBreakdown }
     *
     */
    public PaymentBreakdown getВозвраты() {
        return \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b;
    }

    /**
     * Sets the value of the \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentBreakdown }
     *
     */
    public void setВозвраты(PaymentBreakdown value) {
        this.\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u044b = value;
    }

    /**
     * Gets the value of the \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b;
    }

    /**
     * Sets the value of the \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * {@link Element }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call, so getAny() never returns null. An empty list
        // marshals to no elements, the same as a null field.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Entries added here are written as attributes on marshal, keyed by
        // full QName including namespace.
        return otherAttributes;
    }

}
