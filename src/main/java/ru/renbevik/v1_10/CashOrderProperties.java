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
 * <p>Java class for ОбщиеСвойстваПКО complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваПКО", propOrder = {
    "ответственный",
    "валюта",
    "сумма",
    "комментарий",
    "подразделение",
    "основание",
    "приложение",
    "принятоОт",
    "вТомЧислеНДС",
    "главныйБухгалтер",
    "дополнительныеРеквизиты",
    "any"
})
public class CashOrderProperties {

    // With FIELD access, JAXB binds these fields directly and never calls the accessors, so logic
    // added to them is skipped on marshal and unmarshal. propOrder names fields and fixes element
    // order. A renamed field must be renamed there too. The required flags on Валюта and Сумма
    // only shape a generated schema; the setters take null and nothing here rejects it.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the amount exact in decimal: 0.10 plus 0.20 gives exactly 0.30. Input scale
    // is kept, so 100.50 and 100.5 differ under equals but not under compareTo.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Основание")
    protected String основание;
    @XmlElement(name = "Приложение")
    protected String приложение;
    @XmlElement(name = "ПринятоОт")
    protected String принятоОт;
    // Held as text, unlike Сумма. No numeric parsing, check or rounding is applied, and it is not
    // tied to Сумма by anything in this class.
    @XmlElement(name = "ВТомЧислеНДС")
    protected String вТомЧислеНДС;
    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Lax mode: an unknown element that maps to a class in the JAXBContext becomes an instance of
    // it, and any other stays a DOM element. Both are kept through a round trip and written after
    // all typed elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created with the object, so never null. Unmatched attributes are stored by full QName, so
    // equal local names in different namespaces are separate keys.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the приложение property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПриложение() {
        return приложение;
    }

    /**
     * Sets the value of the приложение property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПриложение(String value) {
        this.приложение = value;
    }

    /**
     * Gets the value of the принятоОт property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПринятоОт() {
        return принятоОт;
    }

    /**
     * Sets the value of the принятоОт property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПринятоОт(String value) {
        this.принятоОт = value;
    }

    /**
     * Gets the value of the вТомЧислеНДС property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВТомЧислеНДС() {
        return вТомЧислеНДС;
    }

    /**
     * Sets the value of the вТомЧислеНДС property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВТомЧислеНДС(String value) {
        this.вТомЧислеНДС = value;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created on the first call. The field is null until then unless unmarshalling filled it,
        // so direct field reads must handle null. This method never returns null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The field itself is returned. Changes to it are written on the next marshal.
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
        // Live map. Entries put here are written as attributes on the next marshal.
        return otherAttributes;
    }

}
