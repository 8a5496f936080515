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
 * <p>Java class for Документ.ПередачаДавальцу.Товары.Строка complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Документ.ПередачаДавальцу.Товары.Строка">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}НомерСтрокиДокумента" minOccurs="0"/>
 *         <element ref="{}ДанныеНоменклатуры"/>
 *         <element ref="{}ЕдиницаИзмерения"/>
 *         <element ref="{}Количество"/>
 *         <element ref="{}КоличествоУпаковок" minOccurs="0"/>
 *         <element ref="{}ДокументПоступления" minOccurs="0"/>
 *         <element ref="{}ТипЗапасов" minOccurs="0"/>
 *         <element ref="{}СчетУчета" minOccurs="0"/>
 *         <element ref="{}СчетПередачи" minOccurs="0"/>
 *         <element ref="{}ИдентификаторСтроки" minOccurs="0"/>
 *         <element ref="{}ПрослеживаемыйТовар" minOccurs="0"/>
 *         <element ref="{}КоличествоРНПТ" minOccurs="0"/>
 *         <element ref="{}ЕдиницаИзмеренияПрослеживаемости" minOccurs="0"/>
 *         <element ref="{}НомерГТД" minOccurs="0"/>
 *         <any/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ПередачаДавальцу.Товары.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "документПоступления",
    "типЗапасов",
    "счетУчета",
    "счетПередачи",
    "идентификаторСтроки",
    "прослеживаемыйТовар",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "номерГТД",
    "any"
})
public class ConsignorTransferLine {

    // JAXB binds these fields directly (FIELD access) and never calls the getters or setters.
    // Renaming a field therefore needs the same change in propOrder. propOrder must list every
    // bound field in the schema's sequence order, because that order is the element order on
    // output. Integer is boxed so that null stands for an absent element.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // Nothing in this class enforces required = true. A null here is simply left out on marshal,
    // and the result no longer matches the schema sequence.
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the xs:decimal text as written. "2.500" keeps scale 3, so equals() reports
    // it unequal to 2.5 while compareTo() returns 0. Compare quantities with compareTo().
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // Optional element. Null means it is absent, which is not the same as zero.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетПередачи")
    protected String счетПередачи;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Boolean rather than boolean, so null tells an absent element apart from an explicit false.
    @XmlElement(name = "ПрослеживаемыйТовар")
    protected Boolean прослеживаемыйТовар;
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    @XmlElement(name = "НомерГТД")
    protected CustomsDeclarationKeyProperties номерГТД;
    // Collects any element after НомерГТД that no typed field claims. With lax = true, an element
    // whose name the JAXBContext knows becomes its bound class, and any other stays a DOM Element,
    // so check items with instanceof. The field may stay null until getAny() is called.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds every attribute not mapped to a field, keyed by full QName so that names in different
    // namespaces stay distinct. Created at construction, so the getter never returns null. Entries
    // are written back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the номерСтрокиДокумента property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Sets the value of the номерСтрокиДокумента property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the данныеНоменклатуры property.
     * 
     * @return
     *     possible object is
     *     {@link NomenclatureData }
     *     
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the данныеНоменклатуры property.
     * 
     * @param value
     *     allowed object is
     *     {@link NomenclatureData }
     *     
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Gets the value of the единицаИзмерения property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмерения() {
        return единицаИзмерения;
    }

    /**
     * Sets the value of the единицаИзмерения property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмерения(MeasureUnit value) {
        this.единицаИзмерения = value;
    }

    /**
     * Gets the value of the количество property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    /**
     * Sets the value of the количество property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Gets the value of the количествоУпаковок property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоУпаковок() {
        return количествоУпаковок;
    }

    /**
     * Sets the value of the количествоУпаковок property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоУпаковок(BigDecimal value) {
        this.количествоУпаковок = value;
    }

    /**
     * Gets the value of the документПоступления property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public ReceiptDocumentRef getДокументПоступления() {
        return документПоступления;
    }

    /**
     * Sets the value of the документПоступления property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentRef }
     *     
     */
    public void setДокументПоступления(ReceiptDocumentRef value) {
        this.документПоступления = value;
    }

    /**
     * Gets the value of the типЗапасов property.
     * 
     * @return
     *     possible object is
     *     {@link StockTypeRef }
     *     
     */
    public StockTypeRef getТипЗапасов() {
        return типЗапасов;
    }

    /**
     * Sets the value of the типЗапасов property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTypeRef }
     *     
     */
    public void setТипЗапасов(StockTypeRef value) {
        this.типЗапасов = value;
    }

    /**
     * Gets the value of the счетУчета property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетУчета() {
        return счетУчета;
    }

    /**
     * Sets the value of the счетУчета property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетУчета(String value) {
        this.счетУчета = value;
    }

    /**
     * Gets the value of the счетПередачи property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетПередачи() {
        return счетПередачи;
    }

    /**
     * Sets the value of the счетПередачи property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетПередачи(String value) {
        this.счетПередачи = value;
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
     * Gets the value of the прослеживаемыйТовар property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isПрослеживаемыйТовар() {
        // The is-prefix with a boxed Boolean return is not seen as a property by JavaBeans
        // introspection, which accepts is-getters only for primitive boolean. JAXB is unaffected
        // because it reads the field.
        return прослеживаемыйТовар;
    }

    /**
     * Sets the value of the прослеживаемыйТовар property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setПрослеживаемыйТовар(Boolean value) {
        this.прослеживаемыйТовар = value;
    }

    /**
     * Gets the value of the количествоРНПТ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getКоличествоРНПТ() {
        return количествоРНПТ;
    }

    /**
     * Sets the value of the количествоРНПТ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setКоличествоРНПТ(BigDecimal value) {
        this.количествоРНПТ = value;
    }

    /**
     * Gets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getЕдиницаИзмеренияПрослеживаемости() {
        return единицаИзмеренияПрослеживаемости;
    }

    /**
     * Sets the value of the единицаИзмеренияПрослеживаемости property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setЕдиницаИзмеренияПрослеживаемости(MeasureUnit value) {
        this.единицаИзмеренияПрослеживаемости = value;
    }

    /**
     * Gets the value of the номерГТД property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public CustomsDeclarationKeyProperties getНомерГТД() {
        return номерГТД;
    }

    /**
     * Sets the value of the номерГТД property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDeclarationKeyProperties }
     *     
     */
    public void setНомерГТД(CustomsDeclarationKeyProperties value) {
        this.номерГТД = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first access, so callers of this method never get null. Code reading the
        // field directly still can.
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

}
