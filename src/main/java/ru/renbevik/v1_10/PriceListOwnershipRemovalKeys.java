package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for КлючевыеСвойстваУдалениеПринадлежностиПрайсЛистаОрганизации complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041a\u043b\u044e\u0447\u0435\u0432\u044b\u0435\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435\u041f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u043d\u043e\u0441\u0442\u0438\u041f\u0440\u0430\u0439\u0441\u041b\u0438\u0441\u0442\u0430\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438", propOrder = {
    "ссылка",
    "хешЗаписи" })
public class PriceListOwnershipRemovalKeys {

    // Unlike the other key types here, this class has no any list or attribute map, so nothing on
    // it keeps unknown child elements or attributes for writing back. JAXB binds the fields
    // directly, not through the accessors.
    @XmlElement(name = "\u0421\u0441\u044b\u043b\u043a\u0430")
    protected String ссылка;
    // required only marks the element as mandatory in a generated schema. A null value is still
    // left out when marshalling unless a schema is set for validation.
    @XmlElement(name = "\u0425\u0435\u0448\u0417\u0430\u043f\u0438\u0441\u0438", required = true)
    protected String хешЗаписи;

    /**
     * Gets the value of the ссылка property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСсылка() {
        return ссылка;
    }

    /**
     * Sets the value of the ссылка property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСсылка(String value) {
        this.ссылка = value;
    }

    /**
     * Gets the value of the хешЗаписи property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getХешЗаписи() {
        return хешЗаписи;
    }

    /**
     * Sets the value of the хешЗаписи property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setХешЗаписи(String value) {
        this.хешЗаписи = value;
    }

}
