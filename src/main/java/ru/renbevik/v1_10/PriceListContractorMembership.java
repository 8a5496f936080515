package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in the order key properties, additional properties, comment. Unlike
 * the price list, this class has no wildcard element or attribute fields. Unknown content inside
 * this element is therefore not kept and is lost when read and written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПринадлежностьПрайсЛистаКонтрагенту", propOrder = {
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "комментарий"
})
public class PriceListContractorMembership
    extends Object
{

    // Required applies only to the schema. The setter accepts null and nothing here checks it.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PriceListCounterpartyBinding ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    @XmlElement(name = "Комментарий")
    protected String комментарий;

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PriceListCounterpartyBinding }
     *     
     */
    public PriceListCounterpartyBinding getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListCounterpartyBinding }
     *     
     */
    public void setКлючевыеСвойства(PriceListCounterpartyBinding value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProperties }
     *     
     */
    public AdditionalProperties getДополнительныеРеквизиты() {
        return дополнительныеРеквизиты;
    }

    /**
     * Sets the value of the дополнительныеРеквизиты property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *     
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the комментарий property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКомментарий() {
        return комментарий;
    }

    /**
     * Sets the value of the комментарий property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

}
