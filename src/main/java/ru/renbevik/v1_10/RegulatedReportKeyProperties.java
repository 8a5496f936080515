package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Ключевые свойства регламентированного отчета
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваРегламентированныйОтчет", propOrder = {
    "ссылка",
    "датаНачала",
    "датаОкончания",
    "номерПачки",
    "организация",
    "видОтчета",
    "наименованиеОтчета",
    "дата",
    "any"
})
public class RegulatedReportKeyProperties {

    // JAXB binds these fields directly because of field access. Output order follows propOrder,
    // whose entries must match the field names. Ссылка is the only optional reference-typed
    // element here.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    /**
     * Дата начала
     */
    @XmlElement(name = "ДатаНачала", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаНачала;
    /**
     * Дата окончания
     */
    @XmlElement(name = "ДатаОкончания", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаОкончания;
    /**
     * Номер пачки
     */
    @XmlElement(name = "НомерПачки")
    protected int номерПачки;
    /**
     * Организация
     */
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    /**
     * Вид отчета
     */
    @XmlElement(name = "ВидОтчета", required = true)
    protected String видОтчета;
    /**
     * Наименование отчета
     */
    @XmlElement(name = "НаименованиеОтчета", required = true)
    protected String наименованиеОтчета;
    /**
     * Дата
     */
    @XmlElement(name = "Дата", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar дата;
    // With lax set, extra elements known to the context are bound to objects and the rest are kept
    // as DOM elements. They come last, after Дата.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Unmapped attributes are held here. The map is created with the object and has no setter, so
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

    /** Получает значение свойства датаНачала.
     * @return Возвращает возможный объект {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаНачала() {
        // The calendar itself is returned, not a copy, and XMLGregorianCalendar is mutable, so
        // edits by the caller change this object.
        return датаНачала;
    }

    /** Задает значение свойства датаНачала.
     * @param value Допустимый объект
     * {@link XMLGregorianCalendar }
     */
    public void setДатаНачала(XMLGregorianCalendar value) {
        // The value is stored as given and written in xsd:dateTime form. Later changes to the
        // passed calendar show up here.
        this.датаНачала = value;
    }

    /** Получает значение свойства датаОкончания.
     * @return Возвращает возможный объект {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаОкончания() {
        return датаОкончания;
    }

    /**
     * Задает значение свойства датаОкончания.
     * @param value Допустимый объект
     * {@link XMLGregorianCalendar }
     */
    public void setДатаОкончания(XMLGregorianCalendar value) {
        this.датаОкончания = value;
    }

    /** Получает значение свойства номерПачки.
     * @return Возвращает значение свойства
     */
    public int getНомерПачки() {
        // The field is a primitive with no required flag. An absent element leaves 0, so absence
        // and an explicit zero cannot be told apart.
        return номерПачки;
    }

    /** Задает значение свойства номерПачки.
     * @param value Допустимое значение
     */
    public void setНомерПачки(int value) {
        // Any int is accepted, including 0 and negative values, with no range check.
        this.номерПачки = value;
    }

    /** Получает значение свойства организация.
     * @return Возвращает возможный объект {@link OrganizationInfo }
     */
    public OrganizationInfo getОрганизация() {
        return организация;
    }

    /** Задает значение свойства организация.
     * @param value Допустимый объект
     * {@link OrganizationInfo }
     */
    public void setОрганизация(OrganizationInfo value) {
        this.организация = value;
    }

    /** Получает значение свойства видОтчета.
     * @return Возвращает возможный объект {@link String }
     */
    public String getВидОтчета() {
        return видОтчета;
    }

    /** Задает значение свойства видОтчета.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setВидОтчета(String value) {
        this.видОтчета = value;
    }

    /** Получает значение свойства наименованиеОтчета.
     * @return Возвращает возможный объект {@link String }
     */
    public String getНаименованиеОтчета() {
        return наименованиеОтчета;
    }

    /** Задает значение свойства наименованиеОтчета.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setНаименованиеОтчета(String value) {
        this.наименованиеОтчета = value;
    }

    /** Получает значение свойства дата.
     * @return Возвращает возможный объект {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДата() {
        return дата;
    }

    /** Задает значение свойства дата.
     * @param value Допустимый объект
     * {@link XMLGregorianCalendar }
     */
    public void setДата(XMLGregorianCalendar value) {
        this.дата = value;
    }

    /** Возвращает список дополнительных элементов, создавая его при первом обращении.
     * @return
     * список объектов {@link java.lang.Object }
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily so callers always get a list. There is no setter, so
        // additions go through the returned list.
        if (any == null) {
            any = new ArrayList<>();
        }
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
