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
 * JAXB reads and writes the fields directly, so no getter or setter runs during unmarshalling or
 * marshalling, and checks put in a setter would be bypassed. Each propOrder entry must spell a
 * field's Java identifier exactly, not its XML element name, or building the JAXBContext fails.
 * The list also fixes the order of child elements on output, and "any" comes last so unrecognised
 * elements are collected after the typed ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.НачислениеОценочныхОбязательствПоОтпускам.ОценочныеОбязательства.Строка", propOrder = {
    "\u043e\u0431\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044F\u0415\u041D\u0412\u0414",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435",
    "\u0441\u043f\u043e\u0441\u043e\u0431\u041e\u0442\u0440\u0430\u0436\u0435\u043d\u0438\u044F\u0417\u0430\u0440\u043f\u043b\u0430\u0442\u044B\u0412\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u043c\u0423\u0447\u0435\u0442\u0435",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u041D\u0423",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u044B\u0445\u0412\u0437\u043d\u043e\u0441\u043e\u0432",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u044B\u0445\u0412\u0437\u043d\u043e\u0441\u043e\u0432\u041D\u0423",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438",
    "\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438\u041D\u0423",
    "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0421\u0442\u0440\u043e\u043a\u0438",
    "\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0420\u0435\u0433\u043b\u0430\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430",
    "\u0441\u0442\u0430\u0442\u044C\u044F\u0424\u0438\u043d\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043D\u0438\u044F",
    "any"
})
public class EstimatedLiabilityRow {

    // A Boolean wrapper rather than boolean, so an absent element stays null and is not confused
    // with false.
    @XmlElement(name = "\u041E\u0431\u043B\u0430\u0433\u0430\u0435\u0442\u0441\u044F\u0415\u041D\u0412\u0414")
    protected Boolean \u043e\u0431\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044F\u0415\u041D\u0412\u0414;
    // required = true only affects a schema generated from this class. Without a schema set on the
    // unmarshaller, a document missing this element still loads, with the field left null.
    @XmlElement(name = "\u041F\u043E\u0434\u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435", required = true)
    protected Department \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435;
    @XmlElement(name = "\u0421\u043F\u043E\u0441\u043E\u0431\u041E\u0442\u0440\u0430\u0436\u0435\u043D\u0438\u044F\u0417\u0430\u0440\u043F\u043B\u0430\u0442\u044B\u0412\u0424\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u043E\u043C\u0423\u0447\u0435\u0442\u0435")
    protected SalaryReflectionMethodRef \u0441\u043F\u043E\u0441\u043E\u0431\u041E\u0442\u0440\u0430\u0436\u0435\u043D\u0438\u044F\u0417\u0430\u0440\u043F\u043B\u0430\u0442\u044B\u0412\u0424\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u043E\u043C\u0423\u0447\u0435\u0442\u0435;
    // Absent elements leave every amount null, never zero. BigDecimal keeps the scale written in
    // the XML text, so 100.50 and 100.5 are not equals(); use compareTo to compare amounts.
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430;
    // Each amount has a separate ...НУ counterpart read from its own element. Nothing in this
    // class keeps the pair consistent, and either may be set without the other.
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u041D\u0423")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u041D\u0423;
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432;
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432\u041D\u0423")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432\u041D\u0423;
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438;
    @XmlElement(name = "\u0421\u0443\u043C\u043C\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438\u041D\u0423")
    protected BigDecimal \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438\u041D\u0423;
    // Kept as plain text with no format check. An empty element yields an empty string, while a
    // missing one yields null.
    @XmlElement(name = "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0421\u0442\u0440\u043E\u043A\u0438")
    protected String \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0421\u0442\u0440\u043E\u043A\u0438;
    @XmlElement(name = "\u041F\u043E\u0434\u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u0420\u0435\u0433\u043B\u0430\u043C\u0435\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E\u0423\u0447\u0435\u0442\u0430")
    protected DepartmentRegulatedAccounting \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0420\u0435\u0433\u043b\u0430\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430;
    @XmlElement(name = "\u0421\u0442\u0430\u0442\u044C\u044F\u0424\u0438\u043D\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F")
    protected FinancingArticle \u0441\u0442\u0430\u0442\u044C\u044F\u0424\u0438\u043D\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043d\u0438\u044F;
    // With lax = true, an unknown child element whose name the JAXBContext knows is unmarshalled
    // into that class. Any other is kept as a DOM Element, so reading code must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This is the only field initialised at construction, so it is never null, even before
    // unmarshalling. Attributes not mapped to a field land here and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the oblagaetsyaENVD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isОблагаетсяЕНВД() {
        // May return null when the element was absent. Unboxing the result into a boolean would
        // then throw NullPointerException.
        return \u043e\u0431\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044F\u0415\u041D\u0412\u0414;
    }

    /**
     * Sets the value of the oblagaetsyaENVD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setОблагаетсяЕНВД(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.\u043e\u0431\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044F\u0415\u041D\u0412\u0414 = value;
    }

    /**
     * Gets the value of the podrazdelenie property.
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
     * Sets the value of the podrazdelenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        // Passing null is accepted. With no schema on the marshaller, the output then simply omits
        // this required element.
        this.\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435 = value;
    }

    /**
     * Gets the value of the sposobOtrazheniyaZarplatyVFinansovomUchete property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryReflectionMethodRef }
     *     
     */
    public SalaryReflectionMethodRef getСпособОтраженияЗарплатыВФинансовомУчете() {
        return \u0441\u043F\u043E\u0441\u043E\u0431\u041E\u0442\u0440\u0430\u0436\u0435\u043D\u0438\u044F\u0417\u0430\u0440\u043F\u043B\u0430\u0442\u044B\u0412\u0424\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u043E\u043C\u0423\u0447\u0435\u0442\u0435;
    }

    /**
     * Sets the value of the sposobOtrazheniyaZarplatyVFinansovomUchete property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryReflectionMethodRef }
     *     
     */
    public void setСпособОтраженияЗарплатыВФинансовомУчете(SalaryReflectionMethodRef value) {
        this.\u0441\u043F\u043E\u0441\u043E\u0431\u041E\u0442\u0440\u0430\u0436\u0435\u043D\u0438\u044F\u0417\u0430\u0440\u043F\u043B\u0430\u0442\u044B\u0412\u0424\u0438\u043D\u0430\u043D\u0441\u043E\u0432\u043E\u043C\u0423\u0447\u0435\u0442\u0435 = value;
    }

    /**
     * Gets the value of the summaRezerva property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерва() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430;
    }

    /**
     * Sets the value of the summaRezerva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерва(BigDecimal value) {
        // The reference is stored, not copied. BigDecimal is immutable, so the caller cannot
        // change the stored amount afterwards.
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430 = value;
    }

    /**
     * Gets the value of the summaRezervaNU property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерваНУ() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u041D\u0423;
    }

    /**
     * Sets the value of the summaRezervaNU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерваНУ(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u041D\u0423 = value;
    }

    /**
     * Gets the value of the summaRezervaStrakhovykhVznosov property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерваСтраховыхВзносов() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432;
    }

    /**
     * Sets the value of the summaRezervaStrakhovykhVznosov property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерваСтраховыхВзносов(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432 = value;
    }

    /**
     * Gets the value of the summaRezervaStrakhovykhVznosovNU property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерваСтраховыхВзносовНУ() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432\u041D\u0423;
    }

    /**
     * Sets the value of the summaRezervaStrakhovykhVznosovNU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерваСтраховыхВзносовНУ(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0421\u0442\u0440\u0430\u0445\u043E\u0432\u044B\u0445\u0412\u0437\u043D\u043E\u0441\u043E\u0432\u041D\u0423 = value;
    }

    /**
     * Gets the value of the summaRezervaFSSNeschastnyeSluchai property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерваФССНесчастныеСлучаи() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438;
    }

    /**
     * Sets the value of the summaRezervaFSSNeschastnyeSluchai property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерваФССНесчастныеСлучаи(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438 = value;
    }

    /**
     * Gets the value of the summaRezervaFSSNeschastnyeSluchaiNU property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getСуммаРезерваФССНесчастныеСлучаиНУ() {
        return \u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438\u041D\u0423;
    }

    /**
     * Sets the value of the summaRezervaFSSNeschastnyeSluchaiNU property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setСуммаРезерваФССНесчастныеСлучаиНУ(BigDecimal value) {
        this.\u0441\u0443\u043c\u043c\u0430\u0420\u0435\u0437\u0435\u0440\u0432\u0430\u0424\u0421\u0421\u041D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0435\u0421\u043B\u0443\u0447\u0430\u0438\u041D\u0423 = value;
    }

    /**
     * Gets the value of the identifikatorStroki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификаторСтроки() {
        return \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0421\u0442\u0440\u043E\u043A\u0438;
    }

    /**
     * Sets the value of the identifikatorStroki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификаторСтроки(String value) {
        this.\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0421\u0442\u0440\u043E\u043A\u0438 = value;
    }

    /**
     * Gets the value of the podrazdelenieReglamentirovannogoUcheta property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentRegulatedAccounting }
     *     
     */
    public DepartmentRegulatedAccounting getПодразделениеРегламентированногоУчета() {
        return \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0420\u0435\u0433\u043b\u0430\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430;
    }

    /**
     * Sets the value of the podrazdelenieReglamentirovannogoUcheta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentRegulatedAccounting }
     *     
     */
    public void setПодразделениеРегламентированногоУчета(DepartmentRegulatedAccounting value) {
        this.\u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435\u0420\u0435\u0433\u043b\u0430\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e\u0423\u0447\u0435\u0442\u0430 = value;
    }

    /**
     * Gets the value of the statyaFinansirovaniya property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingArticle }
     *     
     */
    public FinancingArticle getСтатьяФинансирования() {
        return \u0441\u0442\u0430\u0442\u044C\u044F\u0424\u0438\u043D\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043d\u0438\u044F;
    }

    /**
     * Sets the value of the statyaFinansirovaniya property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingArticle }
     *     
     */
    public void setСтатьяФинансирования(FinancingArticle value) {
        this.\u0441\u0442\u0430\u0442\u044C\u044F\u0424\u0438\u043D\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043d\u0438\u044F = value;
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
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first access. A row that never had wildcard content keeps null
        // here, and marshals the same as an empty list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // This returns the live list, so additions show up on the next marshal.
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
        // This returns the live map, so entries added here are marshalled as attributes.
        return otherAttributes;
    }

}
