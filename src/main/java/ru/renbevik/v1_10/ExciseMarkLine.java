/*
 * JAXB-bound data holder for one row of the XML type АкцизныеМарки.Строка. Field access maps each
 * field straight to an element, and propOrder fixes the order in which they are written. Only
 * НомерАкцизнойМарки is declared required; every other element may be absent and then stays null.
 * Child elements and attributes the binding does not name are collected in any and
 * otherAttributes, so they survive unmarshalling.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АкцизныеМарки.Строка", propOrder = {
    "номерСтрокиДокумента",
    "данныеНоменклатуры",
    "номерАкцизнойМарки",
    "идентификаторСтроки",
    "типАкцизнойМарки",
    "any"
})
public class ExciseMarkLine {

    // Boxed Integer, so an absent element reads back as null rather than 0.
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;
    @XmlElement(name = "ДанныеНоменклатуры")
    protected NomenclatureData данныеНоменклатуры;
    @XmlElement(name = "НомерАкцизнойМарки", required = true)
    protected String номерАкцизнойМарки;
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;
    @XmlElement(name = "ТипАкцизнойМарки")
    protected ProductKind типАкцизнойМарки;
    // With lax set, extra elements whose names the JAXBContext knows are unmarshalled into those
    // classes, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Created eagerly, unlike any, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    public String getНомерАкцизнойМарки() {
        return номерАкцизнойМарки;
    }

    public void setНомерАкцизнойМарки(String value) {
        this.номерАкцизнойМарки = value;
    }

    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    public ProductKind getТипАкцизнойМарки() {
        return типАкцизнойМарки;
    }

    public void setТипАкцизнойМарки(ProductKind value) {
        this.типАкцизнойМарки = value;
    }

    // Creates the list on first call and returns it live. Adding to it is the only way to set
    // extra elements, since there is no setter.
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
