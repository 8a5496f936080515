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
 * <p>Java class for ОбщиеСвойстваРКО complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОбщиеСвойстваРКО", propOrder = {
        "ответственный",
        "валюта",
        "сумма",
        "комментарий",
        "назначениеПлатежа",
        "подразделение",
        "основание",
        "приложение",
        "выдать",
        "поДокументу",
        "руководитель",
        "главныйБухгалтер",
        "дополнительныеРеквизиты",
        "any"
})
public class CashOrderDetails {

    // Because access is by field, these annotations bind the XML. The propOrder list must name
    // every field and sets the element order on output, so reordering it changes the produced
    // document.
    @XmlElement(name = "Ответственный")
    protected ResponsiblePerson ответственный;
    // The required flag affects the schema and schema validation only. Without a schema set on the
    // marshaller, a null валюта is simply omitted.
    @XmlElement(name = "Валюта", required = true)
    protected Currency валюта;
    // BigDecimal keeps the scale as read. For example, "100.50" stays 100.50 and is written back
    // with two decimals. Use compareTo for amounts, since 100.5 and 100.50 differ under equals.
    @XmlElement(name = "Сумма", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "Комментарий")
    protected String комментарий;
    @XmlElement(name = "НазначениеПлатежа")
    protected String назначениеПлатежа;
    @XmlElement(name = "Подразделение")
    protected Department подразделение;
    @XmlElement(name = "Основание")
    protected String основание;
    @XmlElement(name = "Приложение")
    protected String приложение;
    @XmlElement(name = "Выдать")
    protected String выдать;
    @XmlElement(name = "ПоДокументу")
    protected String поДокументу;
    // руководитель and главныйБухгалтер share one type, so the compiler will not catch the two
    // being swapped.
    @XmlElement(name = "Руководитель")
    protected PhysicalPerson руководитель;
    @XmlElement(name = "ГлавныйБухгалтер")
    protected PhysicalPerson главныйБухгалтер;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // With lax set, trailing elements that map to a class known to the context come back as that
    // object, and the rest as DOM elements, in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // This map is created with the object, so getOtherAttributes never returns null. Undeclared
    // attributes land here by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ответственный property.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getОтветственный() {
        // Null means the element was absent on input or has not been set.
        return ответственный;
    }

    /**
     * Sets the value of the ответственный property.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setОтветственный(ResponsiblePerson value) {
        // Passing null clears the value and omits the element on the next marshal.
        this.ответственный = value;
    }

    /**
     * Gets the value of the валюта property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getВалюта() {
        return валюта;
    }

    /**
     * Sets the value of the валюта property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setВалюта(Currency value) {
        this.валюта = value;
    }

    /**
     * Gets the value of the сумма property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        // The stored instance is returned as is. Because BigDecimal is immutable, callers cannot
        // change the amount through it.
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
     * Gets the value of the комментарий property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Gets the value of the назначениеПлатежа property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНазначениеПлатежа() {
        return назначениеПлатежа;
    }

    /**
     * Sets the value of the назначениеПлатежа property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНазначениеПлатежа(String value) {
        this.назначениеПлатежа = value;
    }

    /**
     * Gets the value of the подразделение property.
     *
     * @return possible object is
     * {@link Department }
     */
    public Department getПодразделение() {
        return подразделение;
    }

    /**
     * Sets the value of the подразделение property.
     *
     * @param value allowed object is
     *              {@link Department }
     */
    public void setПодразделение(Department value) {
        this.подразделение = value;
    }

    /**
     * Gets the value of the основание property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getОснование() {
        return основание;
    }

    /**
     * Sets the value of the основание property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setОснование(String value) {
        this.основание = value;
    }

    /**
     * Gets the value of the приложение property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getПриложение() {
        return приложение;
    }

    /**
     * Sets the value of the приложение property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setПриложение(String value) {
        this.приложение = value;
    }

    /**
     * Gets the value of the выдать property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getВыдать() {
        return выдать;
    }

    /**
     * Sets the value of the выдать property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setВыдать(String value) {
        this.выдать = value;
    }

    /**
     * Gets the value of the поДокументу property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getПоДокументу() {
        return поДокументу;
    }

    /**
     * Sets the value of the поДокументу property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setПоДокументу(String value) {
        this.поДокументу = value;
    }

    /**
     * Gets the value of the руководитель property.
     *
     * @return possible object is
     * {@link PhysicalPerson }
     */
    public PhysicalPerson getРуководитель() {
        return руководитель;
    }

    /**
     * Sets the value of the руководитель property.
     *
     * @param value allowed object is
     *              {@link PhysicalPerson }
     */
    public void setРуководитель(PhysicalPerson value) {
        this.руководитель = value;
    }

    /**
     * Gets the value of the главныйБухгалтер property.
     *
     * @return possible object is
     * {@link PhysicalPerson }
     */
    public PhysicalPerson getГлавныйБухгалтер() {
        return главныйБухгалтер;
    }

    /**
     * Sets the value of the главныйБухгалтер property.
     *
     * @param value allowed object is
     *              {@link PhysicalPerson }
     */
    public void setГлавныйБухгалтер(PhysicalPerson value) {
        this.главныйБухгалтер = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     *
     * @return possible object is
     * {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     *
     * @param value allowed object is
     *              {@link AdditionalProperties }
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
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
     * {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created only on first access, so the field itself may still be null for
        // objects that never had wildcard content.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        // The caller gets the same list that marshalling reads, so changes show up in output in
        // list order.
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
        // The map is returned as is. Entries put here become attributes on the next marshal.
        return otherAttributes;
    }

}
