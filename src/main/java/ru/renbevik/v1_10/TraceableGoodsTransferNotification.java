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
 * <p>Java-класс для Документ.УведомлениеОПеремещенииПрослеживаемыхТоваров complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442.\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435\u041e\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0438\u041f\u0440\u043e\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0445\u0422\u043e\u0432\u0430\u0440\u043e\u0432", propOrder = {
        "\u0442\u043e\u0432\u0430\u0440\u044b",
        "\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
        "\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b",
        "\u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
        "\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439",
        "\u0441\u0443\u043c\u043c\u0430", "\u043a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u044b",
        "\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043e\u0447\u043d\u043e\u0435\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435",
        "\u043d\u043e\u043c\u0435\u0440\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
        "any"
})
public class TraceableGoodsTransferNotification
        extends Object {

    // Unlike ключевыеСвойства and сумма, this element is optional, so a notification may unmarshal
    // with товары null.
    @XmlElement(name = "\u0422\u043e\u0432\u0430\u0440\u044b")
    protected MovedGoodsContainer товары;
    @XmlElement(name = "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439")
    protected String комментарий;
    @XmlElement(name = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Required only in the schema sense. An unmarshaller without a schema still leaves this null
    // when the element is missing.
    @XmlElement(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", required = true)
    protected KeyProperties ключевыеСвойства;
    @XmlElement(name = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439")
    protected ResponsiblePerson ответственный;
    // BigDecimal keeps the input scale, so use compareTo() rather than equals() when checking
    // totals: 100.00 and 100 are not equal().
    @XmlElement(name = "\u0421\u0443\u043c\u043c\u0430", required = true)
    protected BigDecimal сумма;
    @XmlElement(name = "\u041a\u043e\u043d\u0442\u0440\u0430\u0433\u0435\u043d\u0442\u044b")
    protected ContractorsContainer контрагенты;
    // This is a Boolean wrapper, so null (element absent) is distinct from false. Unboxing the
    // getter's result to boolean throws NullPointerException when the element was not present.
    @XmlElement(name = "\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043e\u0447\u043d\u043e\u0435\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435")
    protected Boolean корректировочноеУведомление;
    // Nothing here links this number to корректировочноеУведомление. Either can be set without the
    // other.
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u041a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u043a\u0438")
    protected String номерКорректировки;
    // Unknown trailing elements are kept here rather than dropped. With lax = true, names known to
    // the JAXBContext are bound and others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created eagerly and never replaced, because no setter exists.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Получает значение свойства товары.
     *
     * @return possible object is
     * {@link MovedGoodsContainer }
     */
    public MovedGoodsContainer getТовары() {
        return товары;
    }

    /**
     * Задает значение свойства товары.
     *
     * @param value allowed object is
     *              {@link MovedGoodsContainer }
     */
    public void setТовары(MovedGoodsContainer value) {
        this.товары = value;
    }

    /**
     * Получает значение свойства комментарий.
     *
     * @return possible object is
     * {@link String }
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Задает значение свойства комментарий.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

    /**
     * Получает значение свойства дополнительныеРеквизиты.
     *
     * @return possible object is
     * {@link AdditionalProperties }
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Задает значение свойства дополнительныеРеквизиты.
     *
     * @param value allowed object is
     *              {@link AdditionalProperties }
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Получает значение свойства ключевыеСвойства.
     *
     * @return possible object is
     * {@link KeyProperties }
     */
    public KeyProperties getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Задает значение свойства ключевыеСвойства.
     *
     * @param value allowed object is
     *              {@link KeyProperties }
     */
    public void setКлючевыеСвойства(KeyProperties value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Получает значение свойства ответственный.
     *
     * @return possible object is
     * {@link ResponsiblePerson }
     */
    public ResponsiblePerson getОтветственный() {
        return ответственный;
    }

    /**
     * Задает значение свойства ответственный.
     *
     * @param value allowed object is
     *              {@link ResponsiblePerson }
     */
    public void setОтветственный(ResponsiblePerson value) {
        this.ответственный = value;
    }

    /**
     * Получает значение свойства сумма.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    /**
     * Задает значение свойства сумма.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Получает значение свойства контрагенты.
     *
     * @return possible object is
     * {@link ContractorsContainer }
     */
    public ContractorsContainer getКонтрагенты() {
        return контрагенты;
    }

    /**
     * Задает значение свойства контрагенты.
     *
     * @param value allowed object is
     *              {@link ContractorsContainer }
     */
    public void setКонтрагенты(ContractorsContainer value) {
        this.контрагенты = value;
    }

    /**
     * Получает значение свойства корректировочноеУведомление.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isКорректировочноеУведомление() {
        // JavaBeans introspection recognises the "is" prefix only for primitive boolean, so bean
        // tools may not see this as a property. JAXB reads the field directly, so binding is
        // unaffected.
        return корректировочноеУведомление;
    }

    /**
     * Задает значение свойства корректировочноеУведомление.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setКорректировочноеУведомление(Boolean value) {
        this.корректировочноеУведомление = value;
    }

    /**
     * Получает значение свойства номерКорректировки.
     *
     * @return possible object is
     * {@link String }
     */
    public String getНомерКорректировки() {
        return номерКорректировки;
    }

    /**
     * Задает значение свойства номерКорректировки.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setНомерКорректировки(String value) {
        this.номерКорректировки = value;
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
        // The list is created lazily so callers can add without a null check. An empty list
        // marshals to no elements.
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
        // This is a live map: changes made through it appear in the next marshalled output.
        return otherAttributes;
    }

}
