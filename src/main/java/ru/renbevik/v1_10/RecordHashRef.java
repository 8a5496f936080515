package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. There is no wildcard list or attribute map, so unknown elements and
 * attributes in input are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "КлючевыеСвойстваУдалениеПозицииПрайсЛиста", propOrder = {
        "\u0441\u0441\u044b\u043b\u043a\u0430",
        "\u0445\u0435\u0448\u0417\u0430\u043f\u0438\u0441\u0438"
})
public class RecordHashRef {

    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // Only the record hash is required. Ссылка may be absent, and a null hash is omitted on output
    // unless validation is enabled.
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
