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
 * Ключевые свойства проездного документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваПроезднойДокумент", propOrder = {
    "ссылка",
    "номерБилета",
    "перевозчик",
    "физическоеЛицо",
    "организация",
    "any"
})
public class TravelDocumentKeyProperties {

    // JAXB binds these fields directly because of field access, so the names in propOrder must
    // match the field names. Ссылка has no required flag and may stay null.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    /**
     * Номер билета
     */
    @XmlElement(name = "НомерБилета", required = true)
    protected String номерБилета;
    /**
     * Перевозчик
     */
    @XmlElement(name = "Перевозчик", required = true)
    protected Counterparty перевозчик;
    /**
     * Физическое лицо
     */
    @XmlElement(name = "ФизическоеЛицо", required = true)
    protected PhysicalPerson физическоеЛицо;
    /**
     * Организация
     */
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // With lax set, extra elements known to the JAXB context are bound to objects, and the rest
    // are kept as DOM elements. Being last in propOrder, they are written after the declared
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no field of their own land here. The map is created with the object and has
    // no setter, so it is never null.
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

    /** Получает значение свойства номерБилета.
     * @return Возвращает возможный объект {@link String }
     */
    public String getНомерБилета() {
        return номерБилета;
    }

    /** Задает значение свойства номерБилета.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setНомерБилета(String value) {
        this.номерБилета = value;
    }

    /**
     * Получает значение свойства перевозчик.
     * @return Возвращает возможный объект
     * {@link Counterparty }
     */
    public Counterparty getПеревозчик() {
        return перевозчик;
    }

    /**
     * Задает значение свойства перевозчик.
     * @param value Допустимый объект
     * {@link Counterparty }
     */
    public void setПеревозчик(Counterparty value) {
        this.перевозчик = value;
    }

    /** Получает значение свойства физическоеЛицо.
     * @return Возвращает возможный объект {@link PhysicalPerson }
     */
    public PhysicalPerson getФизическоеЛицо() {
        return физическоеЛицо;
    }

    /**
     * Задает значение свойства физическоеЛицо.
     * @param value Допустимый объект
     * {@link PhysicalPerson }
     */
    public void setФизическоеЛицо(PhysicalPerson value) {
        this.физическоеЛицо = value;
    }

    /** Получает значение свойства организация.
     * @return Возвращает возможный объект {@link OrganizationInfo }
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /**
     * Задает значение свойства организация.
     * @param value Допустимый объект
     * {@link OrganizationInfo }
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    /** Возвращает список дополнительных элементов, создавая его при первом обращении.
     * @return
     * список объектов {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call, so callers always get a list. There is no setter, so
        // additions go through the returned list.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The list itself is returned, not a copy, and changes to it reach marshalled output.
        return this.any;
    }
    
    /** Возвращает карту дополнительных атрибутов: имя атрибута (QName) и его строковое значение.
     * @return карта дополнительных атрибутов
     */
    public Map<QName, String> getOtherAttributes() {
        // The map itself is returned, and entries put here are written as attributes on marshal.
        return otherAttributes;
    }
}
