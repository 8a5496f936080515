package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Документ.АвансовыйОтчет.ВыданныеАвансы.Строка complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.АвансовыйОтчет.ВыданныеАвансы.Строка", propOrder = {
    "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442",
    "\u0441\u0443\u043c\u043c\u0430",
    "\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "any"
})
public class AdvanceReportLine {

    // With field access, JAXB reads and writes these fields directly, and the getters and setters
    // play no part in binding. Each propOrder entry names one of these fields, and elements are
    // written in that order. If a field is renamed without updating propOrder, creating the
    // JAXBContext fails. required = true marks the element as mandatory in the generated schema,
    // but it is not checked when unmarshalling without a Schema, so this field can still be null
    // after reading.
    @XmlElement(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442", required = true)
    protected Document документ;
    // BigDecimal keeps the scale written in the XML text. For example, "100.50" reads with scale
    // 2, so equals() against 100.5 is false while compareTo() returns 0. Compare amounts with
    // compareTo. The field is null when the element is absent.
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430")
    protected BigDecimal сумма;
    // This is a plain String, and nothing in this class checks its format or uniqueness across
    // lines.
    @XmlElement(name = "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438")
    protected String идентификаторСтроки;
    // Elements that no typed field matches are collected here in document order. With lax = true,
    // an element whose name maps to a known root class becomes that object; otherwise it is kept
    // as a DOM Element. Because "any" is last in propOrder, these elements are written after the
    // typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map receives every attribute on the element that no field maps, and marshalling writes
    // them back out. It is initialised eagerly and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the документ property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getДокумент() {
        return документ;
    }

    /**
     * Sets the value of the документ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setДокумент(Document value) {
        this.документ = value;
    }

    /**
     * Gets the value of the сумма property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Sets the value of the сумма property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Gets the value of the идентификаторСтроки property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Sets the value of the идентификаторСтроки property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list stays null until this first call or until unmarshalling adds an element, so
        // this getter never returns null. An empty list marshals to nothing.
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
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0430\u0432\u0430\u043d\u0441\u043e\u0432\u044b\u0439\u041e\u0442\u0447\u0435\u0442\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0440\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0439\u041a\u0430\u0441\u0441\u043e\u0432\u044b\u0439\u041e\u0440\u0434\u0435\u0440\u0421\u0441\u044b\u043b\u043a\u0430",
        "\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u0411\u0435\u0437\u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432\u0421\u0441\u044b\u043b\u043a\u0430"
    })
    public static class Document {

        // All three references are optional, and nothing in this class limits how many are set at
        // once. Every non-null one is written, in propOrder order.
        @XmlElement(name = "\u0410\u0432\u0430\u043d\u0441\u043e\u0432\u044b\u0439\u041e\u0442\u0447\u0435\u0442\u0421\u0441\u044b\u043b\u043a\u0430")
        protected AdvanceReportRef авансовыйОтчетСсылка;
        @XmlElement(name = "\u0420\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0439\u041a\u0430\u0441\u0441\u043e\u0432\u044b\u0439\u041e\u0440\u0434\u0435\u0440\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CashExpenseOrderRef расходныйКассовыйОрдерСсылка;
        @XmlElement(name = "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435\u0411\u0435\u0437\u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445\u0414\u0435\u043d\u0435\u0436\u043d\u044b\u0445\u0421\u0440\u0435\u0434\u0441\u0442\u0432\u0421\u0441\u044b\u043b\u043a\u0430")
        protected CashlessWriteOffRef списаниеБезналичныхДенежныхСредствСсылка;

        /**
         * Gets the value of the авансовыйОтчетСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link AdvanceReportRef }
         *     
         */
        public AdvanceReportRef getАвансовыйОтчетСсылка() {
            return авансовыйОтчетСсылка;
        }

        /**
         * Sets the value of the авансовыйОтчетСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdvanceReportRef }
         *     
         */
        public void setАвансовыйОтчетСсылка(AdvanceReportRef value) {
            this.авансовыйОтчетСсылка = value;
        }

        /**
         * Gets the value of the расходныйКассовыйОрдерСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CashExpenseOrderRef }
         *     
         */
        public CashExpenseOrderRef getРасходныйКассовыйОрдерСсылка() {
            return расходныйКассовыйОрдерСсылка;
        }

        /**
         * Sets the value of the расходныйКассовыйОрдерСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashExpenseOrderRef }
         *     
         */
        public void setРасходныйКассовыйОрдерСсылка(CashExpenseOrderRef value) {
            this.расходныйКассовыйОрдерСсылка = value;
        }

        /**
         * Gets the value of the списаниеБезналичныхДенежныхСредствСсылка property.
         * 
         * @return
         *     possible object is
         *     {@link CashlessWriteOffRef }
         *     
         */
        public CashlessWriteOffRef getСписаниеБезналичныхДенежныхСредствСсылка() {
            return списаниеБезналичныхДенежныхСредствСсылка;
        }

        /**
         * Sets the value of the списаниеБезналичныхДенежныхСредствСсылка property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashlessWriteOffRef }
         *     
         */
        public void setСписаниеБезналичныхДенежныхСредствСсылка(CashlessWriteOffRef value) {
            this.списаниеБезналичныхДенежныхСредствСсылка = value;
        }

    }

}
