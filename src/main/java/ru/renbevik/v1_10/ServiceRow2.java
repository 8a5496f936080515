/*
 * Holds one row of the ЧекККМ.Услуги table for JAXB binding to and from XML, and ServicesList2
 * keeps a list of these rows. Each typed element maps to a field that is optional and left null
 * when absent. Elements the schema does not name go into the any list, and unknown attributes go
 * into otherAttributes, so they survive a read-then-write round trip. The accessors only store and
 * return values and do no checks or calculations.
 */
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
 * With field access, JAXB reads and writes the fields directly rather than through the setters.
 * propOrder fixes the order of elements on output, with unrecognised elements written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Документ.ЧекККМ.Услуги.Строка", propOrder = {
        "номерСтрокиДокумента",
        "данныеНоменклатуры",
        "количество",
        "сумма",
        "цена",
        "ставкаНДС",
        "суммаНДС",
        "содержание",
        "идентификаторСтроки",
        "any"
})
public class ServiceRow2 {
    /**
     * Номер строки документа
     */
    @XmlElement(name = "НомерСтрокиДокумента")
    protected Integer номерСтрокиДокумента;

    @XmlElement(name = "ДанныеНоменклатуры")
    protected NomenclatureData данныеНоменклатуры;
    /**
     * Количество
     */
    @XmlElement(name = "Количество")
    protected BigDecimal количество;
    /**
     * Сумма
     */
    @XmlElement(name = "Сумма")
    protected BigDecimal сумма;

    /**
     * Цена
     */
    @XmlElement(name = "Цена")
    protected BigDecimal цена;

    /**
     * Ставка НДС
     */
    @XmlElement(name = "СтавкаНДС")
    protected VatRate ставкаНДС;

    /**
     * Сумма НДС
     */
    @XmlElement(name = "СуммаНДС")
    protected BigDecimal суммаНДС;

    /**
     * Содержание
     */
    @XmlElement(name = "Содержание")
    protected String содержание;

    /**
     * Идентификатор строки
     */
    @XmlElement(name = "ИдентификаторСтроки")
    protected String идентификаторСтроки;

    // With lax = true, unknown elements whose names match a class known to the JAXBContext become
    // instances of that class, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    // Initialised eagerly, so getOtherAttributes never returns null, even for an object built by
    // hand.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Номер строки документа
     */
    public Integer getНомерСтрокиДокумента() {
        return номерСтрокиДокумента;
    }

    public void setНомерСтрокиДокумента(Integer value) {
        this.номерСтрокиДокумента = value;
    }

    /**
     * Gets the value of the ДанныеНоменклатуры property.
     *
     * @return possible object is {@link NomenclatureData }
     */
    public NomenclatureData getДанныеНоменклатуры() {
        return данныеНоменклатуры;
    }

    /**
     * Sets the value of the ДанныеНоменклатуры property.
     *
     * @param value allowed object is {@link NomenclatureData }
     */
    public void setДанныеНоменклатуры(NomenclatureData value) {
        this.данныеНоменклатуры = value;
    }

    /**
     * Количество
     */
    public BigDecimal getКоличество() {
        return количество;
    }

    // Nothing here checks количество, сумма, цена or суммаНДС against each other or against
    // ставкаНДС. Whatever is set is written as given.
    public void setКоличество(BigDecimal value) {
        this.количество = value;
    }

    /**
     * Сумма
     */
    public BigDecimal getСумма() {
        return сумма;
    }

    public void setСумма(BigDecimal value) {
        this.сумма = value;
    }

    /**
     * Цена
     */
    public BigDecimal getЦена() {
        return цена;
    }

    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Ставка НДС
     */
    public VatRate getСтавкаНДС() {
        return ставкаНДС;
    }

    public void setСтавкаНДС(VatRate value) {
        this.ставкаНДС = value;
    }

    /**
     * Сумма НДС
     */
    public BigDecimal getСуммаНДС() {
        return суммаНДС;
    }

    public void setСуммаНДС(BigDecimal value) {
        this.суммаНДС = value;
    }

    /**
     * Содержание
     */
    public String getСодержание() {
        return содержание;
    }

    public void setСодержание(String value) {
        this.содержание = value;
    }

    /**
     * Идентификатор строки
     */
    public String getИдентификаторСтроки() {
        return идентификаторСтроки;
    }

    public void setИдентификаторСтроки(String value) {
        this.идентификаторСтроки = value;
    }

    // Creates the list on first call and returns the live list, so items added to it are
    // marshalled. With no unknown elements, the list is simply empty.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy, and entries put into it are written as attributes when the
    // object is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
