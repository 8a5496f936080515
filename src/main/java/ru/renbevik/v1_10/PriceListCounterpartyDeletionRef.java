package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same shape as RecordHashRef but is a separate XML type. Fields are bound directly,
 * and unknown elements or attributes are not retained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваУдалениеПринадлежностиПрайсЛистаКонтрагенту", propOrder = {
        "\u0441\u0441\u044b\u043b\u043a\u0430",
        "\u0445\u0435\u0448\u0417\u0430\u043f\u0438\u0441\u0438"
})
public class PriceListCounterpartyDeletionRef {

    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // The record hash is required by the schema, while Ссылка is optional. A null hash is dropped
    // from output when no validation is configured.
    @XmlElement(name = "\u0425\u0435\u0448\u0417\u0430\u043f\u0438\u0441\u0438", required = true)
    protected String хешЗаписи;

    /**
     * Gets the value of the ссылка property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the хешЗаписи property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getХешЗаписи() {
        return хешЗаписи;
    }

    /**
     * Sets the value of the хешЗаписи property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setХешЗаписи(String value) {
        this.хешЗаписи = value;
    }

}
