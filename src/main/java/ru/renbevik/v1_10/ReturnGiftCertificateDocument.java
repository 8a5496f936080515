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
 * Field access means JAXB reads and writes these fields directly, bypassing the getters and
 * setters, so logic added to an accessor never runs during marshalling or unmarshalling. The
 * propOrder list fixes the element sequence written out and must list every bound field exactly
 * once, with the wildcard "any" kept last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ВозвратПодарочныхСертификатов", propOrder = {
    "ключевыеСвойства",
    "ответственный",
    "валюта",
    "сумма",
    "подразделение",
    "склад",
    "комментарий",
    "руководитель",
    "главныйБухгалтер",
    "отчетОРозничныхПродажах",
    "оплатаПлатежнымиКартами",
    "подарочныеСертификаты",
    "дополнительныеРеквизиты",
    "any"
})
public class ReturnGiftCertificateDocument {

    // The required flag applies to the schema only. Nothing in this class rejects null, and with a
    // null value the element is left out of the output.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected KeyPropertiesReturn ключевыеСвойства;
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // Marked required like the key properties, with the same lack of any null check in this class.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale it was parsed with. For example, 100.50 and 100.5 are unequal
    // under equals but compare as 0, so compare amounts with compareTo. Null leaves the element
    // out.
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Склад")
    protected WarehouseKeyProperties склад;
    // A null value omits the element, while an empty string writes an empty element. Readers can
    // tell these two cases apart.
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    // Руководитель and ГлавныйБухгалтер share the PhysicalPerson type and differ only by element
    // name, so swapping the two setters compiles silently.
    @XmlElement(name = "Руководитель")
    protected PhysicalPerson руководитель;
    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;
    @XmlElement(name = "ОтчетОРозничныхПродажах")
    protected KeyPropertiesRetailSalesReport отчетОРозничныхПродажах;
    @XmlElement(name = "ОплатаПлатежнымиКартами")
    protected PaymentCards оплатаПлатежнымиКартами;
    // Like КлючевыеСвойства, this is marked required but is not checked here, so a null value
    // produces a document without the element.
    @XmlElement(name = "ПодарочныеСертификаты", required = true)
    protected GiftCertificates подарочныеСертификаты;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Lax wildcard catches child elements that no field above names. Elements whose names the
    // JAXBContext knows become bound objects, and any others stay as DOM elements, so both can sit
    // in this one list. Keeping it last in propOrder keeps the named elements ahead of it.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    
    // Created eagerly so getOtherAttributes never returns null. Attributes not mapped on this
    // class land here on unmarshal and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesReturn }
     *     
     */
    public KeyPropertiesReturn getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesReturn }
     *     
     */
    public void setКлючевыеСвойства(KeyPropertiesReturn value) {
        // No validation is done here. Passing null clears the value, which also removes the
        // element from the next marshal.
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
     * Gets the value of the валюта property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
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
     * Gets the value of the руководитель property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getРуководитель() {
        return руководитель;
    }

    /**
     * Sets the value of the руководитель property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setРуководитель(PhysicalPerson value) {
        this.руководитель = value;
    }

    /**
     * Gets the value of the главныйБухгалтер property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPerson }
     *     
     */
    public PhysicalPerson getГлавныйБухгалтер() {
        return главныйБухгалтер;
    }

    /**
     * Sets the value of the главныйБухгалтер property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPerson }
     *     
     */
    public void setГлавныйБухгалтер(PhysicalPerson value) {
        this.главныйБухгалтер = value;
    }

    /**
     * Gets the value of the отчетОРозничныхПродажах property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public KeyPropertiesRetailSalesReport getОтчетОРозничныхПродажах() {
        return отчетОРозничныхПродажах;
    }

    /**
     * Sets the value of the отчетОРозничныхПродажах property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPropertiesRetailSalesReport }
     *     
     */
    public void setОтчетОРозничныхПродажах(KeyPropertiesRetailSalesReport value) {
        this.отчетОРозничныхПродажах = value;
    }

    /**
     * Gets the value of the оплатаПлатежнымиКартами property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCards }
     *     
     */
    public PaymentCards getОплатаПлатежнымиКартами() {
        return оплатаПлатежнымиКартами;
    }

    /**
     * Sets the value of the оплатаПлатежнымиКартами property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCards }
     *     
     */
    public void setОплатаПлатежнымиКартами(PaymentCards value) {
        this.оплатаПлатежнымиКартами = value;
    }

    /**
     * Gets the value of the подарочныеСертификаты property.
     * 
     * @return
     *     possible object is
     *     {@link GiftCertificates }
     *     
     */
    public GiftCertificates getПодарочныеСертификаты() {
        return подарочныеСертификаты;
    }

    /**
     * Sets the value of the подарочныеСертификаты property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftCertificates }
     *     
     */
    public void setПодарочныеСертификаты(GiftCertificates value) {
        this.подарочныеСертификаты = value;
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
        // Created lazily, so the field stays null until the first call. Code that reads the field
        // directly must allow for null, while callers of this getter always get the same live
        // list.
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
