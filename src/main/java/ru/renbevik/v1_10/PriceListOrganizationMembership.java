package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only key properties and additional properties are bound, in that order. There is no comment
 * field and no wildcard, so other content in this element is not kept from input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПринадлежностьПрайсЛистаОрганизации", propOrder = {
    "ключевыеСвойства",
    "дополнительныеРеквизиты"
})
public class PriceListOrganizationMembership
    extends Object
{

    // Required applies only to the schema. Nothing in this class stops this field from being null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected PriceListOrganizationBinding ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;

    /**
     * Gets the value of the ключевыеСвойства property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PriceListOrganizationBinding }
     *     
     */
    public PriceListOrganizationBinding getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListOrganizationBinding }
     *     
     */
    public void setКлючевыеСвойства(PriceListOrganizationBinding value) {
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

}
