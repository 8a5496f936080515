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
 * Ключевые свойства регистрации в налоговом органе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваРегистрацияВНалоговомОргане", propOrder = {
    "ссылка",
    "кпп",
    "окато",
    "октмо",
    "наименованиеОбособленногоПодразделения",
    "цифровойИндексОбособленногоПодразделения",
    "кодНалоговогоОргана",
    "организация",
    "any"
})
public class TaxRegistrationKeyProperties {

    // Field access makes JAXB read these fields, not the getters. Element order follows propOrder,
    // which must name the fields exactly. Ссылка, КПП, ОКАТО, ОКТМО and the digital index are
    // optional.
    @XmlElement(name = "Ссылка")
    protected String ссылка;
    /**
     * КПП
     */
    @XmlElement(name = "КПП")
    protected String кпп;
    /**
     * ОКАТО
     */
    @XmlElement(name = "ОКАТО")
    protected String окато;
    /**
     * ОКТМО
     */
    @XmlElement(name = "ОКТМО")
    protected String октмо;
    /**
     * Наименование обособленного подразделения
     */
    @XmlElement(name = "НаименованиеОбособленногоПодразделения", required = true)
    protected String наименованиеОбособленногоПодразделения;
    /**
     * Цифровой индекс обособленного подразделения
     */
    @XmlElement(name = "ЦифровойИндексОбособленногоПодразделения")
    protected Integer цифровойИндексОбособленногоПодразделения;
    /**
     * Код налогового органа
     */
    @XmlElement(name = "КодНалоговогоОргана", required = true)
    protected String кодНалоговогоОргана;
    /**
     * Организация
     */
    @XmlElement(name = "Организация", required = true)
    protected OrganizationInfo организация;
    // With lax set, extra elements known to the context become objects and the others stay DOM
    // elements. Being last in propOrder, they are written after Организация.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes with no matching field are collected here. The map exists from construction and
    // has no setter.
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

    /** Получает значение свойства кпп.
     * @return Возвращает возможный объект {@link String }
     */
    public String getКПП() {
        // The getter is named in capitals while the field is lower case. Under field access only
        // the field and its XmlElement name shape the XML, so renaming accessors leaves the XML
        // unchanged.
        return кпп;
    }

    /** Задает значение свойства кпп.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setКПП(String value) {
        this.кпп = value;
    }

    /** Получает значение свойства окато.
     * @return Возвращает возможный объект {@link String }
     */
    public String getОКАТО() {
        return окато;
    }

    /** Задает значение свойства окато.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setОКАТО(String value) {
        this.окато = value;
    }

    /** Получает значение свойства октмо.
     * @return Возвращает возможный объект {@link String }
     */
    public String getОКТМО() {
        return октмо;
    }

    /** Задает значение свойства октмо.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setОКТМО(String value) {
        this.октмо = value;
    }

    /** Получает значение свойства наименованиеОбособленногоПодразделения.
     * @return Возвращает возможный объект {@link String }
     */
    public String getНаименованиеОбособленногоПодразделения() {
        return наименованиеОбособленногоПодразделения;
    }

    /** Задает значение свойства наименованиеОбособленногоПодразделения.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setНаименованиеОбособленногоПодразделения(String value) {
        this.наименованиеОбособленногоПодразделения = value;
    }

    /** Получает значение свойства цифровойИндексОбособленногоПодразделения.
     * @return Возвращает возможный объект {@link Integer }
     */
    public Integer getЦифровойИндексОбособленногоПодразделения() {
        // Null here means the element was absent or unset, which a zero value cannot express.
        return цифровойИндексОбособленногоПодразделения;
    }

    /** Задает значение свойства цифровойИндексОбособленногоПодразделения.
     * @param value Допустимый объект
     * {@link Integer }
     */
    public void setЦифровойИндексОбособленногоПодразделения(Integer value) {
        // The field is an Integer rather than an int, so passing null drops the element instead of
        // writing 0.
        this.цифровойИндексОбособленногоПодразделения = value;
    }

    /** Получает значение свойства кодНалоговогоОргана.
     * @return Возвращает возможный объект {@link String }
     */
    public String getКодНалоговогоОргана() {
        return кодНалоговогоОргана;
    }

    /** Задает значение свойства кодНалоговогоОргана.
     * @param value Допустимый объект
     * {@link String }
     */
    public void setКодНалоговогоОргана(String value) {
        this.кодНалоговогоОргана = value;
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
        // The list is created on first call, so callers never see null. Additions go through the
        // returned list, since there is no setter.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The list itself is returned, not a copy.
        return this.any;
    }
    
    /** Возвращает карту дополнительных атрибутов: имя атрибута (QName) и его строковое значение.
     * @return карта дополнительных атрибутов
     */
    public Map<QName, String> getOtherAttributes() {
        // The map itself is returned, and its entries are written as attributes on marshal.
        return otherAttributes;
    }
}
