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
 * <p>Java class for Документ.СписаниеНедостач complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.СписаниеНедостач", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "комментарий",
    "подразделение",
    "склад",
    "основание",
    "инвентаризация",
    "сумма",
    "товары",
    "дополнительныеРеквизиты",
    "налогообложение",
    "any"
})
public class ДокументСписаниеНедостач extends Object {

    // Marked required, but JAXB does not enforce this by itself. Without a schema set for
    // validation, a document lacking КлючевыеСвойства unmarshals with this field null, and a null
    // value is left out when marshalling.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected КлючевыеСвойстваСписаниеНедостач ключевыеСвойства;
    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. Output element order follows propOrder, not the order of the
    // fields.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    @XmlElement(name = "Основание")
    protected String основание;
    @XmlElement(name = "Инвентаризация")
    protected GoodsInventory инвентаризация;
    // Kept as BigDecimal so the amount keeps its decimal scale through a round trip: the text
    // 100.50 reads back and writes out as 100.50, not 100.5.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    // Also required and also unchecked at runtime. A document without a Товары element unmarshals
    // with this field null rather than failing.
    @XmlElement(name = "Товары", required = true)
    protected ДокументСписаниеНедостачТовары товары;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Налогообложение")
    protected TaxationVat налогообложение;
    // Collects extra elements that follow Налогообложение. With lax set, elements whose names the
    // JAXBContext knows become their bound objects, and all others stay as DOM Element nodes.
    // Being last in propOrder puts them after every typed element on output.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike any, so getOtherAttributes never returns null. Attributes not mapped
    // on this type land here, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link КлючевыеСвойстваСписаниеНедостач }
     *     
     */
    public КлючевыеСвойстваСписаниеНедостач getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link КлючевыеСвойстваСписаниеНедостач }
     *     
     */
    public void setКлючевыеСвойства(КлючевыеСвойстваСписаниеНедостач value) {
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
     * Gets the value of the основание property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОснование() {
        return основание;
    }

    /**
     * Sets the value of the основание property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОснование(String value) {
        this.основание = value;
    }

    /**
     * Gets the value of the инвентаризация property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsInventory }
     *     
     */
    public GoodsInventory getИнвентаризация() {
        return инвентаризация;
    }

    /**
     * Sets the value of the инвентаризация property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsInventory }
     *     
     */
    public void setИнвентаризация(GoodsInventory value) {
        this.инвентаризация = value;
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
     * Gets the value of the товары property.
     * 
     * @return
     *     possible object is
     *     {@link ДокументСписаниеНедостачТовары }
     *     
     */
    public ДокументСписаниеНедостачТовары getТовары() {
        return товары;
    }

    /**
     * Sets the value of the товары property.
     * 
     * @param value
     *     allowed object is
     *     {@link ДокументСписаниеНедостачТовары }
     *     
     */
    public void setТовары(ДокументСписаниеНедостачТовары value) {
        this.товары = value;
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
     * Gets the value of the налогообложение property.
     * 
     * @return
     *     possible object is
     *     {@link TaxationVat }
     *     
     */
    public TaxationVat getНалогообложение() {
        return налогообложение;
    }

    /**
     * Sets the value of the налогообложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxationVat }
     *     
     */
    public void setНалогообложение(TaxationVat value) {
        this.налогообложение = value;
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
        // Created on first call because the field stays null until something is added. The caller
        // gets the live list, so anything added through it is marshalled with this object.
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
        // Live map, not a copy: entries put here are written out as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
