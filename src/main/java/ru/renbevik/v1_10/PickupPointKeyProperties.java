package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Ключевые свойства пунктов выдачи заказов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПунктыВыдачиЗаказов", propOrder = {
    "ссылка",
    "наименование",
    "кодПунктаВыдачи",
    "контрагент",
    "any"
})
public class PickupPointKeyProperties {

    // Only Наименование is marked required here. Ссылка, КодПунктаВыдачи and Контрагент may stay
    // null, and the names in propOrder must match these field names.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    /**
     * Наименование
     */
    @XmlElement(name = "Наименование", required = true)
    protected String наименование;
    /**
     * Код пункта выдачи
     */
    @XmlElement(name = "КодПунктаВыдачи")
    protected String кодПунктаВыдачи;
    /**
     * Контрагент
     */
    @XmlElement(name = "Контрагент")
    protected Counterparty контрагент;
    // With lax set, unknown extra elements are kept as DOM elements and known ones are bound to
    // objects. They are written last, after the declared elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmapped attributes are kept here. The map is created with the object and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /** Получает значение свойства ссылка.
     * @return Возвращает возможный объект {@link String }
     */
    public String getСсылка() {
        return ссылка;
    }

    /** Задает значение свойства ссылка.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /** Получает значение свойства наименование.
     * @return Возвращает возможный объект {@link String }
     */
    public String getНаименование() {
        return наименование;
    }

    /** Задает значение свойства наименование.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setНаименование(String value) {
        this.наименование = value;
    }

    /** Получает значение свойства кодПунктаВыдачи.
     * @return Возвращает возможный объект {@link String }
     */
    public String getКодПунктаВыдачи() {
        return кодПунктаВыдачи;
    }

    /** Задает значение свойства кодПунктаВыдачи.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setКодПунктаВыдачи(String value) {
        this.кодПунктаВыдачи = value;
    }

    /** Получает значение свойства контрагент.
     * @return Возвращает возможный объект {@link Counterparty }
     */
    public Counterparty getКонтрагент() {
        return контрагент;
    }

    /** Задает значение свойства контрагент.
     * @param value Допустимый объект
     * {@link Counterparty }
     */
    public void setКонтрагент(Counterparty value) {
        this.контрагент = value;
    }

    /** Возвращает список дополнительных элементов, создавая его при первом обращении.
     * @return
     * список объектов {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily, so a null field still yields an empty list. Callers add to
        // the returned list, since no setter exists.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }
    
    /** Возвращает карту дополнительных атрибутов: имя атрибута (QName) и его строковое значение.
     * @return карта дополнительных атрибутов
     */
    public Map<QName, String> getOtherAttributes() {
        // The map itself is returned, not a copy, so entries put here appear as attributes on
        // marshal.
        return otherAttributes;
    }
}
