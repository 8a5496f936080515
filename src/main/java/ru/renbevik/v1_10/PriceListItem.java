package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Справочник.ПозицияПрайсЛиста complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Справочник.ПозицияПрайсЛиста", propOrder = {
    "ключевыеСвойства",
    "дополнительныеРеквизиты",
    "цена",
    "комментарий"
})
public class PriceListItem
    extends Object
{

    // Mandatory in the schema. The setter does not reject null.
    @XmlElement(name = "КлючевыеСвойства", required = true)
    protected NomenclatureRecord ключевыеСвойства;
    @XmlElement(name = "ДополнительныеРеквизиты")
    protected AdditionalProperties дополнительныеРеквизиты;
    // Mandatory in the schema. BigDecimal keeps the exact decimal text and scale, so 10.50 stays
    // 10.50 (scale 2) through a round trip rather than becoming 10.5.
    @XmlElement(name = "Цена", required = true)
    protected BigDecimal цена;
    // Optional: null means no Комментарий element.
    @XmlElement(name = "Комментарий")
    protected String комментарий;

    /**
     * Gets the value of the ключевыеСвойства property.
     *
     * @return
     *     possible object is
     *     {@link NomenclatureRecord }
     *
     */
    public NomenclatureRecord getКлючевыеСвойства() {
        return ключевыеСвойства;
    }

    /**
     * Sets the value of the ключевыеСвойства property.
     *
     * @param value
     *     allowed object is
     *     {@link NomenclatureRecord }
     *
     */
    public void setКлючевыеСвойства(NomenclatureRecord value) {
        this.ключевыеСвойства = value;
    }

    /**
     * Gets the value of the дополнительныеРеквизиты property.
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
     * @param value
     *     allowed object is
     *     {@link AdditionalProperties }
     *
     */
    public void setДополнительныеРеквизиты(AdditionalProperties value) {
        this.дополнительныеРеквизиты = value;
    }

    /**
     * Gets the value of the цена property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getЦена() {
        return цена;
    }

    /**
     * Sets the value of the цена property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setЦена(BigDecimal value) {
        this.цена = value;
    }

    /**
     * Gets the value of the комментарий property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setКомментарий(String value) {
        this.комментарий = value;
    }

}
