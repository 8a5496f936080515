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
 * <p>Строка оплаты бонусными баллами в отчете о розничных продажах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ОтчетОРозничныхПродажах.ОплатаБонуснымиБаллами.Строка", propOrder = {"номерСтрокиДокумента", "контрагент", "дисконтнаяКарта", "программаЛояльности", "суммаБонусныхБаллов", "идентификаторСтроки", "any"})
public class BonusPaymentLine {

    // Integer rather than int, so the optional line number can be absent. Null leaves the element
    // out of the output.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    // required only marks the element as mandatory in the schema. Nothing in this class rejects
    // null here, and the setter accepts it.
    @XmlElement(name = "Контрагент", required = true)
    protected Counterparty контрагент;
    @XmlElement(name = "ДисконтнаяКарта")
    protected DiscountCard дисконтнаяКарта;
    @XmlElement(name = "ПрограммаЛояльности")
    protected LoyaltyProgram программаЛояльности;
    // BigDecimal keeps the bonus amount exactly as written, with its scale, so 150.50 stays 150.50
    // without binary rounding.
    @XmlElement(name = "СуммаБонусныхБаллов", required = true)
    protected BigDecimal суммаБонусныхБаллов;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    // Catches any child element not matched by the named fields. With lax set, an element whose
    // name maps to a known class is unmarshalled into that class, and the rest stay as DOM
    // elements. Because it is last in propOrder, these are written after ИдентификаторСтроки.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Holds attributes that no field maps. It is created with the object, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Получает значение свойства номерСтрокиДокумента.
     *
     * @return возможный объект {@link Integer }
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    /**
     * Задает значение свойства номерСтрокиДокумента.
     *
     * @param value допустимый объект {@link Integer }
     */
    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Получает значение свойства контрагент.
     *
     * @return возможный объект {@link Counterparty }
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /**
     * Задает значение свойства контрагент.
     *
     * @param value допустимый объект {@link Counterparty }
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /**
     * Получает значение свойства дисконтнаяКарта.
     *
     * @return возможный объект {@link DiscountCard }
     */
    public DiscountCard getДисконтнаяКарта() {
        return дисконтнаяКарта;
    }

    /**
     * Задает значение свойства дисконтнаяКарта.
     *
     * @param value допустимый объект {@link DiscountCard }
     */
    public void setДисконтнаяКарта(DiscountCard value) {
        this.дисконтнаяКарта = value;
    }

    /**
     * Получает значение свойства программаЛояльности.
     *
     * @return возможный объект {@link LoyaltyProgram }
     */
    public LoyaltyProgram getПрограммаЛояльности() {
        return программаЛояльности;
    }

    /**
     * Задает значение свойства программаЛояльности.
     *
     * @param value допустимый объект {@link LoyaltyProgram }
     */
    public void setПрограммаЛояльности(LoyaltyProgram value) {
        this.программаЛояльности = value;
    }

    /**
     * Получает значение свойства суммаБонусныхБаллов.
     *
     * @return возможный объект {@link BigDecimal }
     */
    public BigDecimal getСуммаБонусныхБаллов() {
        return суммаБонусныхБаллов;
    }

    /**
     * Задает значение свойства суммаБонусныхБаллов.
     *
     * @param value допустимый объект {@link BigDecimal }
     */
    public void setСуммаБонусныхБаллов(BigDecimal value) {
        this.суммаБонусныхБаллов = value;
    }

    /**
     * Получает значение свойства идентификаторСтроки.
     *
     * @return возможный объект {@link String }
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    /**
     * Задает значение свойства идентификаторСтроки.
     *
     * @param value допустимый объект {@link String }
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
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Created on first access. The field itself is returned so callers can add items directly,
        // which is why there is no setter.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Получает карту других атрибутов, в которой ключом является имя атрибута, а значением строковое представление значения атрибута.
     *
     * @return всегда возвращает ненулевое значение
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, so entries put here are written back as attributes when
        // marshalling.
        return otherAttributes;
    }

}
