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
 * Документ: СборкаТоваров
 * 
 * <p>Java class for Документ.СборкаТоваров complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СборкаТоваров", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "видОперации",
    "комментарий",
    "склад",
    "подразделение",
    "данныеНоменклатуры",
    "единицаИзмерения",
    "количество",
    "количествоУпаковок",
    "документПоступления",
    "типЗапасов",
    "товары",
    "счетУчета",
    "счетСписанияНДС",
    "дополнительныеРеквизиты",
    "количествоРНПТ",
    "единицаИзмеренияПрослеживаемости",
    "any"
})
public class GoodsAssemblyDocument
    extends Object
{

    // Every non-static field is bound through field access, so a new field must also be added to
    // propOrder on the class, or creating the JAXB context fails. propOrder also fixes the order
    // in which elements are written. The required flag is not enforced on reading unless a schema
    // is set on the unmarshaller, so this and the other required fields may still be null. A null
    // field is left out of the output.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected GoodsAssemblyRef ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // A missing ВидОперации element leaves this null rather than falling back to a default kind.
    @XmlElement(name = "ВидОперации", required = true)
    protected AssemblyOperationKind видОперации;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "ДанныеНоменклатуры", required = true)
    protected NomenclatureData данныеНоменклатуры;
    // Shares its type with единицаИзмеренияПрослеживаемости below, but the two are separate
    // values, and setting one leaves the other unchanged.
    @XmlElement(name = "ЕдиницаИзмерения", required = true)
    protected MeasureUnit единицаИзмерения;
    // BigDecimal keeps the decimal text exact, with no binary rounding. Its scale comes from the
    // text, so "2.50" and "2.5" are not equal under equals(), while compareTo() returns 0. Compare
    // quantities with compareTo().
    @XmlElement(name = "Количество", required = true)
    protected BigDecimal количество;
    // Optional, unlike количество. Nothing here ties the two values together or checks one against
    // the other.
    @XmlElement(name = "КоличествоУпаковок")
    protected BigDecimal количествоУпаковок;
    @XmlElement(name = "ДокументПоступления")
    protected ReceiptDocumentRef документПоступления;
    @XmlElement(name = "ТипЗапасов")
    protected StockTypeRef типЗапасов;
    @XmlElement(name = "Товары", required = true)
    protected GoodsList8 товары;
    // Account codes are held as plain strings, and no format or length check is made here or in
    // the setters.
    @XmlElement(name = "СчетУчета")
    protected String счетУчета;
    @XmlElement(name = "СчетСписанияНДС")
    protected String счетСписанияНДС;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Optional, and independent of количество. A value here does not require
    // единицаИзмеренияПрослеживаемости to be set.
    @XmlElement(name = "КоличествоРНПТ")
    protected BigDecimal количествоРНПТ;
    @XmlElement(name = "ЕдиницаИзмеренияПрослеживаемости")
    protected MeasureUnit единицаИзмеренияПрослеживаемости;
    // With lax set, an unknown element whose name the JAXB context knows is read into that class,
    // and any other is kept as a DOM Element. Either way it is written back on output. Because
    // "any" is last in propOrder, such elements follow all the typed ones.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, so getOtherAttributes never returns null. Attributes with no matching field
    // are kept here and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsAssemblyRef }
     *     
     */
    public GoodsAssemblyRef getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsAssemblyRef }
     *     
     */
    public void setКлючевыеСвойства(GoodsAssemblyRef value) {
        // Setters store the given reference as it is, with no copy and no null check. Later
        // changes to the passed object show up in this document.
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the ответственный property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePerson }
     *     
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePerson }
     *     
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Gets the value of the видОперации property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyOperationKind }
     *     
     */
    public AssemblyOperationKind getВидОперации() {
        return видОперации;
    }

    /**
     * Sets the value of the видОперации property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyOperationKind }
     *     
     */
    public void setВидОперации(AssemblyOperationKind value) {
        this.видОперации = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the склад property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public WarehouseKeyProperties getСклад() {
        return склад;
    }

    /**
     * Sets the value of the склад property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKeyProperties }
     *     
     */
    public void setСклад(WarehouseKeyProperties value) {
        this.склад = value;
    }

    /**
     * Gets the value of the подразделение property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsList8 }
     *     
     */
    public GoodsList8 getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsList8 }
     *     
     */
    public void setТовары(GoodsList8 value) {
        this.товары = value;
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
     * Gets the value of the счетСписанияНДС property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСчетСписанияНДС() {
        return счетСписанияНДС;
    }

    /**
     * Sets the value of the счетСписанияНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСчетСписанияНДС(String value) {
        this.счетСписанияНДС = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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
        // Stays null until first requested. Calling this on a document that had no extra elements
        // creates an empty list, which writes nothing.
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
        // Returns the live map, not a copy, so entries put here are written as attributes of this
        // element.
        return otherAttributes;
    }

}
