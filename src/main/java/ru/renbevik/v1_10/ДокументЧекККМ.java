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
 * Every mapped field must appear in propOrder, and the XML element order follows this list rather
 * than the field order. A new field left out of the list makes the JAXB context fail to build.
 * "any" stays last so the wildcard collects only elements that follow the named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЧекККМ", propOrder = {
    "ключевыеСвойства",
    "данныеОперацииККМ",
    "отменен",
    "товарыПродажа",
    "товарыВозвратПродажи",
    "товарыЗакупка",
    "товарыВозвратЗакупки",
    "услуги",
    "скидкиНаценки",
    "оплатаПлатежнымиКартами",
    "оплатаСертификатами",
    "подарочныеСертификаты",
    "оплатаПлатежнымиКартамиПодарочныхСертификатов",
    "оплатыККМ",
    "признакСпособаРасчета",
    "дополнительныеРеквизиты",
    "контрагент",
    "агент",
    "корректировочный",
    "расчетыЧерезАгента",
    "признакАгента",
    "налогообложение",
    "акцизныеМарки",
    "маркировкиУпаковок",
    "заказКлиента",
    "патент",
    "основание",
    "картаЛояльности",
    "any"
})
public class ДокументЧекККМ extends Object {

    // required = true only affects generated schema. JAXB does not enforce it while unmarshalling
    // or marshalling unless a schema is attached, so this field can still be null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected КлючевыеСвойстваЧекККМ ключевыеСвойства;
    @XmlElement(name = "ДанныеОперацииККМ", required = true)
    protected ОбщиеСвойстваОперацияККМ данныеОперацииККМ;
    // A null Boolean omits the element, while false writes it explicitly. Auto-unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "Отменен")
    protected Boolean отменен;
    @XmlElement(name = "ТоварыПродажа")
    protected ОперацияККМТовары товарыПродажа;
    @XmlElement(name = "ТоварыВозвратПродажи")
    protected ОперацияККМВозвратТоваров товарыВозвратПродажи;
    @XmlElement(name = "ТоварыЗакупка")
    protected ОперацияККМТовары товарыЗакупка;
    @XmlElement(name = "ТоварыВозвратЗакупки")
    protected ОперацияККМВозвратТоваров товарыВозвратЗакупки;
    @XmlElement(name = "Услуги")
    protected ДокументЧекККМУслуги услуги;
    @XmlElement(name = "СкидкиНаценки")
    protected СкидкиНаценки скидкиНаценки;
    @XmlElement(name = "ОплатаПлатежнымиКартами")
    protected ОплатаПлатежнымиКартами оплатаПлатежнымиКартами;
    // This field and подарочныеСертификаты share one type, so swapping them compiles. Only the
    // element name tells them apart in the XML.
    @XmlElement(name = "ОплатаСертификатами")
    protected ПодарочныеСертификаты оплатаСертификатами;
    @XmlElement(name = "ПодарочныеСертификаты")
    protected ПодарочныеСертификаты подарочныеСертификаты;
    // This field has the same type as оплатаПлатежнымиКартами, and only the element name separates
    // them.
    @XmlElement(name = "ОплатаПлатежнымиКартамиПодарочныхСертификатов")
    protected ОплатаПлатежнымиКартами оплатаПлатежнымиКартамиПодарочныхСертификатов;
    @XmlElement(name = "ОплатыККМ")
    protected ОплатыККМ оплатыККМ;
    @XmlElement(name = "ПризнакСпособаРасчета")
    protected ПризнакиСпособаРасчета признакСпособаРасчета;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected ДополнительныеРеквизиты дополнительныеРеквизиты;
    // Контрагент and Агент share a type. The element name alone determines which role the value
    // plays.
    @XmlElement(name = "Контрагент")
    protected КлючевыеСвойстваКонтрагент контрагент;
    @XmlElement(name = "Агент")
    protected КлючевыеСвойстваКонтрагент агент;
    @XmlElement(name = "Корректировочный")
    protected Boolean корректировочный;
    @XmlElement(name = "РасчетыЧерезАгента")
    protected Boolean расчетыЧерезАгента;
    @XmlElement(name = "ПризнакАгента")
    protected ПризнакиАгента признакАгента;
    @XmlElement(name = "Налогообложение")
    protected НалогообложениеНДС налогообложение;
    @XmlElement(name = "АкцизныеМарки")
    protected АкцизныеМарки акцизныеМарки;
    @XmlElement(name = "МаркировкиУпаковок")
    protected МаркировкиУпаковок маркировкиУпаковок;
    @XmlElement(name = "ЗаказКлиента")
    protected КлючевыеСвойстваЗаказКлиента заказКлиента;
    @XmlElement(name = "Патент")
    protected КлючевыеСвойстваПатенты патент;
    // Основание has the same type as КлючевыеСвойства. A mix-up between the two is not caught by
    // the compiler.
    @XmlElement(name = "Основание")
    protected КлючевыеСвойстваЧекККМ основание;
    @XmlElement(name = "КартаЛояльности")
    protected КлючевыеСвойстваДисконтныеКарты картаЛояльности;
    // lax = true turns wildcard elements whose name matches a known root element into bound
    // objects. Any other element is kept as a DOM Element. Both kinds are written back on marshal,
    // so unknown content survives a round trip.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Attributes not mapped to a field land in this map, and every entry is written back as an
    // attribute on marshal. Callers receive the live map and edit it in place, since there is no
    // setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public КлючевыеСвойстваЧекККМ getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    public void setКлючевыеСвойства(КлючевыеСвойстваЧекККМ value) {
        this.ключевыеСвойства = value;
    }

    public ОбщиеСвойстваОперацияККМ getДанныеОперацииККМ() {
        return данныеОперацииККМ;
    }

    public void setДанныеОперацииККМ(ОбщиеСвойстваОперацияККМ value) {
        this.данныеОперацииККМ = value;
    }

    // This returns the wrapper, which is null when the element was absent. It is not the same as
    // false.
    public Boolean isОтменен() {
        return отменен;
    }

    public void setОтменен(Boolean value) {
        this.отменен = value;
    }

    public ОперацияККМТовары getТоварыПродажа() {
        return товарыПродажа;
    }

    public void setТоварыПродажа(ОперацияККМТовары value) {
        this.товарыПродажа = value;
    }

    public ОперацияККМВозвратТоваров getТоварыВозвратПродажи() {
        return товарыВозвратПродажи;
    }

    public void setТоварыВозвратПродажи(ОперацияККМВозвратТоваров value) {
        this.товарыВозвратПродажи = value;
    }

    public ОперацияККМТовары getТоварыЗакупка() {
        return товарыЗакупка;
    }

    public void setТоварыЗакупка(ОперацияККМТовары value) {
        this.товарыЗакупка = value;
    }

    public ОперацияККМВозвратТоваров getТоварыВозвратЗакупки() {
        return товарыВозвратЗакупки;
    }

    public void setТоварыВозвратЗакупки(ОперацияККМВозвратТоваров value) {
        this.товарыВозвратЗакупки = value;
    }

    public ДокументЧекККМУслуги getУслуги() {
        return услуги;
    }

    public void setУслуги(ДокументЧекККМУслуги value) {
        this.услуги = value;
    }

    public СкидкиНаценки getСкидкиНаценки() {
        return скидкиНаценки;
    }

    public void setСкидкиНаценки(СкидкиНаценки value) {
        this.скидкиНаценки = value;
    }

    public ОплатаПлатежнымиКартами getОплатаПлатежнымиКартами() {
        return оплатаПлатежнымиКартами;
    }

    public void setОплатаПлатежнымиКартами(ОплатаПлатежнымиКартами value) {
        this.оплатаПлатежнымиКартами = value;
    }

    public ПодарочныеСертификаты getОплатаСертификатами() {
        return оплатаСертификатами;
    }

    public void setОплатаСертификатами(ПодарочныеСертификаты value) {
        this.оплатаСертификатами = value;
    }

    public ПодарочныеСертификаты getПодарочныеСертификаты() {
        return подарочныеСертификаты;
    }

    public void setПодарочныеСертификаты(ПодарочныеСертификаты value) {
        this.подарочныеСертификаты = value;
    }

    public ОплатаПлатежнымиКартами getОплатаПлатежнымиКартамиПодарочныхСертификатов() {
        return оплатаПлатежнымиКартамиПодарочныхСертификатов;
    }

    public void setОплатаПлатежнымиКартамиПодарочныхСертификатов(ОплатаПлатежнымиКартами value) {
        this.оплатаПлатежнымиКартамиПодарочныхСертификатов = value;
    }

    public ОплатыККМ getОплатыККМ() {
        return оплатыККМ;
    }

    public void setОплатыККМ(ОплатыККМ value) {
        this.оплатыККМ = value;
    }

    public ПризнакиСпособаРасчета getПризнакСпособаРасчета() {
        return признакСпособаРасчета;
    }

    public void setПризнакСпособаРасчета(ПризнакиСпособаРасчета value) {
        this.признакСпособаРасчета = value;
    }

    public ДополнительныеРеквизиты getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    public void setДополнительныеРеквизиты(ДополнительныеРеквизиты value) {
        this.дополнительныеРеквизиты = value;
    }

    public КлючевыеСвойстваКонтрагент getКонтрагент() {
        return контрагент;
    }

    public void setКонтрагент(КлючевыеСвойстваКонтрагент value) {
        this.контрагент = value;
    }

    public КлючевыеСвойстваКонтрагент getАгент() {
        return агент;
    }

    public void setАгент(КлючевыеСвойстваКонтрагент value) {
        this.агент = value;
    }

    public Boolean isКорректировочный() {
        return корректировочный;
    }

    public void setКорректировочный(Boolean value) {
        this.корректировочный = value;
    }

    public Boolean isРасчетыЧерезАгента() {
        return расчетыЧерезАгента;
    }

    public void setРасчетыЧерезАгента(Boolean value) {
        this.расчетыЧерезАгента = value;
    }

    public ПризнакиАгента getПризнакАгента() {
        return признакАгента;
    }

    public void setПризнакАгента(ПризнакиАгента value) {
        this.признакАгента = value;
    }

    public НалогообложениеНДС getНалогообложение() {
        return налогообложение;
    }

    public void setНалогообложение(НалогообложениеНДС value) {
        this.налогообложение = value;
    }

    public АкцизныеМарки getАкцизныеМарки() {
        return акцизныеМарки;
    }

    public void setАкцизныеМарки(АкцизныеМарки value) {
        this.акцизныеМарки = value;
    }

    public МаркировкиУпаковок getМаркировкиУпаковок() {
        return маркировкиУпаковок;
    }

    public void setМаркировкиУпаковок(МаркировкиУпаковок value) {
        this.маркировкиУпаковок = value;
    }

    public КлючевыеСвойстваЗаказКлиента getЗаказКлиента() {
        return заказКлиента;
    }

    public void setЗаказКлиента(КлючевыеСвойстваЗаказКлиента value) {
        this.заказКлиента = value;
    }

    public КлючевыеСвойстваПатенты getПатент() {
        return патент;
    }

    public void setПатент(КлючевыеСвойстваПатенты value) {
        this.патент = value;
    }

    public КлючевыеСвойстваЧекККМ getОснование() {
        return основание;
    }

    public void setОснование(КлючевыеСвойстваЧекККМ value) {
        this.основание = value;
    }

    public КлючевыеСвойстваДисконтныеКарты getКартаЛояльности() {
        return картаЛояльности;
    }

    public void setКартаЛояльности(КлючевыеСвойстваДисконтныеКарты value) {
        this.картаЛояльности = value;
    }

    // With field access, JAXB fills the field directly and never calls this method. The list is
    // created lazily, so callers never get null, but they do get the live list: changes made
    // through it are marshalled. There is no setter.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
